/*
 * Value type for one history entry: a field name plus optional old value, new value and
 * effective-on strings. It comes with a kotlinx.serialization serializer for a four-element
 * structure. Deserialize loops over the incoming element indices, stores each value and sets a bit
 * per element. It then calls the mask constructor, where unset bits select defaults: "" for field
 * and null for the rest. Serialize leaves out fields that equal those defaults unless the output
 * asks for them. Indices 0 to 3 tie the descriptor order, both serializer directions and
 * childSerializers together.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HistoryRow {
   public static final HistoryRowSerializer Companion = new HistoryRowSerializer();
   public final String field;
   public final String oldValue;
   public final String newValue;
   public final String effectiveOn;

   // Each bit of seen marks a property read by the decoder; unset ones take their defaults.
   public HistoryRow(int seen, String field, String oldValue, String newValue, String effectiveOn) {
      // Bits map 1 to field, 2 to oldValue, 4 to newValue and 8 to effectiveOn. Example: seen = 5
      // keeps field and newValue from the arguments, while oldValue and effectiveOn become null.
      String fieldValue;
      if ((seen & 1) == 0) {
         fieldValue = "";
      } else {
         fieldValue = field;
      }

      this.field = fieldValue;
      if ((seen & 2) == 0) {
         this.oldValue = null;
      } else {
         this.oldValue = oldValue;
      }

      if ((seen & 4) == 0) {
         this.newValue = null;
      } else {
         this.newValue = newValue;
      }

      if ((seen & 8) == 0) {
         this.effectiveOn = null;
      } else {
         this.effectiveOn = effectiveOn;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryRow)) {
         return false;
      } else {
         HistoryRow row = (HistoryRow)other;
         // Fields are checked in declaration order, and the result for effectiveOn decides the
         // answer once the first three agree.
         if (!B5.k_2.a(this.field, row.field)) {
            return false;
         } else if (!B5.k_2.a(this.oldValue, row.oldValue)) {
            return false;
         } else if (!B5.k_2.a(this.newValue, row.newValue)) {
            return false;
         } else {
            return B5.k_2.a(this.effectiveOn, row.effectiveOn);
         }
      }
   }

   @Override
   public final int hashCode() {
      int fieldHash = this.field.hashCode();
      String text = this.oldValue;
      int oldValueHash = text == null ? 0 : text.hashCode();
      text = this.newValue;
      int newValueHash = text == null ? 0 : text.hashCode();
      text = this.effectiveOn;
      int effectiveOnHash = text == null ? 0 : text.hashCode();
      // Null strings count as 0. Example: field "a" (hash 97) with all others null gives ((97 * 31
      // + 0) * 31 + 0) * 31 + 0 = 2889727.
      return ((fieldHash * 31 + oldValueHash) * 31 + newValueHash) * 31 + effectiveOnHash;
   }

   @Override
   public final String toString() {
      // Labels follow the serial names, such as old_value, not the Java names.
      return "HistoryRow(field=" + this.field + ", old_value=" + this.oldValue + ", new_value=" + this.newValue + ", effective_on=" + this.effectiveOn + ")";
   }

   @n5.c_2
   public static final class $serializer implements a6.w_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Registration order fixes the indices: field 0, old_value 1, new_value 2 and
         // effective_on 3.
         a6.O_2 pluginDescriptor = new a6.O_2("drc.mpms.core.HistoryRow", instance, 4);
         pluginDescriptor.m("field", true);
         pluginDescriptor.m("old_value", true);
         pluginDescriptor.m("new_value", true);
         pluginDescriptor.m("effective_on", true);
         descriptor = pluginDescriptor;
      }

      @Override
      public final HistoryRow deserialize(Decoder decoder) {
         B5.k_2.e(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         Z5.a_2 input = new Z5.a_2(decoder.beginStructure(desc));
         int seen = 0;
         String field = null;
         String oldValue = null;
         String newValue = null;
         String effectiveOn = null;
         boolean reading = true;

         while (reading) {
            // An index of -1 stops reading, and an index outside 0 to 3 throws. For repeated
            // indices the three optional strings get their earlier value passed back in, while
            // field is read fresh with input.f.
            int index = input.j(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        effectiveOn = (String)input.n(desc, 3, a6.Z_2.a, effectiveOn);
                        seen |= 8;
                     } else {
                        newValue = (String)input.n(desc, 2, a6.Z_2.a, newValue);
                        seen |= 4;
                     }
                  } else {
                     oldValue = (String)input.n(desc, 1, a6.Z_2.a, oldValue);
                     seen |= 2;
                  }
               } else {
                  field = input.f(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.l(desc);
         // Unread strings are null here, and the mask makes the constructor replace field with "".
         return new HistoryRow(seen, field, oldValue, newValue, effectiveOn);
      }

      public final void serialize(Encoder encoder, HistoryRow value) {
         B5.k_2.e(encoder, "encoder");
         B5.k_2.e(value, "value");
         SerialDescriptor desc = descriptor;
         c6.r_2 output = new c6.r_2(encoder.beginStructure(desc));
         boolean encodeField = output.y(desc);
         String field = value.field;
         // Default values are written only when the format asks for them.
         if (encodeField || !B5.k_2.a(field, "")) {
            output.w(desc, 0, field);
         }

         boolean encodeOldValue = output.y(desc);
         String oldValue = value.oldValue;
         // Each optional string is written through a6.Z_2.a when it is non-null, or when forced
         // even if it is null.
         if (encodeOldValue || oldValue != null) {
            output.u(desc, 1, a6.Z_2.a, oldValue);
         }

         boolean encodeNewValue = output.y(desc);
         String newValue = value.newValue;
         if (encodeNewValue || newValue != null) {
            output.u(desc, 2, a6.Z_2.a, newValue);
         }

         boolean encodeEffectiveOn = output.y(desc);
         String effectiveOn = value.effectiveOn;
         if (encodeEffectiveOn || effectiveOn != null) {
            output.u(desc, 3, a6.Z_2.a, effectiveOn);
         }

         output.x(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (HistoryRow)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         a6.Z_2 stringSerializer = a6.Z_2.a;
         // Entries follow the descriptor order, with the three optional strings wrapped by g6_2.a.
         return new KSerializer[]{stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return a6.M_2.b;
      }
   }
}
