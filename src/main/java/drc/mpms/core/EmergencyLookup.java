/*
 * Holds a short lookup record of id, number, name and an optional unit, with a
 * kotlinx.serialization serializer for it. id is the one required element; number and name default
 * to the empty string and unit to null. serialize passes id every time and passes each other
 * element only when it differs from its default or output.y returns true. deserialize gathers
 * elements into a bit mask, which the flag constructor checks and uses to fill the rest. The
 * descriptor, both serializer methods and childSerializers share the four element indices.
 */
package drc.mpms.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmergencyLookup {
   public static final EmergencyLookupCompanion Companion = new EmergencyLookupCompanion();
   /**
    * Static shortcut that forwards to Companion.
    */
   public static KSerializer<EmergencyLookup> serializer() { return Companion.serializer(); }
   public final String id;
   public final String number;
   public final String name;
   public final String unit;

   // bit i of seen is set when element i was present in the input
   public EmergencyLookup(int seen, String id, String number, String name, String unit) {
      // id is required
      if (1 != (seen & 1)) {
         // Mask 1 is bit 0, id, so any odd seen passes and any even one fails. For example, 14
         // carries every optional element but no id and fails. On failure a6.M_2.e gets the masks
         // and descriptor, and construction never completes.
         a6.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // number and name fall back to the empty string, which lets hashCode call their hashCode
      // without a null check.
      if ((seen & 2) == 0) {
         number = "";
      }

      if ((seen & 4) == 0) {
         name = "";
      }

      if ((seen & 8) == 0) {
         unit = null;
      }

      this.id = id;
      this.number = number;
      this.name = name;
      this.unit = unit;
   }

   @Override
   public final String toString() {
      return "EmergencyLookup(id=" + this.id + ", number=" + this.number + ", name=" + this.name + ", unit=" + this.unit + ")";
   }

   @Override
   public final int hashCode() {
      // unit is the only field that may be null, and it adds 0 when null. The others are folded
      // with multiplier 31 in declaration order.
      int result = this.id.hashCode();
      result = result * 31 + this.number.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmergencyLookup)) {
         return false;
      } else {
         EmergencyLookup that = (EmergencyLookup)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unit, that.unit);
         }
      }
   }

   @n5.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final EmergencyLookup.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         EmergencyLookup.$serializer instance = new EmergencyLookup.$serializer();
         INSTANCE = instance;
         // Four elements, and only id is marked non-optional, matching the constructor's required
         // bit.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("drc.mpms.core.EmergencyLookup", (GeneratedSerializer)instance, 4);
         desc.addElement("id", false);
         desc.addElement("number", true);
         desc.addElement("name", true);
         desc.addElement("unit", true);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      public final void serialize(Encoder encoder, EmergencyLookup value) {
         SerialDescriptor desc = descriptor;
         c6.r_2 output = new c6.r_2(encoder.beginStructure(desc));
         // id goes out at index 0 on every call, because it is required.
         output.w(desc, 0, value.id);
         boolean encodeNumber = output.y(desc);
         String number = value.number;
         // number is passed only when output.y returns true or it is non-empty. An omitted number
         // reads back as the empty string.
         if (encodeNumber || !Intrinsics.areEqual(number, "")) {
            output.w(desc, 1, number);
         }
         boolean encodeName = output.y(desc);
         String name = value.name;
         if (encodeName || !Intrinsics.areEqual(name, "")) {
            output.w(desc, 2, name);
         }
         boolean encodeUnit = output.y(desc);
         String unit = value.unit;
         // unit uses output.u with StringSerializer because it may be null, and a null unit is
         // left out unless output.y returns true.
         if (encodeUnit || unit != null) {
            output.u(desc, 3, StringSerializer.INSTANCE, unit);
         }
         output.x(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EmergencyLookup)value);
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
         // Index order: three plain strings for id, number and name, then a nullable wrapper for
         // unit.
         return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable((KSerializer)string)};
      }

      @Override
      public final EmergencyLookup deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         Z5.a_2 input = new Z5.a_2(decoder.beginStructure(desc));
         String id = null;
         String number = null;
         String name = null;
         String unit = null;
         int flags = 0;
         boolean more = true;

         while(more) {
            // -1 ends the loop, and any index above 3 throws UnknownFieldException.
            int index = input.j(desc);
            switch (index) {
               case -1:
                  more = false;
                  break;
               case 0:
                  id = input.f(desc, 0);
                  // Reading only id gives flags 1, which is enough for the constructor. It then
                  // supplies an empty number and name and a null unit.
                  flags |= 1;
                  break;
               case 1:
                  number = input.f(desc, 1);
                  flags |= 2;
                  break;
               case 2:
                  name = input.f(desc, 2);
                  flags |= 4;
                  break;
               case 3:
                  unit = (String)input.n(desc, 3, StringSerializer.INSTANCE, unit);
                  flags |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Reached only after -1; the required-id check happens afterwards, in the constructor.
         input.l(desc);
         return new EmergencyLookup(flags, id, number, name, unit);
      }
   }
}
