/*
 * Holds one row of an order list: id, reference, subject, classification, status, an optional
 * deadline, the issuing unit and three counters (recipients, acknowledged, completed), with value
 * equality and a kotlinx.serialization serializer. The only constructor takes a bit mask of the
 * properties present, one bit per descriptor index from 1 for id up to 512 for completed. It
 * requires id, ref, subject and status and defaults the rest to "restricted", null, "" and 0.
 * deserialize builds that mask with a switch over element indices. serialize skips any optional
 * value equal to its default unless composite.y returns true, so decoding the output gives back
 * the same row. serializer() delegates to Companion.
 */
package drc.mpms.core;

import B5.k_2;
import Y3.T_2;
import Y3.g6_2;
import Z5.a_2;
import a6.B_2;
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

public final class OrderRow {

    public final String id;

    public final String ref;

    public final String subject;

    public final String classification;

    public final String status;

    public final String deadline;

    public final String issuingUnit;

    public final int recipients;

    public final int acknowledged;

    public final int completed;

    // Used by the serializer: each bit of seen0 marks a property that was present in the input.
    public OrderRow(int seen0, String id, String ref, String subject, String classification, String status, String deadline, String issuingUnit, int recipients, int acknowledged, int completed) {
        // 23 = 1 + 2 + 4 + 16 marks id, ref, subject and status; classification (bit 8) sits
        // between them and is optional. For example, seen0 = 55 (the four plus deadline, 32)
        // passes because 55 & 23 = 23. seen0 = 7 lacks status and goes to M_2.e with mask 23, and
        // throw null raises NullPointerException if that call returns.
        if (23 != (seen0 & 23)) {
            M_2.e(seen0, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ref = ref;
        this.subject = subject;
        // When its bit is absent, classification becomes "restricted" rather than null or empty,
        // and the serializer skips exactly that value.
        if ((seen0 & 8) == 0) {
            this.classification = "restricted";
        } else {
            this.classification = classification;
        }
        this.status = status;
        if ((seen0 & 32) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seen0 & 64) == 0) {
            this.issuingUnit = "";
        } else {
            this.issuingUnit = issuingUnit;
        }
        // The three counters default to 0 when absent, so a decoded row with no counters reports 0
        // for each.
        if ((seen0 & 128) == 0) {
            this.recipients = 0;
        } else {
            this.recipients = recipients;
        }
        if ((seen0 & 256) == 0) {
            this.acknowledged = 0;
        } else {
            this.acknowledged = acknowledged;
        }
        if ((seen0 & 512) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The seven strings are compared through k_2.a in declaration order, then the three ints
        // with ==, returning false at the first difference; hashCode uses the same ten fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRow)) {
            return false;
        }
        OrderRow row = (OrderRow) other;
        String id = row.id;
        if (!k_2.a(this.id, id)) {
            return false;
        }
        if (!k_2.a(this.ref, row.ref)) {
            return false;
        }
        if (!k_2.a(this.subject, row.subject)) {
            return false;
        }
        if (!k_2.a(this.classification, row.classification)) {
            return false;
        }
        if (!k_2.a(this.status, row.status)) {
            return false;
        }
        if (!k_2.a(this.deadline, row.deadline)) {
            return false;
        }
        if (!k_2.a(this.issuingUnit, row.issuingUnit)) {
            return false;
        }
        if (this.recipients != row.recipients) {
            return false;
        }
        if (this.acknowledged != row.acknowledged) {
            return false;
        }
        return this.completed == row.completed;
    }

    @Override
    public final int hashCode() {
        // The strings from id to status are folded with b_2.d and 31, and deadline adds 0 when
        // null. That total is multiplied by 31 and issuingUnit is folded in, then recipients and
        // acknowledged go through T_2.z with 31. Integer.hashCode(completed), which equals
        // completed, is added last. id is dereferenced directly and must be non-null.
        int hash = this.id.hashCode() * 31;
        int refHash = b_2.d(this.ref, hash, 31);
        int subjectHash = b_2.d(this.subject, refHash, 31);
        int classificationHash = b_2.d(this.classification, subjectHash, 31);
        int statusHash = b_2.d(this.status, classificationHash, 31);
        String deadlineText = this.deadline;
        return Integer.hashCode(this.completed) + T_2.z(this.acknowledged, T_2.z(this.recipients, b_2.d(this.issuingUnit, (statusHash + (deadlineText == null ? 0 : deadlineText.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderRow(id=");
        builder.append(this.id);
        builder.append(", ref=");
        builder.append(this.ref);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", classification=");
        builder.append(this.classification);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", deadline=");
        builder.append(this.deadline);
        builder.append(", issuingUnit=");
        builder.append(this.issuingUnit);
        builder.append(", recipients=");
        builder.append(this.recipients);
        builder.append(", acknowledged=");
        builder.append(this.acknowledged);
        builder.append(", completed=");
        // The ten fields are appended in declaration order; completed and the closing ")" are
        // passed to t.t_2.e, whose result is returned.
        return t.t_2.e(builder, this.completed, ")");
    }

    @n5.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // These ten calls fix indices 0 to 9, so index i maps to bit 1 << i (status at 4 is
            // bit 16, completed at 9 is bit 512). The flags are false exactly for the four
            // properties in mask 23. Moving a call shifts both the index and the bit.
            O_2 generatedDescriptor = new O_2("drc.mpms.core.OrderRow", instance, 10);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("ref", false);
            generatedDescriptor.m("subject", false);
            generatedDescriptor.m("classification", true);
            generatedDescriptor.m("status", false);
            generatedDescriptor.m("deadline", true);
            generatedDescriptor.m("issuingUnit", true);
            generatedDescriptor.m("recipients", true);
            generatedDescriptor.m("acknowledged", true);
            generatedDescriptor.m("completed", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final OrderRow deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            // The locals start as null or 0, and the constructor replaces any absent value with
            // its default using seen, so these starting values never reach a field.
            String id = null;
            int seen = 0;
            String status = null;
            String classification = null;
            String deadline = null;
            String issuingUnit = null;
            String subject = null;
            String ref = null;
            int recipients = 0;
            int acknowledged = 0;
            int completed = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and any index outside 0 to 9 throws
                // UnknownFieldException. A repeated index overwrites the earlier local, and its
                // bit is already set. For example, input with id, ref, subject, status and
                // recipients 3 gives seen = 151, classification "restricted" and acknowledged 0.
                int index = composite.j(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.f(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ref = composite.f(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subject = composite.f(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        classification = composite.f(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = composite.f(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // deadline is the only nullable property and is read through the string
                        // serializer with its current local value.
                        deadline = (String) composite.n(desc, 5, Z_2.a, deadline);
                        seen |= 32;
                        break;
                    case 6:
                        issuingUnit = composite.f(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The counters are read with composite.u, while the string properties use
                        // composite.f.
                        recipients = composite.u(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        acknowledged = composite.u(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        completed = composite.u(desc, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.l(desc);
            return new OrderRow(seen, id, ref, subject, classification, status, deadline, issuingUnit, recipients, acknowledged, completed);
        }

        public final void serialize(Encoder encoder, OrderRow value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 composite = new r_2(encoder.beginStructure(desc));
            composite.w(desc, 0, value.id);
            composite.w(desc, 1, value.ref);
            composite.w(desc, 2, value.subject);
            // Each optional value is skipped when it equals the constructor default ("restricted",
            // null, "", 0) unless composite.y(desc) returns true.
            if (composite.y(desc) || !k_2.a(value.classification, "restricted")) {
                composite.w(desc, 3, value.classification);
            }
            composite.w(desc, 4, value.status);
            if (composite.y(desc) || value.deadline != null) {
                composite.u(desc, 5, Z_2.a, value.deadline);
            }
            if (composite.y(desc) || !k_2.a(value.issuingUnit, "")) {
                composite.w(desc, 6, value.issuingUnit);
            }
            if (composite.y(desc) || value.recipients != 0) {
                // The int write passes the index first and the descriptor last, the reverse of the
                // string writes with composite.w.
                composite.s(7, value.recipients, desc);
            }
            if (composite.y(desc) || value.acknowledged != 0) {
                composite.s(8, value.acknowledged, desc);
            }
            if (composite.y(desc) || value.completed != 0) {
                composite.s(9, value.completed, desc);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderRow) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Slots follow descriptor order: five string serializers, deadline wrapped by g6_2.a,
            // issuingUnit, then B_2.a for the three int counters.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer), stringSerializer, B_2.a, B_2.a, B_2.a};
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

    public static final OrderRowCompanion Companion = new OrderRowCompanion();
    public static KSerializer<OrderRow> serializer() { return Companion.serializer(); }
}
