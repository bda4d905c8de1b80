/*
 * Describes an availability state with a code, a label and three optional strings (since, until
 * and location), plus a kotlinx serializer for those five elements. Decoding records which
 * elements arrived in a five-bit seen mask. The constructor replaces each absent element with its
 * default: "available" for code, "" for label and null for the rest. Encoding mirrors those
 * defaults: a field equal to its default is left out unless output.y(descriptor) holds, and
 * decoding the result restores the same value. equals, hashCode and toString all walk the five
 * fields in declaration order.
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

public final class DutyAvailability {
   public static final DutyAvailabilityCompanion Companion = new DutyAvailabilityCompanion();
   /**
    * code is the only field whose default is a non-empty string. The constructor and serialize
    * each spell out the literal "available", so changing the default means editing both.
    */
   public final String code;
   public final String label;
   public final String since;
   public final String until;
   public final String location;

   // seen0 holds one bit per field present in the input; absent fields take their defaults.
   public DutyAvailability(int seen0, String code, String label, String since, String until, String location) {
      // Bits: 1 code, 2 label, 4 since, 8 until, 16 location. Example: input holding only label
      // gives seen0 = 2, so code becomes "available" and since, until and location become null.
      if((seen0 & 1) == 0) {
         code = "available";
      }

      this.code = code;
      if((seen0 & 2) == 0) {
         label = "";
      }

      this.label = label;
      if((seen0 & 4) == 0) {
         since = null;
      }

      this.since = since;
      if((seen0 & 8) == 0) {
         until = null;
      }

      this.until = until;
      if((seen0 & 16) == 0) {
         location = null;
      }

      this.location = location;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DutyAvailability)) {
         return false;
      } else {
         DutyAvailability availability = (DutyAvailability)other;
         // Each field goes through k_2.a in order, and the first mismatch returns false.
         if(!k_2.a(this.code, availability.code)) {
            return false;
         } else if(!k_2.a(this.label, availability.label)) {
            return false;
         } else if(!k_2.a(this.since, availability.since)) {
            return false;
         } else if(!k_2.a(this.until, availability.until)) {
            return false;
         } else if(!k_2.a(this.location, availability.location)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // code and label are dereferenced directly, and each nullable field adds 0 when null. The
      // result is (((code*31 + label)*31 + since)*31 + until)*31 + location.
      int result = this.code.hashCode();
      result = (result * 31 + this.label.hashCode()) * 31;
      String since = this.since;
      result = (result + (since == null ? 0 : since.hashCode())) * 31;
      String until = this.until;
      result = (result + (until == null ? 0 : until.hashCode())) * 31;
      String location = this.location;
      return result + (location == null ? 0 : location.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DutyAvailability(code=");
      builder.append(this.code).append(", label=").append(this.label).append(", since=").append(this.since).append(", until=").append(this.until).append(", location=").append(this.location).append(')');
      return builder.toString();
   }

   @n5.c_2
   public static final class $serializer implements w_2 {
      public static final DutyAvailability.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         DutyAvailability.$serializer instance = new DutyAvailability.$serializer();
         INSTANCE = instance;
         // There are five elements, all passed true and all given constructor defaults; their
         // order fixes indices 0-4 for deserialize and serialize.
         O_2 pluginDescriptor = new O_2("drc.mpms.core.DutyAvailability", instance, 5);
         pluginDescriptor.m("code", true);
         pluginDescriptor.m("label", true);
         pluginDescriptor.m("since", true);
         pluginDescriptor.m("until", true);
         pluginDescriptor.m("location", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         Z_2 stringSerializer = Z_2.a;
         // Slot order follows the descriptor: code and label use the plain string serializer,
         // while since, until and location are wrapped with g6_2.a.
         return new KSerializer[]{stringSerializer, stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer)};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public DutyAvailability deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(descriptor));
         int seen = 0;
         // Locals start null, and the constructor overwrites any whose seen bit stayed clear, so
         // an absent code ends up as "available" rather than null.
         String code = null;
         String label = null;
         String since = null;
         String until = null;
         String location = null;

         // Reads elements until the decoder reports the end of the structure (-1).
         while(true) {
            int index = input.j(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           if(index != 4) {
                              // Any index outside 0-4 stops decoding with UnknownFieldException.
                              throw new UnknownFieldException(index);
                           }

                           // The three optional strings are read with input.n, passing the string
                           // serializer and the previous value, whereas code and label use
                           // input.f.
                           location = (String)input.n(descriptor, 4, Z_2.a, location);
                           seen |= 16;
                           continue;
                        }

                        until = (String)input.n(descriptor, 3, Z_2.a, until);
                        seen |= 8;
                        continue;
                     }

                     since = (String)input.n(descriptor, 2, Z_2.a, since);
                     seen |= 4;
                     continue;
                  }

                  label = input.f(descriptor, 1);
                  seen |= 2;
                  continue;
               }

               code = input.f(descriptor, 0);
               seen |= 1;
               continue;
            }

            // input.l runs after -1 and before the object is built; the constructor then applies
            // the defaults.
            input.l(descriptor);
            return new DutyAvailability(seen, code, label, since, until, location);
         }
      }

      public void serialize(Encoder encoder, DutyAvailability value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         // code is skipped when it equals "available" and output.y(descriptor) is false. A decoder
         // then leaves bit 1 clear, and the constructor sets "available" again.
         if(output.y(descriptor) || !k_2.a(value.code, "available")) {
            output.w(descriptor, 0, value.code);
         }

         if(output.y(descriptor) || !k_2.a(value.label, "")) {
            output.w(descriptor, 1, value.label);
         }

         // The three nullable fields are written only when non-null or when output.y(descriptor)
         // holds, since null is their constructor default.
         if(output.y(descriptor) || value.since != null) {
            output.u(descriptor, 2, Z_2.a, value.since);
         }

         if(output.y(descriptor) || value.until != null) {
            output.u(descriptor, 3, Z_2.a, value.until);
         }

         if(output.y(descriptor) || value.location != null) {
            output.u(descriptor, 4, Z_2.a, value.location);
         }

         // Called once, after all element writes.
         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // A non-DutyAvailability value throws ClassCastException at the cast.
         serialize(encoder, (DutyAvailability)value);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return M_2.b;
      }
   }
}
