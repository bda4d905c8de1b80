/*
 * Bundles one EmergencyPerson with a list of EmergencyContact entries and serializes the pair
 * through the nested $serializer. Neither element is required: the flag constructor supplies a new
 * EmergencyPerson and an empty list for whatever did not arrive. serialize leaves out an element
 * still equal to those defaults unless output.y returns true. The contacts list serializer sits in
 * the static serializers array, which serialize, childSerializers and deserialize all read at
 * index 1.
 */
package drc.mpms.core;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EmergencyCard {
   public static final EmergencyCardCompanion Companion = new EmergencyCardCompanion();
   /**
    * Static shortcut that forwards to Companion, so callers need not go through the companion
    * field.
    */
   public static KSerializer<EmergencyCard> serializer() { return Companion.serializer(); }
   public final EmergencyPerson personnel;
   public final List contacts;
   /**
    * Slot i serves element i. Slot 0 is null because personnel uses EmergencyPerson.$serializer
    * directly, and slot 1 wraps the contact serializer in a list serializer.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer((KSerializer)EmergencyContact.$serializer.INSTANCE)};

   // bit i of seen is set when element i was present in the input
   public EmergencyCard(int seen, EmergencyPerson personnel, List contacts) {
      // With no required element, seen 0 is accepted and yields a freshly built EmergencyPerson
      // and an empty list. Every such call builds its own default person.
      if ((seen & 1) == 0) {
         personnel = new EmergencyPerson();
      }

      if ((seen & 2) == 0) {
         contacts = (List)CollectionsKt.emptyList();
      }

      this.personnel = personnel;
      this.contacts = contacts;
   }

   @Override
   public final String toString() {
      return "EmergencyCard(personnel=" + this.personnel + ", contacts=" + this.contacts + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.personnel.hashCode();
      result = result * 31 + this.contacts.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmergencyCard)) {
         return false;
      } else {
         EmergencyCard that = (EmergencyCard)other;
         if (!Intrinsics.areEqual(this.personnel, that.personnel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contacts, that.contacts);
         }
      }
   }

   @n5.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final EmergencyCard.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         EmergencyCard.$serializer instance = new EmergencyCard.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("drc.mpms.core.EmergencyCard", (GeneratedSerializer)instance, 2);
         desc.addElement("personnel", true);
         desc.addElement("contacts", true);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      public final void serialize(Encoder encoder, EmergencyCard value) {
         SerialDescriptor desc = descriptor;
         c6.r_2 output = new c6.r_2(encoder.beginStructure(desc));
         EmergencyCardCompanion companion = EmergencyCard.Companion;
         boolean encodePersonnel = output.y(desc);
         EmergencyPerson personnel = value.personnel;
         // personnel is compared with a newly built EmergencyPerson through equals, so whether a
         // default person is left out depends on EmergencyPerson's equality.
         if (encodePersonnel || !Intrinsics.areEqual(personnel, new EmergencyPerson())) {
            output.v(desc, 0, EmergencyPerson.$serializer.INSTANCE, personnel);
         }
         boolean encodeContacts = output.y(desc);
         List contacts = value.contacts;
         // An empty contacts list counts as the default and is left out the same way. On reading,
         // the constructor restores an empty list.
         if (encodeContacts || !Intrinsics.areEqual(contacts, CollectionsKt.emptyList())) {
            output.v(desc, 1, EmergencyCard.serializers[1], contacts);
         }
         output.x(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EmergencyCard)value);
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
         KSerializer contactsSerializer = EmergencyCard.serializers[1];
         // Order matches indices 0 and 1, and neither serializer here is nullable.
         return new KSerializer[]{(KSerializer)EmergencyPerson.$serializer.INSTANCE, contactsSerializer};
      }

      @Override
      public final EmergencyCard deserialize(Decoder decoder) {
         // Reads the descriptor through INSTANCE instead of the static field; both give the same
         // object.
         SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
         Z5.a_2 decoderInstance = new Z5.a_2(decoder.beginStructure(descriptor));

         int flags = 0;
         EmergencyPerson personnel = null;
         List contacts = null;

         boolean more = true;
         while (more) {
            int index = decoderInstance.j(descriptor);

            if (index == -1) {
               more = false;
            } else if (index == 0) {
               // The current value, null on first sight, goes to input.q with the nested
               // serializer, and the result replaces it. Bit 0 then records that personnel
               // arrived.
               personnel = (EmergencyPerson) decoderInstance.q(
                       descriptor,
                       0,
                       EmergencyPerson.$serializer.INSTANCE,
                       personnel
               );
               flags |= 0x1;
            } else if (index == 1) {
               KSerializer[] serializers = EmergencyCard.serializers;
               KSerializer contactsSer = serializers[1];

               contacts = (List) decoderInstance.q(
                       descriptor,
                       1,
                       contactsSer,
                       contacts
               );
               flags |= 0x2;
            } else {
               throw new UnknownFieldException(index);
            }
         }

         // Reached only when the loop ended on -1; an unknown index throws before this call.
         decoderInstance.l(descriptor);

         // Clear bits let the constructor fill in defaults, so a structure with no elements still
         // yields a card.
         return new EmergencyCard(flags, personnel, contacts);
      }
   }
}
