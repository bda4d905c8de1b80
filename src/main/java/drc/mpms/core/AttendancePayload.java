/*
 * Holds one attendance record as four strings and converts it to and from a serialized structure
 * through the nested $serializer. Code that builds records directly uses the three-argument
 * constructor, which pins method to "manual". Decoded records go through the mask constructor
 * instead, so method can carry whatever value the input held. Decoding walks element indices 0 to
 * 3, as fixed by the descriptor, and builds a bit mask that the mask constructor checks before
 * assigning anything. Encoding writes all four elements in that same index order, and equals and
 * hashCode both use all four fields.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AttendancePayload {

    public final String kind;

    /**
     * Set to "manual" by the public constructor; only a decoded record can hold another value.
     */
    public final String method;

    public final String occurredAt;

    public final String clientKey;

    public static final AttendancePayloadCompanion Companion = new AttendancePayloadCompanion();
    public static KSerializer<AttendancePayload> serializer() { return Companion.serializer(); }

    /**
     * There is no method parameter, so records created in code always start with method "manual".
     */
    public AttendancePayload(String kind, String occurredAt, String clientKey) {
        B5.k_2.e(clientKey, "clientKey");
        this.kind = kind;
        this.method = "manual";
        this.occurredAt = occurredAt;
        this.clientKey = clientKey;
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public AttendancePayload(int seen, String kind, String method, String occurredAt, String clientKey) {
        // 15 is bits 1, 2, 4 and 8, one per field, because the descriptor marks none of them
        // optional. Input missing clientKey yields seen = 7, and 7 & 15 = 7 differs from 15, so
        // construction fails here.
        if (15 != (seen & 15)) {
            a6.M_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Keeps control from reaching the assignments if the call above returns.
            throw null;
        }
        this.kind = kind;
        this.method = method;
        this.occurredAt = occurredAt;
        this.clientKey = clientKey;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AttendancePayload(kind=").append(this.kind).append(", method=").append(this.method).append(", occurredAt=").append(this.occurredAt).append(", clientKey=");
        return Y3.T_2.o(sb, this.clientKey, ")");
    }

    @Override
    public int hashCode() {
        // Every field that equals compares feeds into the hash, so equal records hash alike.
        return this.clientKey.hashCode() + l6.b_2.d(this.occurredAt, l6.b_2.d(this.method, this.kind.hashCode() * 31, 31), 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendancePayload)) {
            return false;
        }
        AttendancePayload other = (AttendancePayload) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!B5.k_2.a(this.kind, other.kind)) {
            return false;
        }
        if (!B5.k_2.a(this.method, other.method)) {
            return false;
        }
        if (!B5.k_2.a(this.occurredAt, other.occurredAt)) {
            return false;
        }
        if (!B5.k_2.a(this.clientKey, other.clientKey)) {
            return false;
        }
        return true;
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the m calls assigns indices 0 to 3. The switch in deserialize and the
            // writes in serialize depend on that order, so reordering these calls changes which
            // value lands in which field. The false flags mark every element as required.
            a6.O_2 o_ = new a6.O_2("drc.mpms.core.AttendancePayload", INSTANCE, 4);
            o_.m("kind", false);
            o_.m("method", false);
            o_.m("occurredAt", false);
            o_.m("clientKey", false);
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One shared serializer instance serves all four String elements, listed in element
            // order.
            KSerializer<?> kSerializer = a6.Z_2.a;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AttendancePayload deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String kind = null;
            String method = null;
            String occurredAt = null;
            String clientKey = null;
            boolean reading = true;
            while (reading) {
                // Indices may arrive in any order, and -1 marks the end of the structure. A
                // repeated index overwrites the earlier value but sets the same bit.
                int index = input.j(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        method = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        occurredAt = input.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        clientKey = input.f(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index above 3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.l(serialDescriptor);
            // Missing fields are not checked here; the mask constructor rejects them.
            return new AttendancePayload(seen, kind, method, occurredAt, clientKey);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AttendancePayload) value);
        }

        /**
         * All four elements are written unconditionally, because none of them has a default that
         * could be skipped.
         */
        public void serialize(Encoder encoder, AttendancePayload value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, value.kind);
            output.w(serialDescriptor, 1, value.method);
            output.w(serialDescriptor, 2, value.occurredAt);
            output.w(serialDescriptor, 3, value.clientKey);
            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }
    }
}
