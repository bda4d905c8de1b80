/*
 * Describes one emergency contact as eight final fields, with a kotlinx.serialization serializer
 * that uses snake_case keys. Only full_name is required. id, relationship and phone default to the
 * empty string, priority to 1, phone_alt and address to null, and is_next_of_kin to false.
 * serialize skips an optional element holding its default unless output.y returns true.
 * deserialize records each element read in a bit mask, and the flag constructor uses that mask to
 * restore skipped defaults. Indices 0 to 7 tie the descriptor, both serializer methods and
 * childSerializers together.
 */
package drc.mpms.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmergencyContact {
   public static final EmergencyContactCompanion Companion = new EmergencyContactCompanion();
   public final String id;
   public final int priority;
   public final String fullName;
   public final String relationship;
   public final String phone;
   public final String phoneAlt;
   public final String address;
   public final boolean isNextOfKin;

   // bit i of seen is set when element i was present in the input
   public EmergencyContact(int seen, String id, int priority, String fullName, String relationship, String phone, String phoneAlt, String address, boolean isNextOfKin) {
      // full_name is required
      if (4 != (seen & 4)) {
         // Mask 4 is bit 2, full_name. Seen 4 alone passes, while seen 251 (every other bit) fails
         // because 251 & 4 is 0. On failure a6.M_2.e gets the masks and descriptor, and
         // construction never completes.
         a6.M_2.e(seen, 4, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      if ((seen & 1) == 0) {
         id = "";
      }

      // priority defaults to 1, not 0, so the 0 that deserialize starts with never reaches the
      // field when the element is absent.
      if ((seen & 2) == 0) {
         priority = 1;
      }

      if ((seen & 8) == 0) {
         relationship = "";
      }

      if ((seen & 16) == 0) {
         phone = "";
      }

      // phone_alt and address are the only nullable elements. id, relationship and phone keep
      // non-null empty-string defaults, which hashCode relies on when it calls their hashCode
      // directly.
      if ((seen & 32) == 0) {
         phoneAlt = null;
      }

      if ((seen & 64) == 0) {
         address = null;
      }

      if ((seen & 128) == 0) {
         isNextOfKin = false;
      }

      this.id = id;
      this.priority = priority;
      this.fullName = fullName;
      this.relationship = relationship;
      this.phone = phone;
      this.phoneAlt = phoneAlt;
      this.address = address;
      this.isNextOfKin = isNextOfKin;
   }

   @Override
   public final String toString() {
      // Uses serial names such as full_name and phone_alt, in descriptor order.
      return "EmergencyContact(id=" + this.id + ", priority=" + this.priority + ", full_name=" + this.fullName + ", relationship=" + this.relationship + ", phone=" + this.phone + ", phone_alt=" + this.phoneAlt + ", address=" + this.address + ", is_next_of_kin=" + this.isNextOfKin + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, and Integer.hashCode(priority)
      // is priority itself. Contacts differing only by priority 1 versus 2 therefore hash 31^6 =
      // 887503681 apart modulo 2^32.
      int result = this.id.hashCode();
      result = result * 31 + Integer.hashCode(this.priority);
      result = result * 31 + this.fullName.hashCode();
      result = result * 31 + this.relationship.hashCode();
      result = result * 31 + this.phone.hashCode();
      result = result * 31 + (this.phoneAlt == null ? 0 : this.phoneAlt.hashCode());
      result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
      result = result * 31 + Boolean.hashCode(this.isNextOfKin);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks all eight fields: priority and isNextOfKin by value, the strings through
      // Intrinsics.areEqual, which treats two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof EmergencyContact)) {
         return false;
      } else {
         EmergencyContact that = (EmergencyContact)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (this.priority != that.priority) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relationship, that.relationship)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneAlt, that.phoneAlt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else {
            return this.isNextOfKin == that.isNextOfKin;
         }
      }
   }

   @n5.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final EmergencyContact.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         EmergencyContact.$serializer instance = new EmergencyContact.$serializer();
         INSTANCE = instance;
         // Eight elements, and only full_name is added as non-optional, matching the constructor's
         // single required bit.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("drc.mpms.core.EmergencyContact", (GeneratedSerializer)instance, 8);
         desc.addElement("id", true);
         desc.addElement("priority", true);
         desc.addElement("full_name", false);
         desc.addElement("relationship", true);
         desc.addElement("phone", true);
         desc.addElement("phone_alt", true);
         desc.addElement("address", true);
         desc.addElement("is_next_of_kin", true);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      public final void serialize(Encoder encoder, EmergencyContact value) {
         SerialDescriptor desc = descriptor;
         c6.r_2 output = new c6.r_2(encoder.beginStructure(desc));
         // id is passed only when output.y returns true or id is non-empty. An omitted id comes
         // back as the empty string through the constructor.
         boolean encodeId = output.y(desc);
         String id = value.id;
         if (encodeId || !Intrinsics.areEqual(id, "")) {
            output.w(desc, 0, id);
         }
         boolean encodePriority = output.y(desc);
         int priority = value.priority;
         // Priority 1 is left out unless output.y returns true, while any other value, including 0
         // or a negative, is always passed. output.s takes the index first and the descriptor
         // last.
         if (encodePriority || priority != 1) {
            output.s(1, priority, desc);
         }
         output.w(desc, 2, value.fullName);
         boolean encodeRelationship = output.y(desc);
         String relationship = value.relationship;
         if (encodeRelationship || !Intrinsics.areEqual(relationship, "")) {
            output.w(desc, 3, relationship);
         }
         boolean encodePhone = output.y(desc);
         String phone = value.phone;
         if (encodePhone || !Intrinsics.areEqual(phone, "")) {
            output.w(desc, 4, phone);
         }
         boolean encodePhoneAlt = output.y(desc);
         String phoneAlt = value.phoneAlt;
         // Nullable elements go through output.u with StringSerializer. A null is left out unless
         // output.y returns true, in which case null itself is passed.
         if (encodePhoneAlt || phoneAlt != null) {
            output.u(desc, 5, StringSerializer.INSTANCE, phoneAlt);
         }
         boolean encodeAddress = output.y(desc);
         String address = value.address;
         if (encodeAddress || address != null) {
            output.u(desc, 6, StringSerializer.INSTANCE, address);
         }
         boolean encodeNextOfKin = output.y(desc);
         boolean isNextOfKin = value.isNextOfKin;
         if (encodeNextOfKin || isNextOfKin) {
            output.o(desc, 7, isNextOfKin);
         }
         output.x(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EmergencyContact)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return a6.M_2.b;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer nullablePhoneAlt = BuiltinSerializersKt.getNullable((KSerializer)string);
         KSerializer nullableAddress = BuiltinSerializersKt.getNullable((KSerializer)string);
         // Order matches indices 0 to 7. id, full_name, relationship and phone use plain strings,
         // priority uses IntSerializer, phone_alt and address use nullable wrappers, and
         // is_next_of_kin uses BooleanSerializer.
         return new KSerializer[]{string, IntSerializer.INSTANCE, string, string, string, nullablePhoneAlt, nullableAddress, BooleanSerializer.INSTANCE};
      }

      @Override
      public final EmergencyContact deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         Z5.a_2 input = new Z5.a_2(decoder.beginStructure(desc));
         String id = null;
         // priority starts at 0 here. If element 1 never arrives, bit 1 stays clear and the
         // constructor replaces the 0 with 1.
         int priority = 0;
         String fullName = null;
         String relationship = null;
         String phone = null;
         String phoneAlt = null;
         String address = null;
         boolean isNextOfKin = false;
         int flags = 0;
         boolean more = true;

         while(more) {
            // -1 ends the loop, and any index outside 0 to 7 throws UnknownFieldException before
            // input.l is reached.
            int index = input.j(desc);
            switch (index) {
               case -1:
                  more = false;
                  break;
               case 0:
                  id = input.f(desc, 0);
                  flags |= 1;
                  break;
               case 1:
                  priority = input.u(desc, 1);
                  flags |= 2;
                  break;
               case 2:
                  fullName = input.f(desc, 2);
                  // A structure carrying only full_name ends with flags 4. The constructor then
                  // yields an empty id, priority 1, empty relationship and phone, null phone_alt
                  // and address, and isNextOfKin false.
                  flags |= 4;
                  break;
               case 3:
                  relationship = input.f(desc, 3);
                  flags |= 8;
                  break;
               case 4:
                  phone = input.f(desc, 4);
                  flags |= 16;
                  break;
               case 5:
                  // The current local is handed to input.n as the previous value, and the result
                  // replaces it.
                  phoneAlt = (String)input.n(desc, 5, StringSerializer.INSTANCE, phoneAlt);
                  flags |= 32;
                  break;
               case 6:
                  address = (String)input.n(desc, 6, StringSerializer.INSTANCE, address);
                  flags |= 64;
                  break;
               case 7:
                  isNextOfKin = input.c(desc, 7);
                  flags |= 128;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.l(desc);
         // Arguments follow the constructor's order, with flags first so that defaults can be
         // applied.
         return new EmergencyContact(flags, id, priority, fullName, relationship, phone, phoneAlt, address, isNextOfKin);
      }
   }
}
