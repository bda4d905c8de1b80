/*
 * Holds one payslip and converts it to and from kotlinx.serialization formats; it carries a batch
 * id, a reference, an int year and month, and four amounts kept as text. All eight keys are
 * required. $serializer.deserialize records each key it reads as one bit of a mask, and the
 * mask-taking constructor refuses to build a Payslip unless all eight bits are set. serialize
 * writes every field each time with no default check, so its output carries every key the
 * constructor demands. Field indices 0 to 7 follow the descriptor order and are shared by
 * deserialize, serialize and childSerializers.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Payslip {
    /**
     * The amounts basic, gross, totalDeductions and net are Strings, so they are stored and
     * compared as text, with no arithmetic between them here.
     */
    public final String basic;
    public final String batchId;
    public final String gross;
    public final int month;
    public final String net;
    public final String ref;
    public final String totalDeductions;
    public final int year;

    public static final PayslipCompanion Companion = new PayslipCompanion();
    public static KSerializer<Payslip> serializer() { return Companion.serializer(); }

    // i is the bit mask of the fields that were present in the decoded input; all eight are required
    public Payslip(int i, String batchId, String ref, int year, int month, String basic, String gross, String totalDeductions, String net) {
        // 255 covers bits 1 through 128, one per field; e.g. input without net gives a mask of
        // 127, and 127 & 255 is not 255. a6.M_2.e then receives the mask and descriptor, and the
        // constructor does not return a Payslip.
        if (255 != (i & 255)) {
            a6.M_2.e(i, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Past the check, values are stored as given; nothing here limits month or year to a
        // range.
        this.batchId = batchId;
        this.ref = ref;
        this.year = year;
        this.month = month;
        this.basic = basic;
        this.gross = gross;
        this.totalDeductions = totalDeductions;
        this.net = net;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payslip)) {
            return false;
        }
        Payslip payslip = (Payslip) obj;
        if (!B5.k_2.a(this.batchId, payslip.batchId)) {
            return false;
        }
        if (!B5.k_2.a(this.ref, payslip.ref)) {
            return false;
        }
        // year and month are primitive ints, so they are compared with != instead of B5.k_2.a as
        // the text fields are.
        if (this.year != payslip.year) {
            return false;
        }
        if (this.month != payslip.month) {
            return false;
        }
        if (!B5.k_2.a(this.basic, payslip.basic)) {
            return false;
        }
        if (!B5.k_2.a(this.gross, payslip.gross)) {
            return false;
        }
        if (!B5.k_2.a(this.totalDeductions, payslip.totalDeductions)) {
            return false;
        }
        if (!B5.k_2.a(this.net, payslip.net)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds all eight fields that equals compares, from batchId through net, into the hash.
        return this.net.hashCode() + l6.b_2.d(this.totalDeductions, l6.b_2.d(this.gross, l6.b_2.d(this.basic, Y3.T_2.z(this.month, Y3.T_2.z(this.year, l6.b_2.d(this.ref, this.batchId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial key names, such as batch_id and total_deductions, rather than the
        // Java field names.
        StringBuilder sb = new StringBuilder("Payslip(batch_id=");
        sb.append(this.batchId);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", basic=");
        sb.append(this.basic);
        sb.append(", gross=");
        sb.append(this.gross);
        sb.append(", total_deductions=");
        sb.append(this.totalDeductions);
        sb.append(", net=");
        return Y3.T_2.o(sb, this.net, ")");
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares eight elements whose order fixes the indices 0 to 7 matched by the switch
            // in deserialize and by serialize.
            a6.O_2 builder = new a6.O_2("drc.mpms.core.Payslip", $serializer, 8);
            builder.m("batch_id", false);
            builder.m("ref", false);
            builder.m("year", false);
            builder.m("month", false);
            builder.m("basic", false);
            builder.m("gross", false);
            builder.m("total_deductions", false);
            builder.m("net", false);
            descriptor = builder;
        }

        @Override
        public final Payslip deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            String batchId = null;
            boolean reading = true;
            String ref = null;
            // These starting values do not reach a Payslip: any field never read leaves its bit
            // clear, and the constructor then rejects the mask.
            int year = 0;
            int month = 0;
            int seen = 0;
            String basic = null;
            String gross = null;
            String totalDeductions = null;
            String net = null;
            while (reading) {
                int index = input.j(serialDescriptor);
                // Keys may come in any order; each case sets its own bit, so a repeated key
                // overwrites the value while the mask stays the same.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        batchId = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ref = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        year = input.u(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        month = input.u(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        basic = input.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        gross = input.f(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        totalDeductions = input.f(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        net = input.f(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    // An index outside 0 to 7 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended first; the constructor then checks that seen is 255.
            input.l(serialDescriptor);
            return new Payslip(seen, batchId, ref, year, month, basic, gross, totalDeductions, net);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Payslip value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            // Every field is written, in index order, with no default check, matching the
            // constructor's demand for all eight keys.
            output.w(serialDescriptor, 0, value.batchId);
            output.w(serialDescriptor, 1, value.ref);
            output.s(2, value.year, serialDescriptor);
            output.s(3, value.month, serialDescriptor);
            output.w(serialDescriptor, 4, value.basic);
            output.w(serialDescriptor, 5, value.gross);
            output.w(serialDescriptor, 6, value.totalDeductions);
            output.w(serialDescriptor, 7, value.net);
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // A non-Payslip argument fails this cast with ClassCastException.
            serialize(encoder, (Payslip) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 2 and 3, year and month, get a6.B_2.a; the other six, all String fields,
            // share a6.Z_2.a.
            KSerializer[] serializers = new KSerializer[8];
            a6.Z_2 stringSerializer = a6.Z_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            a6.B_2 intSerializer = a6.B_2.a;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            return serializers;
        }
    }
}
