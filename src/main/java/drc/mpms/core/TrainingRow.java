/*
 * Holds one training record: course code, title, completion string, optional expiry string and
 * result, converted through kotlinx.serialization under snake_case names. The nested $serializer
 * decodes elements in any order into a bit mask. The mask constructor accepts that mask only when
 * all four required bits are set, and leaves expiresOn null when its bit is missing. Encoding
 * always writes the four required strings and writes expires_on only when it is non-null or
 * beginStructure.y(desc) is true. The mask constructor is the class's only constructor, so rows
 * come from decoding or from callers that pass a mask.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TrainingRow {
    public static final TrainingRowCompanion Companion = new TrainingRowCompanion();
    public final String courseCode;
    public final String title;
    public final String completedOn;
    public final String expiresOn;
    public final String result;

    // Used by the serializer: bit n of seen is set when element n was present.
    public TrainingRow(int seen, String courseCode, String title, String completedOn, String expiresOn, String result) {
        // 23 is 1 + 2 + 4 + 16, the bits of course_code, title, completed_on and result; bit 8
        // (expires_on) is left out. Example: mask 15 gives 15 & 23 = 7, missing result, so
        // construction stops; mask 23 passes with expiresOn null.
        if (23 != (seen & 23)) {
            a6.M_2.e(seen, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.courseCode = courseCode;
        this.title = title;
        this.completedOn = completedOn;
        if ((seen & 8) == 0) {
            this.expiresOn = null;
        } else {
            this.expiresOn = expiresOn;
        }
        // result is assigned after the expiresOn branch but is required, so it is never defaulted.
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrainingRow)) return false;
        TrainingRow other = (TrainingRow) o;
        String courseCode = other.courseCode;
        if (!B5.k_2.a(this.courseCode, courseCode)) return false;
        if (!B5.k_2.a(this.title, other.title)) return false;
        if (!B5.k_2.a(this.completedOn, other.completedOn)) return false;
        if (!B5.k_2.a(this.expiresOn, other.expiresOn)) return false;
        return B5.k_2.a(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.courseCode.hashCode() * 31;
        int combine = l6.b_2.d(this.completedOn, l6.b_2.d(this.title, hashCode, 31), 31);
        String expiresOn = this.expiresOn;
        // A null expiresOn contributes 0 at its step, so a row with no expiry still hashes; fields
        // are folded in declaration order with 31 between steps.
        return this.result.hashCode() + ((combine + (expiresOn == null ? 0 : expiresOn.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names such as course_code rather than the Java field names.
        return Y3.T_2.o(new StringBuilder("TrainingRow(course_code=").append(this.courseCode).append(", title=").append(this.title)
                .append(", completed_on=").append(this.completedOn).append(", expires_on=").append(this.expiresOn).append(", result="), this.result, ")");
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            a6.O_2 pluginGeneratedSerialDescriptor =
                    new a6.O_2("drc.mpms.core.TrainingRow", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("course_code", false);
            pluginGeneratedSerialDescriptor.m("title", false);
            pluginGeneratedSerialDescriptor.m("completed_on", false);
            // expires_on is the only element passed true, matching the one fallback in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.m("expires_on", true);
            pluginGeneratedSerialDescriptor.m("result", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final TrainingRow deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            Z5.a_2 beginStructure = new Z5.a_2(decoder.beginStructure(desc));
            boolean decodeSequentially = true;
            int seen = 0;
            String courseCode = null;
            String title = null;
            String completedOn = null;
            String expiresOn = null;
            String result = null;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.j(desc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    courseCode = beginStructure.f(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.f(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    completedOn = beginStructure.f(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // expires_on is the one element read through n with a6.Z_2.a instead of f,
                    // mirroring the g6_2.a wrapping at index 3 in childSerializers.
                    expiresOn = (String) beginStructure.n(desc, 3, a6.Z_2.a, expiresOn);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    result = beginStructure.f(desc, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 fails the decode.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.l(desc);
            return new TrainingRow(seen, courseCode, title, completedOn, expiresOn, result);
        }

        public final void serialize(Encoder encoder, TrainingRow value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            c6.r_2 beginStructure = new c6.r_2(encoder.beginStructure(desc));
            beginStructure.w(desc, 0, value.courseCode);
            beginStructure.w(desc, 1, value.title);
            beginStructure.w(desc, 2, value.completedOn);
            // A null expiresOn is skipped unless beginStructure.y(desc) is true; decoding a row
            // without it restores null.
            if (beginStructure.y(desc) || value.expiresOn != null) {
                beginStructure.u(desc, 3, a6.Z_2.a, value.expiresOn);
            }
            // Writes keep descriptor index order 0 to 4, with result last after the optional
            // expires_on.
            beginStructure.w(desc, 4, value.result);
            beginStructure.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TrainingRow) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            // Index 3 alone is wrapped by g6_2.a, matching the one nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer), stringSerializer};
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
