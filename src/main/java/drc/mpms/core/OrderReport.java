/*
 * Holds a status report for one unit (unit id, status, optional note) with value equality and a
 * kotlinx.serialization serializer. Decoding collects a bit mask of the properties present and
 * passes it to the mask-taking constructor, which requires unitId and status and sets note to null
 * when it is absent. Encoding always writes unitId and status, and writes note when it is non-null
 * or when composite.y allows it. serializer() returns what Companion.serializer() gives.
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

public final class OrderReport {

    public final String unitId;

    public final String status;

    public final String note;

    // Used by the serializer: each bit of seen0 marks a property that was present in the input.
    public OrderReport(int seen0, String unitId, String status, String note) {
        // The required mask is 3 (unitId bit 1, status bit 2). For example, seen0 = 7 or 3 passes,
        // while seen0 = 5 (status missing) goes to M_2.e with mask 3. throw null raises
        // NullPointerException if that call returns.
        if (3 != (seen0 & 3)) {
            M_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unitId = unitId;
        this.status = status;
        // With bit 4 clear, note is null even when a string was passed in.
        if ((seen0 & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public OrderReport(String unitId, String status, String note) {
        // unitId and status go to k_2.e and note does not; all three are stored as given, with no
        // defaults.
        k_2.e(unitId, "unitId");
        k_2.e(status, "status");
        this.unitId = unitId;
        this.status = status;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderReport)) {
            return false;
        }
        OrderReport report = (OrderReport) other;
        String unitId = report.unitId;
        if (!k_2.a(this.unitId, unitId)) {
            return false;
        }
        if (!k_2.a(this.status, report.status)) {
            return false;
        }
        if (!k_2.a(this.note, report.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // unitId is dereferenced directly, status goes through b_2.d with 31, and a null note adds
        // 0.
        int hash = this.unitId.hashCode() * 31;
        int statusHash = b_2.d(this.status, hash, 31);
        String noteText = this.note;
        return statusHash + (noteText == null ? 0 : noteText.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderReport(unitId=");
        builder.append(this.unitId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", note=");
        return T_2.o(builder, this.note, ")");
    }

    @n5.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            O_2 generatedDescriptor = new O_2("drc.mpms.core.OrderReport", instance, 3);
            // Call order gives indices 0, 1 and 2, which match bits 1, 2 and 4 in the constructor
            // and the branches in deserialize. Only note is flagged true, the one property with a
            // default.
            generatedDescriptor.m("unitId", false);
            generatedDescriptor.m("status", false);
            generatedDescriptor.m("note", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final OrderReport deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            int seen = 0;
            String unitId = null;
            String status = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and indices above 2 throw UnknownFieldException. For example,
                // input carrying status and then unitId gives seen = 3, so note becomes null.
                int index = composite.j(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The nullable note is read with the string serializer and its current
                            // local value.
                            note = (String) composite.n(desc, 2, Z_2.a, note);
                            seen |= 4;
                        } else {
                            status = composite.f(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        unitId = composite.f(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.l(desc);
            return new OrderReport(seen, unitId, status, note);
        }

        public final void serialize(Encoder encoder, OrderReport value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 composite = new r_2(encoder.beginStructure(desc));
            composite.w(desc, 0, value.unitId);
            composite.w(desc, 1, value.status);
            // A null note is omitted unless composite.y(desc) returns true; the constructor's null
            // default restores it on decode.
            if (composite.y(desc) || value.note != null) {
                composite.u(desc, 2, Z_2.a, value.note);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderReport) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // The slot order follows the descriptor, and only note at index 2 is wrapped by
            // g6_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, g6_2.a(stringSerializer)};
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

    public static final OrderReportCompanion Companion = new OrderReportCompanion();
    public static KSerializer<OrderReport> serializer() { return Companion.serializer(); }
}
