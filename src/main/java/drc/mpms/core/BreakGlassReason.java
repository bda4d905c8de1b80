/*
 * Carries one required reason string and converts it to and from a serialized structure with a
 * single element. The public constructor takes the reason directly. Decoding collects the reason
 * at index 0, records its presence in seen, and lets the two-argument constructor refuse input
 * that lacked it. equals and hashCode rest on reason alone.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BreakGlassReason {

    public final String reason;

    public static final BreakGlassReasonCompanion Companion = new BreakGlassReasonCompanion();
    public static KSerializer<BreakGlassReason> serializer() { return Companion.serializer(); }

    public BreakGlassReason(String reason) {
        B5.k_2.e(reason, "reason");
        this.reason = reason;
    }

    // Used by the serializer; bit 1 of seen marks that the reason was read.
    public BreakGlassReason(String reason, int seen) {
        // Only bit 1 exists, so seen = 0 means the input had no reason and construction fails.
        if (1 != (seen & 1)) {
            a6.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Keeps control from reaching the assignment if the call above returns.
            throw null;
        }
        this.reason = reason;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BreakGlassReason(reason=");
        return Y3.T_2.o(sb, this.reason, ")");
    }

    public int hashCode() {
        // Dereferences reason, so the field must be non-null for hashing.
        return this.reason.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakGlassReason)) {
            return false;
        }
        BreakGlassReason other = (BreakGlassReason) obj;
        return B5.k_2.a(this.reason, other.reason);
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // One element, reason, sits at index 0 and is marked required by the false flag.
            a6.O_2 o_ = new a6.O_2("drc.mpms.core.BreakGlassReason", INSTANCE, 1);
            o_.m("reason", false);
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{a6.Z_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BreakGlassReason deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            String reason = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.j(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        reason = input.f(serialDescriptor, 0);
                        // A plain assignment is enough instead of OR, since there is a single bit.
                        // A repeated reason element keeps the last value read.
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.l(serialDescriptor);
            // Note the argument order here: reason comes first, then the mask.
            return new BreakGlassReason(reason, seen);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BreakGlassReason) value);
        }

        public void serialize(Encoder encoder, BreakGlassReason value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            // The only element is always written, since it has no default.
            output.w(serialDescriptor, 0, value.reason);
            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }
    }
}
