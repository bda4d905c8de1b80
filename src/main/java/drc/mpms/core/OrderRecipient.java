/*
 * Holds one recipient entry of an order: a unit id, a unit name, a status and an optional
 * responsible name, with value equality and a kotlinx.serialization serializer. On decode,
 * $serializer.deserialize builds a bit mask of the properties that appeared and passes it to the
 * mask-taking constructor. That constructor requires unitId and fills the others with "",
 * "pending" and null. On encode, unitId is always written and each other property only when the y
 * check allows it or its value differs from that default, so decoding the output restores the
 * skipped values.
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

public final class OrderRecipient {

    public final String unitId;

    public final String unitName;

    public final String status;

    public final String responsibleName;

    // Used by the serializer: each bit of seen0 marks a property that was present in the input.
    public OrderRecipient(int seen0, String unitId, String unitName, String status, String responsibleName) {
        // Only bit 1 (unitId) is required. For example, seen0 = 5 (unitId and status) passes,
        // while seen0 = 6 goes to M_2.e with mask 1 and the descriptor. throw null raises
        // NullPointerException if that call returns, so no object is built without unitId in the
        // mask.
        if (1 != (1 & seen0)) {
            M_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unitId = unitId;
        // A cleared bit forces the default whatever argument was passed: with seen0 = 1 the result
        // has unitName "", status "pending" and responsibleName null.
        if ((seen0 & 2) == 0) {
            this.unitName = "";
        } else {
            this.unitName = unitName;
        }
        if ((seen0 & 4) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen0 & 8) == 0) {
            this.responsibleName = null;
        } else {
            this.responsibleName = responsibleName;
        }
    }

    /**
     * Direct constructor that applies no defaults, so responsibleName is stored exactly as
     * passed, null included.
     */
    public OrderRecipient(String unitId, String unitName, String status, String responsibleName) {
        k_2.e(unitId, "unitId");
        k_2.e(unitName, "unitName");
        k_2.e(status, "status");
        this.unitId = unitId;
        this.unitName = unitName;
        this.status = status;
        this.responsibleName = responsibleName;
    }

    @Override
    public final boolean equals(Object other) {
        // Starts with an identity shortcut, then compares the four fields in declaration order
        // through k_2.a and stops at the first pair it rejects; hashCode folds in the same four
        // fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRecipient)) {
            return false;
        }
        OrderRecipient recipient = (OrderRecipient) other;
        if (!k_2.a(this.unitId, recipient.unitId)) {
            return false;
        }
        if (!k_2.a(this.unitName, recipient.unitName)) {
            return false;
        }
        if (!k_2.a(this.status, recipient.status)) {
            return false;
        }
        if (!k_2.a(this.responsibleName, recipient.responsibleName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // unitId.hashCode() is called directly, so unitId must be non-null here. The later strings
        // are folded in through b_2.d with 31, and a null responsibleName adds 0.
        int hash = this.unitId.hashCode() * 31;
        int unitNameHash = b_2.d(this.unitName, hash, 31);
        int statusHash = b_2.d(this.status, unitNameHash, 31);
        String name = this.responsibleName;
        return statusHash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderRecipient(unitId=");
        builder.append(this.unitId);
        builder.append(", unitName=");
        builder.append(this.unitName);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", responsibleName=");
        return T_2.o(builder, this.responsibleName, ")");
    }

    @n5.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the O_2 constructor
            // takes the instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            O_2 generatedDescriptor = new O_2("drc.mpms.core.OrderRecipient", instance, 4);
            // Call order fixes element indices 0 to 3, which deserialize, serialize,
            // childSerializers and the constructor's bit values all rely on. The flag is false
            // only for unitId, the one property the constructor requires.
            generatedDescriptor.m("unitId", false);
            generatedDescriptor.m("unitName", true);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("responsibleName", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final OrderRecipient deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            int seen = 0;
            String unitId = null;
            String unitName = null;
            String status = null;
            String responsibleName = null;
            boolean reading = true;
            while (reading) {
                // Runs until the index is -1; index i stores its property and sets bit 1 << i, and
                // an index above 3 throws UnknownFieldException. Absent properties stay null here
                // and the constructor replaces them using seen; for example, input with only
                // unitId gives seen = 1 and status "pending".
                int index = composite.j(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The nullable property passes the string serializer and its
                                // current local value, unlike the plain reads at the other
                                // indices.
                                responsibleName = (String) composite.n(desc, 3, Z_2.a, responsibleName);
                                seen |= 8;
                            } else {
                                status = composite.f(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            unitName = composite.f(desc, 1);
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
            return new OrderRecipient(seen, unitId, unitName, status, responsibleName);
        }

        public final void serialize(Encoder encoder, OrderRecipient value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 composite = new r_2(encoder.beginStructure(desc));
            composite.w(desc, 0, value.unitId);
            // For example, unitName "" and status "pending" are skipped unless composite.y(desc)
            // returns true.
            if (composite.y(desc) || !k_2.a(value.unitName, "")) {
                composite.w(desc, 1, value.unitName);
            }
            if (composite.y(desc) || !k_2.a(value.status, "pending")) {
                composite.w(desc, 2, value.status);
            }
            if (composite.y(desc) || value.responsibleName != null) {
                composite.u(desc, 3, Z_2.a, value.responsibleName);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderRecipient) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // The order follows the descriptor indices; only index 3, the nullable
            // responsibleName, is wrapped by g6_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer)};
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

    public static final OrderRecipientCompanion Companion = new OrderRecipientCompanion();
}
