/*
 * Value type describing a fitness status: a fitness string, three optional strings (checked_on,
 * next_due_on, restrictions) and an overdue flag. It comes with a kotlinx.serialization serializer
 * for a five-element structure. Deserialize reads elements in any order and marks each one in a
 * bitmask. It then builds the object through the mask constructor, which fills unread fields with
 * defaults: "" for fitness, null for the three optional strings and false for overdue. Serialize
 * omits fields that hold those defaults unless the output requests them. Indices 0 to 4 link the
 * descriptor, both directions of the serializer and childSerializers.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FitnessNow {
   public static final FitnessNowSerializer Companion = new FitnessNowSerializer();
   public final String fitness;
   public final String checkedOn;
   public final String nextDueOn;
   public final String restrictions;
   public final boolean overdue;

   // Each bit of seen marks a property read by the decoder; unset ones take their defaults.
   public FitnessNow(int seen, String fitness, String checkedOn, String nextDueOn, String restrictions, boolean overdue) {
      // Bits map 1 to fitness, 2 to checkedOn, 4 to nextDueOn, 8 to restrictions and 16 to
      // overdue. Example: seen = 19 (16 + 2 + 1) keeps fitness, checkedOn and overdue from the
      // arguments, and forces nextDueOn and restrictions to null.
      String fitnessValue;
      if ((seen & 1) == 0) {
         fitnessValue = "";
      } else {
         fitnessValue = fitness;
      }

      this.fitness = fitnessValue;
      if ((seen & 2) == 0) {
         this.checkedOn = null;
      } else {
         this.checkedOn = checkedOn;
      }

      if ((seen & 4) == 0) {
         this.nextDueOn = null;
      } else {
         this.nextDueOn = nextDueOn;
      }

      if ((seen & 8) == 0) {
         this.restrictions = null;
      } else {
         this.restrictions = restrictions;
      }

      boolean overdueValue;
      if ((seen & 16) == 0) {
         overdueValue = false;
      } else {
         overdueValue = overdue;
      }

      this.overdue = overdueValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FitnessNow)) {
         return false;
      } else {
         FitnessNow now = (FitnessNow)other;
         // Fields are compared in declaration order and the first mismatch returns false. Overdue
         // is compared last, with ==.
         if (!B5.k_2.a(this.fitness, now.fitness)) {
            return false;
         } else if (!B5.k_2.a(this.checkedOn, now.checkedOn)) {
            return false;
         } else if (!B5.k_2.a(this.nextDueOn, now.nextDueOn)) {
            return false;
         } else {
            return !B5.k_2.a(this.restrictions, now.restrictions) ? false : this.overdue == now.overdue;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null string contributes 0. Example: fitness "" with every other field null and overdue
      // false gives 0, then 0, then (0 + 0) * 31 + Boolean.hashCode(false) = 1237.
      int fitnessHash = this.fitness.hashCode();
      String text = this.checkedOn;
      int restrictionsHash = 0;
      int checkedOnHash;
      if (text == null) {
         checkedOnHash = 0;
      } else {
         checkedOnHash = text.hashCode();
      }

      int result = fitnessHash * 31 + checkedOnHash;
      text = this.nextDueOn;
      int nextDueOnHash;
      if (text == null) {
         nextDueOnHash = 0;
      } else {
         nextDueOnHash = text.hashCode();
      }

      result = (result * 31 + nextDueOnHash) * 31;
      text = this.restrictions;
      if (text != null) {
         restrictionsHash = text.hashCode();
      }

      return (result + restrictionsHash) * 31 + Boolean.hashCode(this.overdue);
   }

   @Override
   public final String toString() {
      // The labels use the serial names with underscores rather than the Java field names.
      return "FitnessNow(fitness=" + this.fitness + ", checked_on=" + this.checkedOn + ", next_due_on=" + this.nextDueOn + ", restrictions=" + this.restrictions + ", overdue=" + this.overdue + ")";
   }

   @n5.c_2
   public static final class $serializer implements a6.w_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Call order sets the indices: fitness 0, checked_on 1, next_due_on 2, restrictions 3 and
         // overdue 4. Deserialize, serialize and childSerializers all rely on this numbering.
         a6.O_2 pluginDescriptor = new a6.O_2("drc.mpms.core.FitnessNow", instance, 5);
         pluginDescriptor.m("fitness", true);
         pluginDescriptor.m("checked_on", true);
         pluginDescriptor.m("next_due_on", true);
         pluginDescriptor.m("restrictions", true);
         pluginDescriptor.m("overdue", true);
         descriptor = pluginDescriptor;
      }

      @Override
      public final FitnessNow deserialize(Decoder decoder) {
         B5.k_2.e(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         Z5.a_2 input = new Z5.a_2(decoder.beginStructure(desc));
         int seen = 0;
         boolean overdue = false;
         String fitness = null;
         String checkedOn = null;
         String nextDueOn = null;
         String restrictions = null;
         boolean reading = true;

         while (reading) {
            // An index of -1 ends the loop, and an index above 4 throws UnknownFieldException.
            // Each known index stores its value and sets its bit. For a repeated string index the
            // earlier value is passed back in, while a repeated overdue index is overwritten.
            int index = input.j(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new UnknownFieldException(index);
                           }

                           overdue = input.c(desc, 4);
                           seen |= 16;
                        } else {
                           restrictions = (String)input.n(desc, 3, a6.Z_2.a, restrictions);
                           seen |= 8;
                        }
                     } else {
                        nextDueOn = (String)input.n(desc, 2, a6.Z_2.a, nextDueOn);
                        seen |= 4;
                     }
                  } else {
                     checkedOn = (String)input.n(desc, 1, a6.Z_2.a, checkedOn);
                     seen |= 2;
                  }
               } else {
                  // Fitness is read with input.f, not the input.n path that the three optional
                  // strings go through.
                  fitness = input.f(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.l(desc);
         // Strings that were never read are still null here. Their unset bits make the constructor
         // substitute the defaults.
         return new FitnessNow(seen, fitness, checkedOn, nextDueOn, restrictions, overdue);
      }

      public final void serialize(Encoder encoder, FitnessNow value) {
         B5.k_2.e(encoder, "encoder");
         B5.k_2.e(value, "value");
         SerialDescriptor desc = descriptor;
         c6.r_2 output = new c6.r_2(encoder.beginStructure(desc));
         boolean encodeFitness = output.y(desc);
         String fitness = value.fitness;
         // Default values are written only when the format asks for them.
         if (encodeFitness || !B5.k_2.a(fitness, "")) {
            output.w(desc, 0, fitness);
         }

         boolean encodeCheckedOn = output.y(desc);
         String checkedOn = value.checkedOn;
         // A null optional string is skipped unless forced, and in that case the null itself is
         // written through a6.Z_2.a.
         if (encodeCheckedOn || checkedOn != null) {
            output.u(desc, 1, a6.Z_2.a, checkedOn);
         }

         boolean encodeNextDueOn = output.y(desc);
         String nextDueOn = value.nextDueOn;
         if (encodeNextDueOn || nextDueOn != null) {
            output.u(desc, 2, a6.Z_2.a, nextDueOn);
         }

         boolean encodeRestrictions = output.y(desc);
         String restrictions = value.restrictions;
         if (encodeRestrictions || restrictions != null) {
            output.u(desc, 3, a6.Z_2.a, restrictions);
         }

         boolean encodeOverdue = output.y(desc);
         boolean overdue = value.overdue;
         // False is the default, so the flag appears in the output only when it is true or forced.
         if (encodeOverdue || overdue) {
            output.o(desc, 4, overdue);
         }

         output.x(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FitnessNow)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         a6.Z_2 stringSerializer = a6.Z_2.a;
         // One entry per element in descriptor order. The three optional strings wrap the string
         // serializer with g6_2.a, and overdue uses a6.f_2.a.
         return new KSerializer[]{stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), a6.f_2.a};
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
