/*
 * Holds one leave record with six required fields and converts it to and from a structured format
 * through the nested serializer. Decoding reads fields by index in whatever order the input gives
 * them and records each one in a bit mask. It then hands the values and the mask to the checking
 * constructor, which refuses to build the object unless all six bits are set. Encoding writes the
 * six fields in index order. The descriptor built in the static block fixes the field names and
 * indices that both directions rely on, and equals and hashCode cover all six fields.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LeaveRow {

    public static final LeaveRowCompanion Companion = new LeaveRowCompanion();
    public final String ref;
    public final String typeCode;
    public final String startsOn;
    public final String endsOn;
    public final double days;
    public final String status;

    /**
     * The mask uses bit n for field index n: ref is 1, type_code 2, starts_on 4, ends_on 8, days
     * 16 and status 32. A record without status arrives as 31, and 31 & 63 is not 63, so
     * construction stops before any field is assigned.
     */
    public LeaveRow(int seenFields, String ref, String typeCode, String startsOn, String endsOn, double days, String status) {
        // all six fields are required
        if (63 != (seenFields & 0x3f)) {
            a6.M_2.e(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ref = ref;
        this.typeCode = typeCode;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.days = days;
        this.status = status;
    }

    @Override
    public final String toString() {
        String ref = this.ref;
        String typeCode = this.typeCode;
        String startsOn = this.startsOn;
        String endsOn = this.endsOn;
        double days = this.days;
        String status = this.status;
        StringBuilder sb = new StringBuilder("LeaveRow(ref=");
        sb.append(ref);
        sb.append(", type_code=");
        sb.append(typeCode);
        sb.append(", starts_on=");
        sb.append(startsOn);
        sb.append(", ends_on=");
        sb.append(endsOn);
        sb.append(", days=");
        sb.append(days);
        sb.append(", status=");
        return Y3.T_2.o(sb, status, ")");
    }

    @Override
    public final int hashCode() {
        // Folds ref, typeCode, startsOn, endsOn, days and status in that order, with a factor of
        // 31 at each step. It uses Double.hashCode for days, so days values that Double.compare
        // treats as equal also hash the same, keeping hashCode consistent with equals.
        int hashCode = (Double.hashCode(this.days) + l6.b_2.d(this.endsOn, l6.b_2.d(this.startsOn, l6.b_2.d(this.typeCode, this.ref.hashCode() * 31, 31), 31), 31)) * 31;
        return this.status.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaveRow)) return false;
        LeaveRow leaveRow = (LeaveRow) other;
        if (!B5.k_2.a(this.ref, leaveRow.ref)) return false;
        if (!B5.k_2.a(this.typeCode, leaveRow.typeCode)) return false;
        if (!B5.k_2.a(this.startsOn, leaveRow.startsOn)) return false;
        if (!B5.k_2.a(this.endsOn, leaveRow.endsOn)) return false;
        // Because this uses Double.compare rather than ==, two NaN days values count as equal,
        // while 0.0 and -0.0 do not.
        if (Double.compare(this.days, leaveRow.days) != 0) return false;
        if (!B5.k_2.a(this.status, leaveRow.status)) return false;
        return true;
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final LeaveRow.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = a6.Z_2.a;
            // The array order must match the descriptor indices. Slot 4 holds a separate
            // serializer for the numeric days field, and the other five slots share one
            // serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, a6.q_2.a, stringSerializer};
        }

        @Override
        public final LeaveRow deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDesc));
            String ref = null;
            String typeCode = null;
            String startsOn = null;
            String endsOn = null;
            double days = 0.0D;
            String status = null;
            // The null and 0.0 starting values stand for absent fields. The constructor's mask
            // check rejects any record that leaves one of them unfilled.
            int seenFields = 0;
            boolean reading = true;

            while (reading) {
                // Indices arrive in input order until -1 ends the loop. A repeated index
                // overwrites the earlier value and sets a bit that is already set.
                int index = input.j(serialDesc);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ref = input.f(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    typeCode = input.f(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    startsOn = input.f(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    endsOn = input.f(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    days = input.p(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    status = input.f(serialDesc, 5);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
                }
            }

            // Runs after the loop and before the constructor checks the mask, so a missing field
            // is reported only after the whole structure has been read.
            input.l(serialDesc);
            return new LeaveRow(seenFields, ref, typeCode, startsOn, endsOn, days, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LeaveRow value) {
            SerialDescriptor serialDesc = descriptor;
            // Writes every field unconditionally in index order 0 to 5, with days at index 4 going
            // through its own numeric call. output.x closes the structure after the last field.
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.ref);
            output.w(serialDesc, 1, value.typeCode);
            output.w(serialDesc, 2, value.startsOn);
            output.w(serialDesc, 3, value.endsOn);
            output.p(serialDesc, 4, value.days);
            output.w(serialDesc, 5, value.status);
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts to LeaveRow, so passing any other type fails with
            // ClassCastException.
            serialize(encoder, (LeaveRow) value);
        }

        private $serializer() {
        }

        static {
            LeaveRow.$serializer instance = new LeaveRow.$serializer();
            INSTANCE = instance;
            // Names the descriptor after the class and declares six elements. The m calls below
            // register them in order, so each call's position becomes the index used by
            // deserialize and serialize. Every element is registered with false, unlike the
            // optional totp in LoginRequest.
            a6.O_2 serialDescriptor = new a6.O_2("drc.mpms.core.LeaveRow", instance, 6);
            serialDescriptor.m("ref", false);
            serialDescriptor.m("type_code", false);
            serialDescriptor.m("starts_on", false);
            serialDescriptor.m("ends_on", false);
            serialDescriptor.m("days", false);
            serialDescriptor.m("status", false);
            descriptor = serialDescriptor;
        }
    }
}
