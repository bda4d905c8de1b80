/*
 * Holds an outgoing order report: the order and unit ids, a status, an optional note and a client
 * key, with value equality and a kotlinx.serialization serializer. Decoding records each property
 * it reads as a bit (orderId 1, unitId 2, status 4, note 8, clientKey 16) and hands the mask to
 * the mask-taking constructor. That constructor requires the first three and defaults note to null
 * and clientKey to "". Encoding always writes the three required properties and omits note when
 * null and clientKey when empty, unless composite.y returns true. serializer() delegates to
 * Companion.
 */
package drc.mpms.core;

import B5.k_2;
import Y3.T_2;
import Y3.g6_2;
import Z5.a_2;
import a6.M_2;
import a6.O_2;
import a6.Z_2;
import a6.w_2;
import c6.r_2;
import l6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderReportPayload {

    public final String orderId;

    public final String unitId;

    public final String status;

    public final String note;

    public final String clientKey;

    // Used by the serializer: each bit of seen0 marks a property that was present in the input.
    public OrderReportPayload(int seen0, String orderId, String unitId, String status, String note, String clientKey) {
        // The required mask is 7. For example, seen0 = 15 (no clientKey) passes and yields
        // clientKey "". seen0 = 11 lacks status (bit 4) and goes to M_2.e with mask 7. throw null
        // raises NullPointerException if that call returns.
        if (7 != (seen0 & 7)) {
            M_2.e(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.unitId = unitId;
        this.status = status;
        // Optional bits override the arguments: a clear bit 8 yields a null note and a clear bit
        // 16 an empty clientKey, whatever strings were passed.
        if ((seen0 & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen0 & 16) == 0) {
            this.clientKey = "";
        } else {
            this.clientKey = clientKey;
        }
    }

    public OrderReportPayload(String orderId, String unitId, String status, String note, String clientKey) {
        // orderId, unitId and clientKey go to k_2.e, while status and note do not; all five are
        // stored as passed, and clientKey gets no "" default here.
        k_2.e(orderId, "orderId");
        k_2.e(unitId, "unitId");
        k_2.e(clientKey, "clientKey");
        this.orderId = orderId;
        this.unitId = unitId;
        this.status = status;
        this.note = note;
        this.clientKey = clientKey;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut comes first; the five fields are then compared in declaration
        // order through k_2.a, the same set hashCode uses.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderReportPayload)) {
            return false;
        }
        OrderReportPayload payload = (OrderReportPayload) other;
        String orderId = payload.orderId;
        if (!k_2.a(this.orderId, orderId)) {
            return false;
        }
        if (!k_2.a(this.unitId, payload.unitId)) {
            return false;
        }
        if (!k_2.a(this.status, payload.status)) {
            return false;
        }
        if (!k_2.a(this.note, payload.note)) {
            return false;
        }
        if (!k_2.a(this.clientKey, payload.clientKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain runs orderId, unitId and status through b_2.d with 31, and a null note adds 0.
        // That sum is multiplied by 31 and clientKey's hash is added last. For example, note null
        // gives clientKey.hashCode() + statusHash * 31.
        int hash = this.orderId.hashCode() * 31;
        int unitIdHash = b_2.d(this.unitId, hash, 31);
        int statusHash = b_2.d(this.status, unitIdHash, 31);
        String noteText = this.note;
        return this.clientKey.hashCode() + ((statusHash + (noteText == null ? 0 : noteText.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Every field is appended in declaration order; clientKey and the closing ")" are passed
        // to T_2.o, and its result is returned.
        StringBuilder builder = new StringBuilder("OrderReportPayload(orderId=");
        builder.append(this.orderId);
        builder.append(", unitId=");
        builder.append(this.unitId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", clientKey=");
        return T_2.o(builder, this.clientKey, ")");
    }

    @n5.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            O_2 generatedDescriptor = new O_2("drc.mpms.core.OrderReportPayload", instance, 5);
            // The five calls fix indices 0 to 4 in this order, matching bits 1, 2, 4, 8 and 16 and
            // the nested branches in deserialize. Only note and clientKey are flagged true, the
            // two with constructor defaults.
            generatedDescriptor.m("orderId", false);
            generatedDescriptor.m("unitId", false);
            generatedDescriptor.m("status", false);
            generatedDescriptor.m("note", true);
            generatedDescriptor.m("clientKey", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final OrderReportPayload deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            int seen = 0;
            String orderId = null;
            String unitId = null;
            String status = null;
            String note = null;
            String clientKey = null;
            boolean reading = true;
            while (reading) {
                // Each branch stores one property and sets its bit, and -1 ends the loop. Any
                // index above 4 throws UnknownFieldException. For example, input with orderId,
                // unitId, status and clientKey gives seen = 23, so note becomes null.
                int index = composite.j(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    clientKey = composite.f(desc, 4);
                                    seen |= 16;
                                } else {
                                    // The nullable note alone is read through the string
                                    // serializer with its current local value passed in.
                                    note = (String) composite.n(desc, 3, Z_2.a, note);
                                    seen |= 8;
                                }
                            } else {
                                status = composite.f(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            unitId = composite.f(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        orderId = composite.f(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.l(desc);
            return new OrderReportPayload(seen, orderId, unitId, status, note, clientKey);
        }

        public final void serialize(Encoder encoder, OrderReportPayload value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 composite = new r_2(encoder.beginStructure(desc));
            composite.w(desc, 0, value.orderId);
            composite.w(desc, 1, value.unitId);
            composite.w(desc, 2, value.status);
            // The optional properties are written only when they differ from the constructor
            // defaults, so an empty clientKey and a null note leave the output unless
            // composite.y(desc) returns true.
            if (composite.y(desc) || value.note != null) {
                composite.u(desc, 3, Z_2.a, value.note);
            }
            if (composite.y(desc) || !k_2.a(value.clientKey, "")) {
                composite.w(desc, 4, value.clientKey);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderReportPayload) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Five slots in descriptor order, with only index 3 (note) wrapped by g6_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final OrderReportPayloadCompanion Companion = new OrderReportPayloadCompanion();
    public static KSerializer<OrderReportPayload> serializer() { return Companion.serializer(); }
}
