/*
 * Groups a boolean linked flag, an optional DutyAvailability and two lists of DutyShift and
 * DutyDeployment records, with a kotlinx serializer for the elements linked, availability, shifts
 * and deployments. Deserialization collects present elements and a seen bitmask. The constructor
 * fills each absent field from its default: false, null, or t_2.M for the lists. Serialization
 * writes a field only when output.y(descriptor) holds or the value differs from that same default,
 * so the defaults on both sides must stay in step. The list serializers live once in a static
 * array shared by childSerializers, deserialize and serialize.
 */
package drc.mpms.core;

import B5.k_2;
import Y3.g6_2;
import Z5.a_2;
import a6.M_2;
import a6.O_2;
import a6.f_2;
import a6.w_2;
import c6.r_2;
import o5.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Duty {
   public static final DutyCompanion Companion = new DutyCompanion();
   public static KSerializer<Duty> serializer() { return Companion.serializer(); }
   public final boolean linked;
   public final DutyAvailability availability;
   public final List shifts;
   public final List deployments;
   /**
    * Indices 2 and 3 wrap the DutyShift and DutyDeployment serializers in a6.c_2. Indices 0 and 1
    * stay null because $serializer.childSerializers supplies those slots itself, so code reading
    * this array directly must not use the first two entries.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new a6.c_2(DutyShift.$serializer.INSTANCE), new a6.c_2(DutyDeployment.$serializer.INSTANCE)};

   // seen0 holds one bit per field present in the input; absent fields take their defaults.
   public Duty(int seen0, boolean linked, DutyAvailability availability, List shifts, List deployments) {
      // Bits follow element indices: 1 linked, 2 availability, 4 shifts, 8 deployments. Example:
      // seen0 = 4 keeps the given shifts, sets linked to false and availability to null, and puts
      // t_2.M in deployments.
      if((seen0 & 1) == 0) {
         linked = false;
      }

      this.linked = linked;
      if((seen0 & 2) == 0) {
         availability = null;
      }

      this.availability = availability;
      if((seen0 & 4) == 0) {
         shifts = t_2.M;
      }

      this.shifts = shifts;
      if((seen0 & 8) == 0) {
         deployments = t_2.M;
      }

      this.deployments = deployments;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Duty)) {
         return false;
      } else {
         Duty duty = (Duty)other;
         // linked is primitive and compared with !=; the three object fields go through k_2.a in
         // order, and the first mismatch returns false.
         if(this.linked != duty.linked) {
            return false;
         } else if(!k_2.a(this.availability, duty.availability)) {
            return false;
         } else if(!k_2.a(this.shifts, duty.shifts)) {
            return false;
         } else if(!k_2.a(this.deployments, duty.deployments)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. With linked false and no
      // availability, the running value is 1237*31 = 38347 before the two list hashes are folded
      // in with two more *31 steps.
      int result = Boolean.hashCode(this.linked);
      int availabilityHash = 0;
      result *= 31;
      DutyAvailability availability = this.availability;
      // A null availability adds 0. shifts and deployments are dereferenced directly and must be
      // non-null, which the constructor's t_2.M default covers for absent input.
      if(availability != null) {
         availabilityHash = availability.hashCode();
      }

      return ((result + availabilityHash) * 31 + this.shifts.hashCode()) * 31 + this.deployments.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Duty(linked=");
      builder.append(this.linked).append(", availability=").append(this.availability).append(", shifts=").append(this.shifts).append(", deployments=").append(this.deployments).append(')');
      return builder.toString();
   }

   @n5.c_2
   public static final class $serializer implements w_2 {
      public static final Duty.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Duty.$serializer instance = new Duty.$serializer();
         INSTANCE = instance;
         // This element order sets the indices 0-3 used by deserialize, serialize and the static
         // childSerializers array; all four are marked true and have constructor defaults.
         O_2 pluginDescriptor = new O_2("drc.mpms.core.Duty", instance, 4);
         pluginDescriptor.m("linked", true);
         pluginDescriptor.m("availability", true);
         pluginDescriptor.m("shifts", true);
         pluginDescriptor.m("deployments", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Reuses the static list serializers for slots 2 and 3. Slot 0 comes from f_2.a, and slot
         // 1 wraps the DutyAvailability serializer with g6_2.a on each call.
         KSerializer[] serializers = Duty.childSerializers;
         KSerializer availabilitySerializer = g6_2.a(DutyAvailability.$serializer.INSTANCE);
         return new KSerializer[]{f_2.a, availabilitySerializer, serializers[2], serializers[3]};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public Duty deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(descriptor));
         KSerializer[] serializers = Duty.childSerializers;
         DutyAvailability availability = null;
         List shifts = null;
         List deployments = null;
         int seen = 0;
         // linked starts false, which is also the constructor default, so an absent linked element
         // and a decoded false give the same field value.
         boolean linked = false;

         // Reads elements until the decoder reports the end of the structure (-1).
         while(true) {
            int index = input.j(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           // Any index past 3 ends decoding with UnknownFieldException.
                           throw new UnknownFieldException(index);
                        }

                        // The lists go through input.q with the shared array's serializer and the
                        // previous list value; availability uses input.n, and linked uses input.c.
                        deployments = (List)input.q(descriptor, 3, serializers[3], deployments);
                        seen |= 8;
                        continue;
                     }

                     shifts = (List)input.q(descriptor, 2, serializers[2], shifts);
                     seen |= 4;
                     continue;
                  }

                  availability = (DutyAvailability)input.n(descriptor, 1, DutyAvailability.$serializer.INSTANCE, availability);
                  seen |= 2;
                  continue;
               }

               linked = input.c(descriptor, 0);
               seen |= 1;
               continue;
            }

            // input.l is called only after -1 is seen; the constructor then applies defaults for
            // every clear bit in seen.
            input.l(descriptor);
            return new Duty(seen, linked, availability, shifts, deployments);
         }
      }

      public void serialize(Encoder encoder, Duty value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         DutyCompanion companion = Duty.Companion;
         // linked is written when it is true or when output.y(descriptor) holds. A false flag is
         // otherwise omitted and comes back as the constructor default on decode.
         if(output.y(descriptor) || value.linked) {
            output.o(descriptor, 0, value.linked);
         }

         if(output.y(descriptor) || value.availability != null) {
            output.u(descriptor, 1, DutyAvailability.$serializer.INSTANCE, value.availability);
         }

         // Each list is compared with t_2.M through k_2.a, and one that matches is left out unless
         // output.y(descriptor) holds; the decoder then restores t_2.M.
         if(output.y(descriptor) || !k_2.a(value.shifts, t_2.M)) {
            output.v(descriptor, 2, Duty.childSerializers[2], value.shifts);
         }

         if(output.y(descriptor) || !k_2.a(value.deployments, t_2.M)) {
            output.v(descriptor, 3, Duty.childSerializers[3], value.deployments);
         }

         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates to the typed overload; a non-Duty value throws ClassCastException.
         serialize(encoder, (Duty)value);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return M_2.b;
      }
   }
}
