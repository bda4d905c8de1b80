/*
 * Models one duty shift as seven final fields and converts it through kotlinx.serialization with
 * the nested $serializer. serialize passes the required date and label every time, and passes each
 * optional element only when it differs from its default or output.y returns true. deserialize
 * reads elements in any order, sets one bit per element seen, and hands that mask to the flag
 * constructor. The constructor rejects input without date or label and fills the rest with
 * defaults. The descriptor, serialize, childSerializers and deserialize share one index order, so
 * an element that is moved or added must change in all four.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DutyShift {
   public static final DutyShiftCompanion Companion = new DutyShiftCompanion();
   public final String date;
   public final String code;
   public final String label;
   public final String startsAt;
   public final String endsAt;
   public final boolean isOff;
   public final String post;

   // bit i of seen is set when element i was present in the input
   public DutyShift(int seen, String date, String code, String label, String startsAt, String endsAt, String post, boolean isOff) {
      // date and label are required
      if (5 != (seen & 5)) {
         // The mask 5 covers bit 0 (date) and bit 2 (label). Seen 7 passes, while seen 1 fails
         // because 1 & 5 is 1. On failure a6.M_2.e receives both masks and the descriptor, and
         // construction never completes.
         a6.M_2.e(seen, 5, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Each absent optional element replaces the incoming argument with its default, so
      // deserialize's null locals never reach code. The empty string used here is the same value
      // serialize leaves out.
      if ((seen & 2) == 0) {
         code = "";
      }

      // starts_at, ends_at and post fall back to null and is_off to false, which are the exact
      // values serialize tests before leaving those elements out.
      if ((seen & 8) == 0) {
         startsAt = null;
      }

      if ((seen & 16) == 0) {
         endsAt = null;
      }

      if ((seen & 32) == 0) {
         isOff = false;
      }

      if ((seen & 64) == 0) {
         post = null;
      }

      this.date = date;
      this.code = code;
      this.label = label;
      this.startsAt = startsAt;
      this.endsAt = endsAt;
      this.isOff = isOff;
      this.post = post;
   }

   @Override
   public final String toString() {
      // Uses serial names such as starts_at and is_off rather than the Java field names, in
      // descriptor order.
      return "DutyShift(date=" + this.date + ", code=" + this.code + ", label=" + this.label + ", starts_at=" + this.startsAt + ", ends_at=" + this.endsAt + ", is_off=" + this.isOff + ", post=" + this.post + ")";
   }

   @Override
   public final int hashCode() {
      // date, code and label are hashed without a null check, so they must be non-null; a nullable
      // string adds 0 when null. Boolean.hashCode gives 1231 for true and 1237 for false. Shifts
      // equal except for isOff therefore hash 186 apart modulo 2^32 (6 times 31, because post is
      // folded in after isOff).
      int result = this.date.hashCode();
      result = result * 31 + this.code.hashCode();
      result = result * 31 + this.label.hashCode();
      result = result * 31 + (this.startsAt == null ? 0 : this.startsAt.hashCode());
      result = result * 31 + (this.endsAt == null ? 0 : this.endsAt.hashCode());
      result = result * 31 + Boolean.hashCode(this.isOff);
      result = result * 31 + (this.post == null ? 0 : this.post.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all seven fields in the order hashCode folds them. Intrinsics.areEqual counts two
      // nulls as equal, so unset optional strings match.
      if (this == other) {
         return true;
      } else if (!(other instanceof DutyShift)) {
         return false;
      } else {
         DutyShift that = (DutyShift)other;
         if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startsAt, that.startsAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endsAt, that.endsAt)) {
            return false;
         } else if (this.isOff != that.isOff) {
            return false;
         } else {
            return Intrinsics.areEqual(this.post, that.post);
         }
      }
   }

   @n5.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final DutyShift.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         DutyShift.$serializer instance = new DutyShift.$serializer();
         INSTANCE = instance;
         // The 7 is the element count, and each addElement fixes the serial key for the next
         // index. The boolean marks the element optional, and it is true for exactly the five
         // elements the constructor defaults.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("drc.mpms.core.DutyShift", (GeneratedSerializer)instance, 7);
         desc.addElement("date", false);
         desc.addElement("code", true);
         desc.addElement("label", false);
         desc.addElement("starts_at", true);
         desc.addElement("ends_at", true);
         desc.addElement("is_off", true);
         desc.addElement("post", true);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      public final void serialize(Encoder encoder, DutyShift value) {
         SerialDescriptor desc = descriptor;
         // Every call below passes desc with a fixed index, and output.x finishes with the same
         // descriptor, so these indices must match the addElement order.
         c6.r_2 output = new c6.r_2(encoder.beginStructure(desc));
         output.w(desc, 0, value.date);
         // Element 1 is passed only when output.y returns true or code is non-empty. An empty code
         // is left out, and the constructor restores the empty string when it is read back.
         boolean encodeCode = output.y(desc);
         String code = value.code;
         if (encodeCode || !Intrinsics.areEqual(code, "")) {
            output.w(desc, 1, code);
         }
         output.w(desc, 2, value.label);
         boolean encodeStartsAt = output.y(desc);
         String startsAt = value.startsAt;
         if (encodeStartsAt || startsAt != null) {
            output.u(desc, 3, StringSerializer.INSTANCE, startsAt);
         }
         boolean encodeEndsAt = output.y(desc);
         String endsAt = value.endsAt;
         if (encodeEndsAt || endsAt != null) {
            output.u(desc, 4, StringSerializer.INSTANCE, endsAt);
         }
         boolean encodeIsOff = output.y(desc);
         boolean isOff = value.isOff;
         // is_off is left out when it is false, its default, unless output.y returns true.
         if (encodeIsOff || isOff) {
            output.o(desc, 5, isOff);
         }
         boolean encodePost = output.y(desc);
         String post = value.post;
         if (encodePost || post != null) {
            output.u(desc, 6, StringSerializer.INSTANCE, post);
         }
         output.x(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DutyShift)value);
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
         // Entries follow element indices. code stays non-nullable because its default is the
         // empty string, while starts_at, ends_at and post get nullable wrappers to allow their
         // null defaults.
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer nullableString = BuiltinSerializersKt.getNullable((KSerializer)string);
         KSerializer nullableEndsAt = BuiltinSerializersKt.getNullable((KSerializer)string);
         KSerializer nullablePost = BuiltinSerializersKt.getNullable((KSerializer)string);
         return new KSerializer[]{string, string, string, nullableString, nullableEndsAt, BooleanSerializer.INSTANCE, nullablePost};
      }

      @Override
      public final DutyShift deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         // Locals start at null or false. An element that never arrives leaves its bit clear, so
         // the constructor swaps in the default or, for date and label, rejects the input.
         Z5.a_2 input = new Z5.a_2(decoder.beginStructure(desc));
         String date = null;
         String code = null;
         String label = null;
         String startsAt = null;
         String endsAt = null;
         String post = null;
         boolean isOff = false;
         int flags = 0;
         boolean more = true;

         while(more) {
            // The returned index drives the switch: -1 ends the loop, and a value outside 0 to 6
            // throws UnknownFieldException. A repeated index overwrites the local and sets the
            // same bit again.
            int index = input.j(desc);
            switch (index) {
               case -1:
                  more = false;
                  break;
               case 0:
                  date = input.f(desc, 0);
                  // These bit values match the constructor's checks. Reading just date and label
                  // leaves flags at 5, the smallest mask it accepts.
                  flags |= 1;
                  break;
               case 1:
                  code = input.f(desc, 1);
                  flags |= 2;
                  break;
               case 2:
                  label = input.f(desc, 2);
                  flags |= 4;
                  break;
               case 3:
                  startsAt = (String)input.n(desc, 3, StringSerializer.INSTANCE, startsAt);
                  flags |= 8;
                  break;
               case 4:
                  endsAt = (String)input.n(desc, 4, StringSerializer.INSTANCE, endsAt);
                  flags |= 16;
                  break;
               case 5:
                  isOff = input.c(desc, 5);
                  flags |= 32;
                  break;
               case 6:
                  post = (String)input.n(desc, 6, StringSerializer.INSTANCE, post);
                  flags |= 64;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // input.l is reached only when the loop ended on -1, because an unknown index throws
         // first. The constructor's required-element check runs after it.
         input.l(desc);
         return new DutyShift(flags, date, code, label, startsAt, endsAt, post, isOff);
      }
   }
}
