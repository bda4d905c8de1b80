/*
 * Value type with a holdings list and an int current, plus a kotlinx.serialization serializer that
 * maps it to a structure with two elements. Decoding collects whichever elements arrive and
 * records each one as a bit in a mask. It then passes that mask to the mask constructor, so absent
 * elements fall back to the same defaults the no-arg constructor uses. Encoding works the other
 * way and omits elements equal to those defaults. Element indices 0 and 1 must agree across the
 * descriptor, deserialize, serialize, childSerializers and the serializers array.
 */
package drc.mpms.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EquipmentPerson {
   public static final EquipmentPersonCompanion Companion = new EquipmentPersonCompanion();
   public static KSerializer<EquipmentPerson> serializer() { return Companion.serializer(); }
   /**
    * Per-element serializers indexed like the descriptor. Slot 0 decodes holdings as a list of
    * Holding. Slot 1 is null, and childSerializers supplies a6.B_2.a for current instead.
    */
   public static final KSerializer[] serializers;
   public final List holdings;
   public final int current;

   /**
    * Yields the same field values as the mask constructor called with seen = 0.
    */
   public EquipmentPerson() {
      this.holdings = o5.t_2.M;
      this.current = 0;
   }

   // Each bit of seen marks a property read by the decoder; unset ones take their defaults.
   public EquipmentPerson(int seen, int current, List holdings) {
      List list;
      // Example: seen = 2 means only current was read, so holdings becomes o5.t_2.M whatever is
      // passed, and current keeps its argument, such as 5.
      if ((seen & 1) == 0) {
         list = o5.t_2.M;
      } else {
         list = holdings;
      }

      this.holdings = list;
      int value;
      if ((seen & 2) == 0) {
         value = 0;
      } else {
         value = current;
      }

      this.current = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EquipmentPerson)) {
         return false;
      } else {
         EquipmentPerson person = (EquipmentPerson)other;
         return !B5.k_2.a(this.holdings, person.holdings) ? false : this.current == person.current;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.holdings.hashCode();
      // Integer.hashCode returns the int itself, so current = 3 gives holdings.hashCode() * 31 +
      // 3.
      return result * 31 + Integer.hashCode(this.current);
   }

   @Override
   public final String toString() {
      return "EquipmentPerson(holdings=" + this.holdings + ", current=" + this.current + ")";
   }

   static {
      serializers = new KSerializer[]{new a6.c_2(Holding.$serializer.INSTANCE), null};
   }

   @n5.c_2
   public static final class $serializer implements a6.w_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The order of these calls fixes the indices: holdings is 0 and current is 1. Reordering
         // them means changing both deserialize and serialize to match.
         a6.O_2 pluginDescriptor = new a6.O_2("drc.mpms.core.EquipmentPerson", instance, 2);
         pluginDescriptor.m("holdings", true);
         pluginDescriptor.m("current", true);
         descriptor = pluginDescriptor;
      }

      @Override
      public final EquipmentPerson deserialize(Decoder decoder) {
         B5.k_2.e(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         Z5.a_2 input = new Z5.a_2(decoder.beginStructure(desc));
         KSerializer[] elementSerializers = EquipmentPerson.serializers;
         int seen = 0;
         Object holdings = null;
         int current = 0;
         boolean reading = true;

         while (reading) {
            // An index of -1 ends the loop. Index 0 reads holdings and sets bit 1, index 1 reads
            // current and sets bit 2, and any other index throws. A repeated holdings index passes
            // the earlier value back in, while a repeated current index simply overwrites it.
            int index = input.j(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  current = input.u(desc, 1);
                  seen |= 2;
               } else {
                  holdings = input.q(desc, 0, elementSerializers[0], holdings);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.l(desc);
         // If holdings never arrived, null is passed here, but it is ignored because bit 1 is
         // unset.
         return new EquipmentPerson(seen, current, (List)holdings);
      }

      public final void serialize(Encoder encoder, EquipmentPerson value) {
         B5.k_2.e(encoder, "encoder");
         B5.k_2.e(value, "value");
         SerialDescriptor desc = descriptor;
         c6.r_2 output = new c6.r_2(encoder.beginStructure(desc));
         EquipmentPersonCompanion companion = EquipmentPerson.Companion;
         boolean encodeHoldings = output.y(desc);
         List holdings = value.holdings;
         // Default values are written only when the format asks for them.
         if (encodeHoldings || !B5.k_2.a(holdings, o5.t_2.M)) {
            output.v(desc, 0, EquipmentPerson.serializers[0], holdings);
         }

         boolean encodeCurrent = output.y(desc);
         int current = value.current;
         // A current of 0 equals the mask constructor's default, so it is skipped unless the
         // output forces it.
         if (encodeCurrent || current != 0) {
            output.s(1, current, desc);
         }

         output.x(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EquipmentPerson)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order must match the descriptor: holdings first, then current.
         return new KSerializer[]{EquipmentPerson.serializers[0], a6.B_2.a};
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
