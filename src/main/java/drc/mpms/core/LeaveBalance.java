/*
 * Holds a code, a label, three double amounts and an optional remaining amount, and converts them
 * to and from kotlinx.serialization formats. The first five elements are required. Decoding
 * collects them by index with a seen bitmask, and the bitmask constructor refuses to build the
 * object unless all five bits are set, while remaining falls back to null. Encoding always writes
 * the five required values and writes remaining only when it is non-null or output.y returns true.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LeaveBalance {
    public static final LeaveBalanceCompanion Companion = new LeaveBalanceCompanion();
    public final String code;
    public final String labelFr;
    public final double entitlement;
    public final double taken;
    public final double pending;
    public final Double remaining;

    // Bits in seen mark the fields present in the input; the first five are required.
    public LeaveBalance(int seen, String code, String labelFr, double entitlement, double taken, double pending, Double remaining) {
        // 31 covers bit values 1, 2, 4, 8 and 16, one per required element. With seen = 27
        // (entitlement missing), 27 & 31 = 27, so a6.M_2.e is called with the bits, the mask and
        // the descriptor, and construction does not complete.
        if (31 != (seen & 31)) {
            a6.M_2.e(seen, 31, LeaveBalance.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.labelFr = labelFr;
        this.entitlement = entitlement;
        this.taken = taken;
        this.pending = pending;
        if ((seen & 32) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
    }

    /**
     * Singleton serializer whose element order code, label_fr, entitlement, taken, pending,
     * remaining fixes indices 0 to 5 everywhere in this class.
     */
    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            a6.O_2 builder = new a6.O_2("drc.mpms.core.LeaveBalance", INSTANCE, 6);
            builder.m("code", false);
            // The serial name is label_fr while the Java field is labelFr; toString prints
            // label_fr as well.
            builder.m("label_fr", false);
            builder.m("entitlement", false);
            builder.m("taken", false);
            builder.m("pending", false);
            // Only remaining is marked true, the one element the constructor lets be absent.
            builder.m("remaining", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            a6.q_2 doubleSerializer = a6.q_2.a;
            // The sixth entry wraps the double serializer with g6_2.a and is paired with
            // remaining, the one field that may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, g6_2.a(doubleSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LeaveBalance deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 composite = new Z5.a_2(decoder.beginStructure(serialDescriptor));

            boolean readMore = true;
            int seen = 0;
            String code = null;
            String labelFr = null;
            double entitlement = 0.0d;
            double taken = 0.0d;
            double pending = 0.0d;
            // remaining starts as null, which is also the value kept when index 5 never appears.
            Double remaining = null;
            while (readMore) {
                int j = composite.j(serialDescriptor);
                switch (j) {
                    case -1:
                        readMore = false;
                        continue;
                    case 0:
                        code = composite.f(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        labelFr = composite.f(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        entitlement = composite.p(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        taken = composite.p(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        pending = composite.p(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The current value of remaining is passed along as the last argument to
                        // composite.n.
                        remaining = (Double) composite.n(serialDescriptor, 5, a6.q_2.a, remaining);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(j);
                }
            }
            composite.l(serialDescriptor);
            return new LeaveBalance(seen, code, labelFr, entitlement, taken, pending, remaining);
        }

        public final void serialize(Encoder encoder, LeaveBalance leaveBalance) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(leaveBalance, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, leaveBalance.code);
            output.w(serialDescriptor, 1, leaveBalance.labelFr);
            output.p(serialDescriptor, 2, leaveBalance.entitlement);
            output.p(serialDescriptor, 3, leaveBalance.taken);
            // remaining is left out when null unless output.y returns true; decoding then restores
            // null, so a null value round trips without the element.
            boolean writeRemaining = false;
            output.p(serialDescriptor, 4, leaveBalance.pending);
            if (output.y(serialDescriptor) || leaveBalance.remaining != null) {
                writeRemaining = true;
            }
            if (writeRemaining) {
                output.u(serialDescriptor, 5, a6.q_2.a, leaveBalance.remaining);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LeaveBalance) o);
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveBalance)) {
            return false;
        }
        LeaveBalance leaveBalance = (LeaveBalance) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode in hashCode.
        return B5.k_2.a(this.code, leaveBalance.code) && B5.k_2.a(this.labelFr, leaveBalance.labelFr) && Double.compare(this.entitlement, leaveBalance.entitlement) == 0 && Double.compare(this.taken, leaveBalance.taken) == 0 && Double.compare(this.pending, leaveBalance.pending) == 0 && B5.k_2.a(this.remaining, leaveBalance.remaining);
    }

    @Override
    public final int hashCode() {
        // A null remaining contributes 0 to the last term.
        return (((((((((this.code.hashCode() * 31) + this.labelFr.hashCode()) * 31) + Double.hashCode(this.entitlement)) * 31) + Double.hashCode(this.taken)) * 31) + Double.hashCode(this.pending)) * 31) + (this.remaining == null ? 0 : this.remaining.hashCode());
    }

    @Override
    public final String toString() {
        return "LeaveBalance(code=" + this.code + ", label_fr=" + this.labelFr + ", entitlement=" + this.entitlement + ", taken=" + this.taken + ", pending=" + this.pending + ", remaining=" + this.remaining + ')';
    }
}
