/*
 * Describes a card token with a required token string and three optional fields. url and qr
 * default to the empty string, and expiresInSeconds defaults to 120. Instances are built only by
 * the mask constructor. The nested $serializer calls it after reading elements 0 to 3 in any order
 * and setting one bit per element. Encoding mirrors the defaults by skipping url, qr and
 * expiresInSeconds while they hold their default values, unless output.y returns true, so decoding
 * a skipped element restores the same value.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CardToken {

    public final String token;

    public final String url;

    public final String qr;

    /**
     * Holds 120 when the input omitted this element.
     */
    public final int expiresInSeconds;

    public static final CardTokenCompanion Companion = new CardTokenCompanion();
    public static KSerializer<CardToken> serializer() { return Companion.serializer(); }

    // Used by the serializer; each bit of seen marks a field that was read, missing optional fields get defaults.
    public CardToken(int seen, int expiresInSeconds, String token, String url, String qr) {
        // Only token (bit 1) is required; input without a token fails here.
        if (1 != (seen & 1)) {
            a6.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // Each optional field falls back to its default when its bit is clear. With seen = 9 (bits
        // 1 and 8), url and qr become "" while expiresInSeconds keeps the decoded value. With seen
        // = 1, expiresInSeconds becomes 120.
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.qr = "";
        } else {
            this.qr = qr;
        }
        if ((seen & 8) == 0) {
            this.expiresInSeconds = 120;
        } else {
            this.expiresInSeconds = expiresInSeconds;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardToken)) {
            return false;
        }
        CardToken other = (CardToken) obj;
        if (!B5.k_2.a(this.token, other.token)) {
            return false;
        }
        if (!B5.k_2.a(this.url, other.url)) {
            return false;
        }
        if (!B5.k_2.a(this.qr, other.qr)) {
            return false;
        }
        // The int is compared directly, after the three string fields.
        return this.expiresInSeconds == other.expiresInSeconds;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CardToken(token=").append(this.token).append(", url=").append(this.url).append(", qr=").append(this.qr).append(", expiresInSeconds=");
        return t.t_2.e(sb, this.expiresInSeconds, ")");
    }

    public int hashCode() {
        // Uses all four fields that equals compares, with expiresInSeconds hashed via
        // Integer.hashCode.
        return Integer.hashCode(this.expiresInSeconds) + l6.b_2.d(this.qr, l6.b_2.d(this.url, this.token.hashCode() * 31, 31), 31);
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            a6.O_2 o_ = new a6.O_2("drc.mpms.core.CardToken", INSTANCE, 4);
            // Only token is marked required; the true flags let the mask constructor supply
            // defaults for the rest.
            o_.m("token", false);
            o_.m("url", true);
            o_.m("qr", true);
            o_.m("expiresInSeconds", true);
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer<?> kSerializer = a6.Z_2.a;
            // The int element at index 3 gets its own serializer, while the three string elements
            // share one.
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, a6.B_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CardToken deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            // 0 is only a placeholder; if bit 8 stays clear, the constructor replaces it with 120.
            int expiresInSeconds = 0;
            String token = null;
            String url = null;
            String qr = null;
            boolean reading = true;
            while (reading) {
                int index = input.j(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        qr = input.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        expiresInSeconds = input.u(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.l(serialDescriptor);
            return new CardToken(seen, expiresInSeconds, token, url, qr);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CardToken) value);
        }

        public void serialize(Encoder encoder, CardToken value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, value.token);
            // Skipped when url matches the "" default under the same comparison that equals uses,
            // unless output.y returns true.
            if (output.y(serialDescriptor) || !B5.k_2.a(value.url, "")) {
                output.w(serialDescriptor, 1, value.url);
            }
            if (output.y(serialDescriptor) || !B5.k_2.a(value.qr, "")) {
                output.w(serialDescriptor, 2, value.qr);
            }
            // An expiry of exactly 120 is not written, and decoding restores 120 from the missing
            // element. output.s takes the index and value before the descriptor, unlike output.w.
            if (output.y(serialDescriptor) || value.expiresInSeconds != 120) {
                output.s(3, value.expiresInSeconds, serialDescriptor);
            }
            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }
    }
}
