/*
 * Models one deployment with required ref, name and starts_on strings and optional location, role
 * and ends_on, together with a kotlinx serializer for those six elements. Deserialization switches
 * on each element index, stores the value and sets the matching seen bit. It then passes the mask
 * to the constructor, which checks the three required bits against mask 19 before assigning
 * fields. Serialization writes the required elements unconditionally and the optional ones only
 * when non-null or when output.y(descriptor) holds. Duty's deployments list serializer wraps this
 * class's $serializer INSTANCE, so Duty decoding runs through here for each entry.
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

public final class DutyDeployment {
   public static final DutyDeploymentCompanion Companion = new DutyDeploymentCompanion();
   public final String ref;
   public final String name;
   public final String location;
   public final String role;
   public final String startsOn;
   public final String endsOn;

   // seen0 holds one bit per field present in the input; ref, name and starts_on (mask 19) are required.
   public DutyDeployment(int seen0, String ref, String name, String location, String role, String startsOn, String endsOn) {
      // 19 is 1 + 2 + 16, the bits for ref, name and starts_on. Example: seen0 = 23 (the required
      // fields plus location) gives 23 & 19 = 19 and passes; seen0 = 7 gives 3, so M_2.e receives
      // seen0, 19 and the descriptor.
      if(19 != (seen0 & 19)) {
         M_2.e(seen0, 19, DutyDeployment.$serializer.INSTANCE.getDescriptor());
      }

      // ref, name and startsOn take the passed values with no substitution, unlike the optional
      // fields.
      this.ref = ref;
      this.name = name;
      // Optional bits are 4 location, 8 role and 32 ends_on; a clear bit sets that field to null.
      if((seen0 & 4) == 0) {
         location = null;
      }

      this.location = location;
      if((seen0 & 8) == 0) {
         role = null;
      }

      this.role = role;
      this.startsOn = startsOn;
      if((seen0 & 32) == 0) {
         endsOn = null;
      }

      this.endsOn = endsOn;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DutyDeployment)) {
         return false;
      } else {
         DutyDeployment deployment = (DutyDeployment)other;
         // All six fields are compared with k_2.a in declaration order, and the first mismatch
         // returns false.
         if(!k_2.a(this.ref, deployment.ref)) {
            return false;
         } else if(!k_2.a(this.name, deployment.name)) {
            return false;
         } else if(!k_2.a(this.location, deployment.location)) {
            return false;
         } else if(!k_2.a(this.role, deployment.role)) {
            return false;
         } else if(!k_2.a(this.startsOn, deployment.startsOn)) {
            return false;
         } else if(!k_2.a(this.endsOn, deployment.endsOn)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // ref, name and startsOn are dereferenced directly, while location, role and endsOn add 0
      // when null. The *31 chain follows declaration order, so startsOn is folded in between role
      // and endsOn.
      int result = this.ref.hashCode();
      result = (result * 31 + this.name.hashCode()) * 31;
      String location = this.location;
      result = (result + (location == null ? 0 : location.hashCode())) * 31;
      String role = this.role;
      result = (result + (role == null ? 0 : role.hashCode())) * 31;
      result = (result + this.startsOn.hashCode()) * 31;
      String endsOn = this.endsOn;
      return result + (endsOn == null ? 0 : endsOn.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DutyDeployment(ref=");
      // The labels starts_on and ends_on use the wire names rather than the Java field names.
      builder.append(this.ref).append(", name=").append(this.name).append(", location=").append(this.location).append(", role=").append(this.role).append(", starts_on=").append(this.startsOn).append(", ends_on=").append(this.endsOn).append(')');
      return builder.toString();
   }

   @n5.c_2
   public static final class $serializer implements w_2 {
      public static final DutyDeployment.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         DutyDeployment.$serializer instance = new DutyDeployment.$serializer();
         INSTANCE = instance;
         // ref, name and starts_on are added with false and the rest with true; the false entries
         // line up with the required bits in mask 19. This order also sets indices 0-5.
         O_2 pluginDescriptor = new O_2("drc.mpms.core.DutyDeployment", instance, 6);
         pluginDescriptor.m("ref", false);
         pluginDescriptor.m("name", false);
         pluginDescriptor.m("location", true);
         pluginDescriptor.m("role", true);
         pluginDescriptor.m("starts_on", false);
         pluginDescriptor.m("ends_on", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         Z_2 stringSerializer = Z_2.a;
         // Slots 0, 1 and 4 hold the plain string serializer for the required fields; the three
         // optional slots wrap it with g6_2.a.
         return new KSerializer[]{stringSerializer, stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer), stringSerializer, g6_2.a(stringSerializer)};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public DutyDeployment deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(descriptor));
         String ref = null;
         String name = null;
         String location = null;
         String role = null;
         String startsOn = null;
         String endsOn = null;
         int seen = 0;
         // This loop uses a switch and a flag instead of nested ifs, leaving through case -1
         // rather than returning from inside the loop.
         boolean reading = true;

         // Reads elements until the decoder reports the end of the structure (-1).
         while(reading) {
            int index = input.j(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Required strings use input.f; optional ones use input.n with the string
               // serializer and the previous value.
               ref = input.f(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.f(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               location = (String)input.n(descriptor, 2, Z_2.a, location);
               seen |= 4;
               break;
            case 3:
               role = (String)input.n(descriptor, 3, Z_2.a, role);
               seen |= 8;
               break;
            case 4:
               startsOn = input.f(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               endsOn = (String)input.n(descriptor, 5, Z_2.a, endsOn);
               seen |= 32;
               break;
            default:
               // Any index outside 0-5 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }

         // input.l runs after the loop exits, and the constructor then checks the required bits in
         // seen.
         input.l(descriptor);
         return new DutyDeployment(seen, ref, name, location, role, startsOn, endsOn);
      }

      public void serialize(Encoder encoder, DutyDeployment value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         // ref, name and startsOn are written with no default check, so every encoded deployment
         // carries all three required elements.
         output.w(descriptor, 0, value.ref);
         output.w(descriptor, 1, value.name);
         // An optional field is omitted only when it is null and output.y(descriptor) is false.
         // Decoding then leaves its bit clear, and the constructor restores null.
         if(output.y(descriptor) || value.location != null) {
            output.u(descriptor, 2, Z_2.a, value.location);
         }

         if(output.y(descriptor) || value.role != null) {
            output.u(descriptor, 3, Z_2.a, value.role);
         }

         output.w(descriptor, 4, value.startsOn);
         if(output.y(descriptor) || value.endsOn != null) {
            output.u(descriptor, 5, Z_2.a, value.endsOn);
         }

         // Called once, after the last element write.
         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // A non-DutyDeployment value fails the cast with ClassCastException.
         serialize(encoder, (DutyDeployment)value);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return M_2.b;
      }
   }
}
