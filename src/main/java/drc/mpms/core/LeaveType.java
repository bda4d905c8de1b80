/*
 * Holds a leave type as a code plus a French label, both required, and converts it to and from a
 * structured format through the nested serializer. Decoding collects the two fields in any order,
 * marks each in a two-bit mask, and passes both the values and the mask to the constructor. The
 * constructor refuses to build the object unless both bits are set. Encoding writes code then
 * label_fr, and the descriptor in the static block fixes those names at indices 0 and 1.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LeaveType {

    public static final LeaveTypeCompanion Companion = new LeaveTypeCompanion();
    public static KSerializer<LeaveType> serializer() { return Companion.serializer(); }
    public final String code;
    public final String labelFr;

    /**
     * Bit 1 marks code and bit 2 marks label_fr. If only code was read, the mask is 1, 1 & 3 is
     * not 3, and construction stops before either field is set.
     */
    public LeaveType(int seenFields, String code, String labelFr) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            a6.M_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.labelFr = labelFr;
    }

    @Override
    public final String toString() {
        return "LeaveType(code=" + this.code + ", label_fr=" + this.labelFr + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the code hash plus the label hash, so swapping the two strings between
        // objects normally changes the result.
        return this.labelFr.hashCode() + this.code.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaveType)) return false;
        LeaveType leaveType = (LeaveType) other;
        if (!B5.k_2.a(this.code, leaveType.code)) return false;
        if (!B5.k_2.a(this.labelFr, leaveType.labelFr)) return false;
        return true;
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final LeaveType.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = a6.Z_2.a;
            // Both slots share one serializer, matching descriptor indices 0 and 1.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final LeaveType deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDesc));
            String code = null;
            String labelFr = null;
            int seenFields = 0;
            boolean reading = true;

            while (reading) {
                // Reads indices until -1. A duplicate index replaces the earlier value without
                // changing the mask.
                int index = input.j(serialDesc);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.f(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    labelFr = input.f(serialDesc, 1);
                    seenFields |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }

            input.l(serialDesc);
            // The constructor applies the mask check, so a missing field surfaces here rather than
            // inside the loop.
            return new LeaveType(seenFields, code, labelFr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LeaveType value) {
            SerialDescriptor serialDesc = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDesc));
            // Always writes both fields, in index order, before closing the structure with
            // output.x.
            output.w(serialDesc, 0, value.code);
            output.w(serialDesc, 1, value.labelFr);
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeaveType) value);
        }

        private $serializer() {
        }

        static {
            LeaveType.$serializer instance = new LeaveType.$serializer();
            INSTANCE = instance;
            // The two m calls must stay in this order, because position sets the index that
            // deserialize and serialize use. Both fields are registered with false.
            a6.O_2 serialDescriptor = new a6.O_2("drc.mpms.core.LeaveType", instance, 2);
            serialDescriptor.m("code", false);
            serialDescriptor.m("label_fr", false);
            descriptor = serialDescriptor;
        }
    }
}
