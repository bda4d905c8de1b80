/*
 * Holds one immutable record of fourteen string properties and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding collects the values found
 * in the input, along with a bit mask of the indices it saw. It then passes both to the bit-mask
 * constructor, which puts in a default wherever a bit is clear: "" for six fields, "draft" for
 * status and null for the seven nullable ones. Encoding writes a property when writer.y(desc) is
 * true or when the value differs from that same default, so the defaults in the constructor and in
 * serialize must be kept in step.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CareerRow {
    /**
     * Holds the companion object that the static serializer() method below delegates to.
     */
    public static final CareerRowCompanion Companion = new CareerRowCompanion();
    /**
     * Returns whatever the companion's serializer() returns.
     */
    public static KSerializer<CareerRow> serializer() { return Companion.serializer(); }
    /**
     * The seven fields whose childSerializers entry is not wrapped by g6_2.a (id, ref,
     * personnelId, status, effectiveOn, serviceNumber, fullName) default to a non-null string, and
     * the other seven default to null.
     */
    public final String id;
    public final String ref;
    public final String personnelId;
    public final String status;
    public final String effectiveOn;
    public final String fromRank;
    public final String toRank;
    public final String toUnit;
    public final String reason;
    public final String rationale;
    public final String serviceNumber;
    public final String fullName;
    public final String stage;
    public final String approvalReference;

    // Each bit of i marks a property that was present in the input; absent ones take their defaults.
    public CareerRow(int i, String id, String ref, String personnelId, String status, String effectiveOn, String fromRank, String toRank, String toUnit, String reason, String rationale, String serviceNumber, String fullName, String stage, String approvalReference) {
        // Bit k is 1 << k for the property at declaration index k, so status (index 3) uses 8 and
        // approvalReference (index 13) uses 8192. For example, i = 9 (1 + 8) keeps the passed id
        // and status and defaults the other twelve.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((i & 4) == 0) {
            this.personnelId = "";
        } else {
            this.personnelId = personnelId;
        }
        if ((i & 8) == 0) {
            // Status is the only field with a non-empty default, and serialize compares against
            // the same "draft" literal, so changing one requires changing the other.
            this.status = "draft";
        } else {
            this.status = status;
        }
        if ((i & 16) == 0) {
            this.effectiveOn = "";
        } else {
            this.effectiveOn = effectiveOn;
        }
        if ((i & 32) == 0) {
            // For the nullable properties, absent and explicit null give the same field value.
            this.fromRank = null;
        } else {
            this.fromRank = fromRank;
        }
        if ((i & 64) == 0) {
            this.toRank = null;
        } else {
            this.toRank = toRank;
        }
        if ((i & 128) == 0) {
            this.toUnit = null;
        } else {
            this.toUnit = toUnit;
        }
        if ((i & 256) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((i & 512) == 0) {
            this.rationale = null;
        } else {
            this.rationale = rationale;
        }
        if ((i & 1024) == 0) {
            this.serviceNumber = "";
        } else {
            this.serviceNumber = serviceNumber;
        }
        if ((i & 2048) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((i & 4096) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        if ((i & 8192) == 0) {
            this.approvalReference = null;
        } else {
            this.approvalReference = approvalReference;
        }
    }

    /**
     * Compares the fourteen fields pair by pair in declaration order and stops at the first pair
     * for which B5.k_2.a returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CareerRow)) {
            return false;
        }
        CareerRow careerRow = (CareerRow) obj;
        return B5.k_2.a(this.id, careerRow.id) && B5.k_2.a(this.ref, careerRow.ref) && B5.k_2.a(this.personnelId, careerRow.personnelId) && B5.k_2.a(this.status, careerRow.status) && B5.k_2.a(this.effectiveOn, careerRow.effectiveOn) && B5.k_2.a(this.fromRank, careerRow.fromRank) && B5.k_2.a(this.toRank, careerRow.toRank) && B5.k_2.a(this.toUnit, careerRow.toUnit) && B5.k_2.a(this.reason, careerRow.reason) && B5.k_2.a(this.rationale, careerRow.rationale) && B5.k_2.a(this.serviceNumber, careerRow.serviceNumber) && B5.k_2.a(this.fullName, careerRow.fullName) && B5.k_2.a(this.stage, careerRow.stage) && B5.k_2.a(this.approvalReference, careerRow.approvalReference);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = result * 31 + fieldHash. For example,
        // the first two hashes 3 and 5 give (3 * 31 + 5) * 31 = 3038 before the third is added.
        // The non-nullable fields call hashCode directly, so a null in one of them would throw
        // NullPointerException.
        int result = ((((((((this.id.hashCode() * 31) + this.ref.hashCode()) * 31) + this.personnelId.hashCode()) * 31) + this.status.hashCode()) * 31) + this.effectiveOn.hashCode()) * 31;
        String fromRankValue = this.fromRank;
        // i ends up holding approvalReference's hash, or 0 when that field is null, and it is
        // added last with no trailing multiply.
        int i = 0;
        result = (result + (fromRankValue == null ? 0 : fromRankValue.hashCode())) * 31;
        String toRankValue = this.toRank;
        result = (result + (toRankValue == null ? 0 : toRankValue.hashCode())) * 31;
        String toUnitValue = this.toUnit;
        result = (result + (toUnitValue == null ? 0 : toUnitValue.hashCode())) * 31;
        String reasonValue = this.reason;
        result = (result + (reasonValue == null ? 0 : reasonValue.hashCode())) * 31;
        String rationaleValue = this.rationale;
        result = (((((result + (rationaleValue == null ? 0 : rationaleValue.hashCode())) * 31) + this.serviceNumber.hashCode()) * 31) + this.fullName.hashCode()) * 31;
        String stageValue = this.stage;
        result = (result + (stageValue == null ? 0 : stageValue.hashCode())) * 31;
        String approvalReferenceValue = this.approvalReference;
        if (approvalReferenceValue != null) {
            i = approvalReferenceValue.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        // The labels use the snake_case serial names (personnel_id, effective_on) rather than the
        // Java field names, and null fields print as "null".
        StringBuilder builder = new StringBuilder("CareerRow(id=").append(this.id).append(", ref=").append(this.ref).append(", personnel_id=").append(this.personnelId).append(", status=").append(this.status).append(", effective_on=").append(this.effectiveOn).append(", from_rank=").append(this.fromRank).append(", to_rank=").append(this.toRank).append(", to_unit=").append(this.toUnit).append(", reason=").append(this.reason).append(", rationale=");
        builder.append(this.rationale).append(", service_number=").append(this.serviceNumber).append(", full_name=").append(this.fullName).append(", stage=").append(this.stage).append(", approval_reference=").append(this.approvalReference).append(")");
        return builder.toString();
    }

    /**
     * Field indices 0 to 13 are the same in the descriptor, in childSerializers, in the decode
     * switch, in the constructor bits and in serialize.
     */
    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            // Gives one serializer per index, and the seven nullable properties are wrapped by
            // g6_2.a at exactly the positions the decode loop reads through reader.n.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), stringSerializer, stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CareerRow deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // All reads go through this wrapper around the structure decoder that beginStructure
            // returns for this descriptor.
            Z5.a_2 reader = new Z5.a_2(decoder.beginStructure(desc));
            // Locals start as null, and any that stay unread are ignored by the constructor
            // because their bits in seen remain clear.
            String id = null;
            String ref = null;
            String personnelId = null;
            String status = null;
            String effectiveOn = null;
            String fromRank = null;
            String toRank = null;
            String toUnit = null;
            String reason = null;
            String rationale = null;
            String serviceNumber = null;
            String fullName = null;
            String stage = null;
            String approvalReference = null;
            boolean more = true;
            int seen = 0;
            // Keeps asking reader.j for the next index and sets the matching bit each time, so a
            // property seen twice keeps its last value and sets the same bit again.
            while (more) {
                int index = reader.j(desc);
                switch (index) {
                    // An index of -1 ends the loop.
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = reader.f(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ref = reader.f(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        personnelId = reader.f(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = reader.f(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        effectiveOn = reader.f(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Each nullable property is read through reader.n with a6.Z_2.a and the
                        // current local, and the result is cast back to String.
                        fromRank = (String) reader.n(desc, 5, a6.Z_2.a, fromRank);
                        seen |= 32;
                        break;
                    case 6:
                        toRank = (String) reader.n(desc, 6, a6.Z_2.a, toRank);
                        seen |= 64;
                        break;
                    case 7:
                        toUnit = (String) reader.n(desc, 7, a6.Z_2.a, toUnit);
                        seen |= 128;
                        break;
                    case 8:
                        reason = (String) reader.n(desc, 8, a6.Z_2.a, reason);
                        seen |= 256;
                        break;
                    case 9:
                        rationale = (String) reader.n(desc, 9, a6.Z_2.a, rationale);
                        seen |= 512;
                        break;
                    case 10:
                        serviceNumber = reader.f(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        fullName = reader.f(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        stage = (String) reader.n(desc, 12, a6.Z_2.a, stage);
                        seen |= 4096;
                        break;
                    case 13:
                        approvalReference = (String) reader.n(desc, 13, a6.Z_2.a, approvalReference);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 fails with kotlinx's UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Called once, after the loop and before the object is built.
            reader.l(desc);
            // For example, an input holding only id and stage gives seen = 1 | 4096, so status
            // becomes "draft" and the rest take their defaults.
            return new CareerRow(seen, id, ref, personnelId, status, effectiveOn, fromRank, toRank, toUnit, reason, rationale, serviceNumber, fullName, stage, approvalReference);
        }

        /**
         * Writes each property when writer.y(desc) is true or its value differs from the
         * constructor default. For example, with y false, a status of "draft" is skipped and comes
         * back as "draft" on decode, while "approved" is written at index 3.
         */
        public final void serialize(Encoder encoder, CareerRow careerRow) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(careerRow, "value");
            SerialDescriptor desc = getDescriptor();
            c6.r_2 writer = new c6.r_2(encoder.beginStructure(desc));
            if (writer.y(desc) || !B5.k_2.a(careerRow.id, "")) {
                writer.w(desc, 0, careerRow.id);
            }
            if (writer.y(desc) || !B5.k_2.a(careerRow.ref, "")) {
                writer.w(desc, 1, careerRow.ref);
            }
            if (writer.y(desc) || !B5.k_2.a(careerRow.personnelId, "")) {
                writer.w(desc, 2, careerRow.personnelId);
            }
            if (writer.y(desc) || !B5.k_2.a(careerRow.status, "draft")) {
                writer.w(desc, 3, careerRow.status);
            }
            if (writer.y(desc) || !B5.k_2.a(careerRow.effectiveOn, "")) {
                writer.w(desc, 4, careerRow.effectiveOn);
            }
            // Nullable properties go through writer.u with a6.Z_2.a, and only non-null values are
            // written unless y is true.
            if (writer.y(desc) || careerRow.fromRank != null) {
                writer.u(desc, 5, a6.Z_2.a, careerRow.fromRank);
            }
            if (writer.y(desc) || careerRow.toRank != null) {
                writer.u(desc, 6, a6.Z_2.a, careerRow.toRank);
            }
            if (writer.y(desc) || careerRow.toUnit != null) {
                writer.u(desc, 7, a6.Z_2.a, careerRow.toUnit);
            }
            if (writer.y(desc) || careerRow.reason != null) {
                writer.u(desc, 8, a6.Z_2.a, careerRow.reason);
            }
            if (writer.y(desc) || careerRow.rationale != null) {
                writer.u(desc, 9, a6.Z_2.a, careerRow.rationale);
            }
            if (writer.y(desc) || !B5.k_2.a(careerRow.serviceNumber, "")) {
                writer.w(desc, 10, careerRow.serviceNumber);
            }
            if (writer.y(desc) || !B5.k_2.a(careerRow.fullName, "")) {
                writer.w(desc, 11, careerRow.fullName);
            }
            if (writer.y(desc) || careerRow.stage != null) {
                writer.u(desc, 12, a6.Z_2.a, careerRow.stage);
            }
            if (writer.y(desc) || careerRow.approvalReference != null) {
                writer.u(desc, 13, a6.Z_2.a, careerRow.approvalReference);
            }
            // Called once, after all fourteen checks.
            writer.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CareerRow) value);
        }

        static {
            // Builds a descriptor of 14 elements named in index order with their snake_case serial
            // names. Every element is passed true, which matches the constructor giving every
            // field a default.
            a6.O_2 objectDescriptor = new a6.O_2("drc.mpms.core.CareerRow", INSTANCE, 14);
            objectDescriptor.m("id", true);
            objectDescriptor.m("ref", true);
            objectDescriptor.m("personnel_id", true);
            objectDescriptor.m("status", true);
            objectDescriptor.m("effective_on", true);
            objectDescriptor.m("from_rank", true);
            objectDescriptor.m("to_rank", true);
            objectDescriptor.m("to_unit", true);
            objectDescriptor.m("reason", true);
            objectDescriptor.m("rationale", true);
            objectDescriptor.m("service_number", true);
            objectDescriptor.m("full_name", true);
            objectDescriptor.m("stage", true);
            objectDescriptor.m("approval_reference", true);
            descriptor = objectDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }
    }
}
