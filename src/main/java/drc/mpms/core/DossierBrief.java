/*
 * Carries four string fields named on the wire ref, status, effective_on and to_unit, plus a
 * nested kotlinx serializer that reads and writes them. Decoding gathers each element into a local
 * and sets one bit of a seen mask. It then hands the mask and locals to the constructor, which
 * swaps in a default for every unset bit. Encoding skips a field when output.y(descriptor) is
 * false and the field equals that same default, so decoding the result restores the value. equals
 * and hashCode cover all four fields in declaration order.
 */
package drc.mpms.core;

import B5.k_2;
import Y3.g6_2;
import Z5.a_2;
import a6.M_2;
import a6.O_2;
import a6.Z_2;
import a6.w_2;
import c6.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DossierBrief {
   public static final DossierBriefCompanion Companion = new DossierBriefCompanion();
   public final String ref;
   public final String status;
   public final String effectiveOn;
   /**
    * Only toUnit defaults to null; the other three default to an empty string, which is why
    * hashCode and serialize handle it separately.
    */
   public final String toUnit;

   // seen0 holds one bit per field present in the input; absent fields take their defaults.
   public DossierBrief(int seen0, String ref, String status, String effectiveOn, String toUnit) {
      // Bits follow element indices: 1 ref, 2 status, 4 effective_on, 8 to_unit. Example: seen0 =
      // 5 keeps ref and effectiveOn as passed, sets status to "" and sets toUnit to null.
      if((seen0 & 1) == 0) {
         ref = "";
      }

      this.ref = ref;
      if((seen0 & 2) == 0) {
         status = "";
      }

      this.status = status;
      if((seen0 & 4) == 0) {
         effectiveOn = "";
      }

      this.effectiveOn = effectiveOn;
      if((seen0 & 8) == 0) {
         toUnit = null;
      }

      this.toUnit = toUnit;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DossierBrief)) {
         return false;
      } else {
         DossierBrief brief = (DossierBrief)other;
         // Fields are compared with k_2.a one at a time, and the first mismatch returns false
         // without looking at later fields.
         if(!k_2.a(this.ref, brief.ref)) {
            return false;
         } else if(!k_2.a(this.status, brief.status)) {
            return false;
         } else if(!k_2.a(this.effectiveOn, brief.effectiveOn)) {
            return false;
         } else if(!k_2.a(this.toUnit, brief.toUnit)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier chain in declaration order: ((ref*31 + status)*31 + effectiveOn)*31
      // + toUnit. ref, status and effectiveOn are dereferenced directly, so they must be non-null.
      int result = this.ref.hashCode();
      result = (result * 31 + this.status.hashCode()) * 31 + this.effectiveOn.hashCode();
      String toUnit = this.toUnit;
      int toUnitHash;
      // A null toUnit adds 0 rather than calling hashCode on null.
      if(toUnit == null) {
         toUnitHash = 0;
      } else {
         toUnitHash = toUnit.hashCode();
      }

      result = result * 31 + toUnitHash;
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DossierBrief(ref=");
      // The labels use the wire names effective_on and to_unit rather than the Java field names,
      // and a null toUnit prints as null.
      builder.append(this.ref).append(", status=").append(this.status).append(", effective_on=").append(this.effectiveOn).append(", to_unit=").append(this.toUnit).append(')');
      return builder.toString();
   }

   @n5.c_2
   public static final class $serializer implements w_2 {
      public static final DossierBrief.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         DossierBrief.$serializer instance = new DossierBrief.$serializer();
         INSTANCE = instance;
         // This element order fixes the indices 0-3 that deserialize dispatches on and serialize
         // writes with. It must match the constructor's bit order, where index n maps to bit 1 <<
         // n. Each m call passes true, and every field has a constructor default.
         O_2 pluginDescriptor = new O_2("drc.mpms.core.DossierBrief", instance, 4);
         pluginDescriptor.m("ref", true);
         pluginDescriptor.m("status", true);
         pluginDescriptor.m("effective_on", true);
         pluginDescriptor.m("to_unit", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         Z_2 stringSerializer = Z_2.a;
         // Slot order matches the descriptor indices; only the to_unit slot wraps the string
         // serializer with g6_2.a.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer)};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public DossierBrief deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(descriptor));
         int seen = 0;
         // Locals start as null; a field absent from the input stays null here, and the
         // constructor replaces it because its seen bit is clear.
         String ref = null;
         String status = null;
         String effectiveOn = null;
         String toUnit = null;

         // Reads elements until the decoder reports the end of the structure (-1).
         while(true) {
            int index = input.j(descriptor);
            if(index != -1) {
               // Each handled index stores its value and sets bit 1 << index in seen, so a
               // repeated element overwrites the earlier value and leaves the mask unchanged.
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           // Any index outside 0-3 stops decoding with UnknownFieldException rather than being
                           // skipped.
                           throw new UnknownFieldException(index);
                        }

                        // to_unit is read through input.n with the string serializer and its
                        // previous value, while the other three fields use input.f.
                        toUnit = (String)input.n(descriptor, 3, Z_2.a, toUnit);
                        seen |= 8;
                        continue;
                     }

                     effectiveOn = input.f(descriptor, 2);
                     seen |= 4;
                     continue;
                  }

                  status = input.f(descriptor, 1);
                  seen |= 2;
                  continue;
               }

               ref = input.f(descriptor, 0);
               seen |= 1;
               continue;
            }

            // input.l runs once the loop sees -1, before the brief is built; a thrown
            // UnknownFieldException skips both steps.
            input.l(descriptor);
            return new DossierBrief(seen, ref, status, effectiveOn, toUnit);
         }
      }

      public void serialize(Encoder encoder, DossierBrief value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         // Example: a brief whose status is "" is written without a status element unless
         // output.y(descriptor) returns true. On decode, that missing element leaves bit 2 clear,
         // and the constructor restores "".
         if(output.y(descriptor) || !k_2.a(value.ref, "")) {
            output.w(descriptor, 0, value.ref);
         }

         if(output.y(descriptor) || !k_2.a(value.status, "")) {
            output.w(descriptor, 1, value.status);
         }

         if(output.y(descriptor) || !k_2.a(value.effectiveOn, "")) {
            output.w(descriptor, 2, value.effectiveOn);
         }

         // to_unit is compared with null instead of "" because null is its constructor default.
         if(output.y(descriptor) || value.toUnit != null) {
            output.u(descriptor, 3, Z_2.a, value.toUnit);
         }

         // Called last, after every conditional element write.
         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges untyped callers to the typed overload; a non-DossierBrief argument fails the
         // cast with ClassCastException.
         serialize(encoder, (DossierBrief)value);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return M_2.b;
      }
   }
}
