/*
 * Wraps a single token string and reads and writes it as a one-element kotlinx.serialization
 * structure. Code builds it through the one-argument constructor. The nested $serializer decodes
 * the token into a local, sets a presence flag, and hands both to the two-argument constructor,
 * which refuses a structure without a token. Encoding always writes the token, because there is no
 * fallback to skip to.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TokenBody {
    public static final TokenBodyCompanion Companion = new TokenBodyCompanion();
    public static KSerializer<TokenBody> serializer() { return Companion.serializer(); }
    public final String token;

    public TokenBody(String token) {
        B5.k_2.e(token, "token");
        this.token = token;
    }

    // Used by the serializer: bit 0 of seen is set when the token was present.
    public TokenBody(String token, int seen) {
        // The token is required: a seen value without bit 0, such as 0 for an empty structure,
        // never reaches the assignment below.
        if (1 != (seen & 1)) {
            a6.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TokenBody)) return false;
        return B5.k_2.a(this.token, ((TokenBody) o).token);
    }

    @Override
    public final int hashCode() {
        // Uses only token, the single field that equals compares.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return Y3.T_2.o(new StringBuilder("TokenBody(token="), this.token, ")");
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            a6.O_2 pluginGeneratedSerialDescriptor =
                    new a6.O_2("drc.mpms.core.TokenBody", INSTANCE, 1);
            // false marks token as having no fallback, in line with the constructor's check on bit
            // 0.
            pluginGeneratedSerialDescriptor.m("token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final TokenBody deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            Z5.a_2 beginStructure = new Z5.a_2(decoder.beginStructure(desc));
            boolean decodeSequentially = true;
            int seen = 0;
            String token = null;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.j(desc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    token = beginStructure.f(desc, 0);
                    // A plain assignment rather than an OR is enough with one element; a repeated
                    // token keeps the last value read.
                    seen = 1;
                } else {
                    // Any index besides 0 or -1 fails the decode.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.l(desc);
            return new TokenBody(token, seen);
        }

        public final void serialize(Encoder encoder, TokenBody value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            c6.r_2 beginStructure = new c6.r_2(encoder.beginStructure(desc));
            // Written unconditionally, because decoding rejects a body that lacks it.
            beginStructure.w(desc, 0, value.token);
            beginStructure.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TokenBody) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry for the single string element at index 0.
            return new KSerializer[]{a6.Z_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }
    }
}
