/*
 * Represents a verification outcome: a result string that falls back to "invalid", an optional
 * serial and check time, and an optional nested VerifyDetail, and maps them to and from
 * kotlinx.serialization. As in VerifyDetail, the decode loop builds a presence mask that the
 * constructor uses to choose between decoded values and defaults. Index 3 is handled by
 * VerifyDetail.$serializer.INSTANCE for both reading and writing, so the two serializers must stay
 * in step. Encoding leaves out result when it equals "invalid" and other fields when null, unless
 * struct.y(serialDesc) returns true.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Verification response. {@code result} defaults to {@code "invalid"} when
 * absent; the other fields are optional.
 */
public final class VerifyResponse {
    /**
     * Absence gives "invalid"; hashCode calls result.hashCode() without a null guard, unlike the
     * other three fields, so a result marked present must be non-null.
     */
    public final String result;
    public final String serial;
    public final String checkedAt;
    /**
     * Nested object, read and written through VerifyDetail.$serializer.INSTANCE and compared and
     * hashed through VerifyDetail's own equals and hashCode.
     */
    public final VerifyDetail detail;
    public static final VerifyResponseCompanion Companion = new VerifyResponseCompanion();
    /**
     * Static shortcut that forwards to Companion.serializer(), which returns the singleton below.
     */
    public static KSerializer<VerifyResponse> serializer() { return Companion.serializer(); }
    
    // Bit n of seen0 marks field n as present.
    public VerifyResponse(int seen0, String result, String serial, String checkedAt, VerifyDetail detail) {
        // Example: seen0 = 0 gives result "invalid" with serial, checkedAt and detail null; seen0
        // = 9 (bits 1 and 8) keeps result and detail and nulls serial and checkedAt.
        if ((seen0 & 1) == 0) {
            this.result = "invalid";
        } else {
            this.result = result;
        }
        if ((seen0 & 2) == 0) {
            this.serial = null;
        } else {
            this.serial = serial;
        }
        if ((seen0 & 4) == 0) {
            this.checkedAt = null;
        } else {
            this.checkedAt = checkedAt;
        }
        if ((seen0 & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }
    
    /**
     * Same pattern as VerifyDetail.equals over the four fields; detail is compared as a whole
     * object, so two responses differ if any nested field differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyResponse)) {
            return false;
        }
        VerifyResponse that = (VerifyResponse) other;
        if (!B5.k_2.a(this.result, that.result)) {
            return false;
        }
        if (!B5.k_2.a(this.serial, that.serial)) {
            return false;
        }
        if (!B5.k_2.a(this.checkedAt, that.checkedAt)) {
            return false;
        }
        if (!B5.k_2.a(this.detail, that.detail)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds the four fields with multiplier 31, null counting as 0. Example: a response with only
     * the default result hashes to "invalid".hashCode() * 31^3, wrapped to int.
     */
    @Override
    public final int hashCode() {
        int result2 = this.result.hashCode();
        result2 = (31 * result2) + (this.serial == null ? 0 : this.serial.hashCode());
        result2 = (31 * result2) + (this.checkedAt == null ? 0 : this.checkedAt.hashCode());
        result2 = (31 * result2) + (this.detail == null ? 0 : this.detail.hashCode());
        return result2;
    }
    
    /**
     * Uses plain string concatenation, so null fields print as "null" and detail prints through
     * VerifyDetail.toString.
     */
    @Override
    public final String toString() {
        return "VerifyResponse(" + "result=" + this.result + ", serial=" + this.serial + ", checkedAt=" + this.checkedAt + ", detail=" + this.detail + ')';
    }
    
    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final VerifyResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        /**
         * result is read through struct.f while the other fields use struct.n; if result is never
         * seen its local stays null but bit 1 stays clear, so the constructor substitutes
         * "invalid".
         */
        @Override
        public final VerifyResponse deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = VerifyResponse.$serializer.descriptor;
            Z5.a_2 struct = new Z5.a_2(decoder.beginStructure(serialDesc));
            int seen1 = 0;
            String result = null;
            String serial = null;
            String checkedAt = null;
            VerifyDetail detail = null;
            boolean reading = true;
            while (reading) {
                int i = struct.j(serialDesc);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        result = struct.f(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        serial = (String) struct.n(serialDesc, 1, a6.Z_2.a, serial);
                        seen1 |= 2;
                        break;
                    case 2:
                        checkedAt = (String) struct.n(serialDesc, 2, a6.Z_2.a, checkedAt);
                        seen1 |= 4;
                        break;
                    case 3:
                        // The detail already held is passed in, so a repeated key at index 3
                        // replaces the earlier value.
                        detail = (VerifyDetail) struct.n(serialDesc, 3, VerifyDetail.$serializer.INSTANCE, detail);
                        seen1 |= 8;
                        break;
                    default:
                        // Any index outside -1..3 aborts decoding with UnknownFieldException carrying that index.
                        throw new UnknownFieldException(i);
                }
            }
            struct.l(serialDesc);
            // seen1 decides, field by field, whether the decoded value or the default is kept.
            return new VerifyResponse(seen1, result, serial, checkedAt, detail);
        }
        
        /**
         * Example: result "invalid" with everything else null writes nothing inside the structure
         * unless struct.y is true; result "valid" alone writes only index 0.
         */
        public final void serialize(Encoder encoder, VerifyResponse value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDesc = VerifyResponse.$serializer.descriptor;
            c6.r_2 struct = new c6.r_2(encoder.beginStructure(serialDesc));
            // Compares against the same "invalid" literal the constructor uses as its default, so
            // an omitted result decodes back to the same value; changing one literal without the
            // other breaks that round trip.
            if (struct.y(serialDesc) || !B5.k_2.a(value.result, "invalid")) {
                struct.w(serialDesc, 0, value.result);
            }
            if (struct.y(serialDesc) || value.serial != null) {
                struct.u(serialDesc, 1, a6.Z_2.a, value.serial);
            }
            if (struct.y(serialDesc) || value.checkedAt != null) {
                struct.u(serialDesc, 2, a6.Z_2.a, value.checkedAt);
            }
            if (struct.y(serialDesc) || value.detail != null) {
                struct.u(serialDesc, 3, VerifyDetail.$serializer.INSTANCE, value.detail);
            }
            struct.x(serialDesc);
        }
        
        /**
         * Bridge for the untyped interface method; an argument that is not a VerifyResponse fails
         * with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyResponse) value);
        }
        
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
            VerifyResponse.$serializer serializer = new VerifyResponse.$serializer();
            INSTANCE = serializer;
            a6.O_2 serialDesc = new a6.O_2("drc.mpms.core.VerifyResponse", serializer, 4);
            serialDesc.m("result", true);
            serialDesc.m("serial", true);
            serialDesc.m("checkedAt", true);
            serialDesc.m("detail", true);
            descriptor = serialDesc;
        }
        
        /**
         * result uses a6.Z_2.a directly while the other three go through g6_2.a, mirroring the f
         * versus n read paths in deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            return new KSerializer[] {stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(VerifyDetail.$serializer.INSTANCE)};
        }
    }
}
