/*
 * Holds eight optional strings describing a verified item and converts them to and from the
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which collects each
 * field the decoder reports, sets that field's bit in a presence mask, and passes values and mask
 * to the constructor, which keeps only fields whose bit is set. Encoding writes a field only when
 * it is non-null or when struct.y(serialDesc) returns true, so null fields are normally left out.
 * The descriptor built once in the serializer's static block fixes the index order 0 to 7 that the
 * mask bits, the decode switch and the encode calls must all share.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Details carried by a verification response. Every field is optional and
 * serialized under these names.
 */
public final class VerifyDetail {
    /**
     * Declaration order here matches serial indices 0 (fullName) through 7 (reason) and presence
     * bits 1 through 128; reordering or adding a field means changing the constructor, the decode
     * switch, the encode calls, the descriptor and childSerializers together.
     */
    public final String fullName;
    public final String matricule;
    public final String rank;
    public final String category;
    public final String unit;
    public final String issuedAt;
    public final String expiresAt;
    public final String reason;
    /**
     * Gives access to serializer(); unlike VerifyResponse, this class has no static serializer()
     * shortcut, so callers go through Companion.
     */
    public static final VerifyDetailCompanion Companion = new VerifyDetailCompanion();
    
    // Bit n of seen0 marks field n as present; absent fields stay null.
    public VerifyDetail(int seen0, String fullName, String matricule, String rank, String category, String unit, String issuedAt, String expiresAt, String reason) {
        // Example: seen0 = 5 (bits 1 and 4) keeps fullName and rank and sets the other six fields
        // to null, even if non-null values were passed for them.
        if ((seen0 & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen0 & 2) == 0) {
            this.matricule = null;
        } else {
            this.matricule = matricule;
        }
        if ((seen0 & 4) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen0 & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen0 & 16) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen0 & 32) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seen0 & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen0 & 128) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }
    
    /**
     * Checks identity first, then type, then compares the eight fields pairwise through B5.k_2.a
     * in declaration order, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyDetail)) {
            return false;
        }
        VerifyDetail that = (VerifyDetail) other;
        if (!B5.k_2.a(this.fullName, that.fullName)) {
            return false;
        }
        if (!B5.k_2.a(this.matricule, that.matricule)) {
            return false;
        }
        if (!B5.k_2.a(this.rank, that.rank)) {
            return false;
        }
        if (!B5.k_2.a(this.category, that.category)) {
            return false;
        }
        if (!B5.k_2.a(this.unit, that.unit)) {
            return false;
        }
        if (!B5.k_2.a(this.issuedAt, that.issuedAt)) {
            return false;
        }
        if (!B5.k_2.a(this.expiresAt, that.expiresAt)) {
            return false;
        }
        if (!B5.k_2.a(this.reason, that.reason)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds all eight fields with multiplier 31 in the same order equals compares them, counting
     * null as 0, so equal objects hash alike. Example: if only reason is non-null, every earlier
     * term is 0 and the result equals reason.hashCode().
     */
    @Override
    public final int hashCode() {
        int result = this.fullName == null ? 0 : this.fullName.hashCode();
        result = (31 * result) + (this.matricule == null ? 0 : this.matricule.hashCode());
        result = (31 * result) + (this.rank == null ? 0 : this.rank.hashCode());
        result = (31 * result) + (this.category == null ? 0 : this.category.hashCode());
        result = (31 * result) + (this.unit == null ? 0 : this.unit.hashCode());
        result = (31 * result) + (this.issuedAt == null ? 0 : this.issuedAt.hashCode());
        result = (31 * result) + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = (31 * result) + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }
    
    /**
     * Prints every field in declaration order, nulls included as "null"; the builder, the last
     * field and the closing parenthesis are handed to Y3.T_2.o separately rather than appended
     * here.
     */
    @Override
    public final String toString() {
        return Y3.T_2.o(new StringBuilder("VerifyDetail(fullName=").append(this.fullName).append(", matricule=").append(this.matricule)
                .append(", rank=").append(this.rank).append(", category=").append(this.category).append(", unit=").append(this.unit)
                .append(", issuedAt=").append(this.issuedAt).append(", expiresAt=").append(this.expiresAt).append(", reason="), this.reason, ")");
    }
    
    /**
     * Stateless singleton serializer; INSTANCE and descriptor are assigned once, in the static
     * block below, when the class initialises.
     */
    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final VerifyDetail.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        /**
         * Accepts fields in whatever order the decoder reports them, collecting values and a
         * presence mask, then closes the structure before building the object.
         */
        @Override
        public final VerifyDetail deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = VerifyDetail.$serializer.descriptor;
            Z5.a_2 struct = new Z5.a_2(decoder.beginStructure(serialDesc));
            // Starts at 0 so any field the input never names keeps its bit clear and is set to
            // null by the constructor.
            int seen1 = 0;
            String fullName = null;
            String matricule = null;
            String rank = null;
            String category = null;
            String unit = null;
            String issuedAt = null;
            String expiresAt = null;
            String reason = null;
            boolean reading = true;
            // Runs until struct.j yields -1; a repeated index overwrites the earlier value, and
            // the value already held for that slot is passed back into struct.n.
            while (reading) {
                int i = struct.j(serialDesc);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The bit is set whenever the key appears, whether the decoded value is
                        // null or not, so an explicit null and an absent key both end up as a null
                        // field.
                        fullName = (String) struct.n(serialDesc, 0, a6.Z_2.a, fullName);
                        seen1 |= 1;
                        break;
                    case 1:
                        matricule = (String) struct.n(serialDesc, 1, a6.Z_2.a, matricule);
                        seen1 |= 2;
                        break;
                    case 2:
                        rank = (String) struct.n(serialDesc, 2, a6.Z_2.a, rank);
                        seen1 |= 4;
                        break;
                    case 3:
                        category = (String) struct.n(serialDesc, 3, a6.Z_2.a, category);
                        seen1 |= 8;
                        break;
                    case 4:
                        unit = (String) struct.n(serialDesc, 4, a6.Z_2.a, unit);
                        seen1 |= 16;
                        break;
                    case 5:
                        issuedAt = (String) struct.n(serialDesc, 5, a6.Z_2.a, issuedAt);
                        seen1 |= 32;
                        break;
                    case 6:
                        expiresAt = (String) struct.n(serialDesc, 6, a6.Z_2.a, expiresAt);
                        seen1 |= 64;
                        break;
                    case 7:
                        reason = (String) struct.n(serialDesc, 7, a6.Z_2.a, reason);
                        seen1 |= 128;
                        break;
                    // Any index outside -1..7 aborts decoding with UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            // Runs only after the loop has seen -1, pairing with the beginStructure call that
            // opened this structure.
            struct.l(serialDesc);
            // Passing seen1 lets the constructor null out every field whose key the input did not
            // contain.
            return new VerifyDetail(seen1, fullName, matricule, rank, category, unit, issuedAt, expiresAt, reason);
        }
        
        /**
         * Writes each field at its descriptor index only if it is non-null or struct.y(serialDesc)
         * is true. Example: a value with only unit set writes a single element at index 4, unless
         * struct.y is true, in which case all eight are written, nulls included.
         */
        public final void serialize(Encoder encoder, VerifyDetail value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDesc = VerifyDetail.$serializer.descriptor;
            c6.r_2 struct = new c6.r_2(encoder.beginStructure(serialDesc));
            if (struct.y(serialDesc) || value.fullName != null) {
                struct.u(serialDesc, 0, a6.Z_2.a, value.fullName);
            }
            if (struct.y(serialDesc) || value.matricule != null) {
                struct.u(serialDesc, 1, a6.Z_2.a, value.matricule);
            }
            if (struct.y(serialDesc) || value.rank != null) {
                struct.u(serialDesc, 2, a6.Z_2.a, value.rank);
            }
            if (struct.y(serialDesc) || value.category != null) {
                struct.u(serialDesc, 3, a6.Z_2.a, value.category);
            }
            if (struct.y(serialDesc) || value.unit != null) {
                struct.u(serialDesc, 4, a6.Z_2.a, value.unit);
            }
            if (struct.y(serialDesc) || value.issuedAt != null) {
                struct.u(serialDesc, 5, a6.Z_2.a, value.issuedAt);
            }
            if (struct.y(serialDesc) || value.expiresAt != null) {
                struct.u(serialDesc, 6, a6.Z_2.a, value.expiresAt);
            }
            if (struct.y(serialDesc) || value.reason != null) {
                struct.u(serialDesc, 7, a6.Z_2.a, value.reason);
            }
            // Called once after all eight fields, pairing with the beginStructure call above.
            struct.x(serialDesc);
        }
        
        /**
         * Bridge for the untyped interface method; an argument that is not a VerifyDetail fails
         * with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyDetail) value);
        }
        
        /**
         * VerifyDetail has no type parameters, so nothing class-specific is returned here.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        private $serializer() {}
        
        static {
            VerifyDetail.$serializer serializer = new VerifyDetail.$serializer();
            INSTANCE = serializer;
            a6.O_2 serialDesc = new a6.O_2("drc.mpms.core.VerifyDetail", serializer, 8);
            serialDesc.m("fullName", true);
            serialDesc.m("matricule", true);
            serialDesc.m("rank", true);
            serialDesc.m("category", true);
            serialDesc.m("unit", true);
            serialDesc.m("issuedAt", true);
            serialDesc.m("expiresAt", true);
            serialDesc.m("reason", true);
            descriptor = serialDesc;
        }
        
        /**
         * One entry per field in index order, all eight being a6.Z_2.a passed through g6_2.a;
         * changing a field's type means updating this array alongside the decode and encode cases.
         */
        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            return new KSerializer[] {g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer)};
        }
    }
}
