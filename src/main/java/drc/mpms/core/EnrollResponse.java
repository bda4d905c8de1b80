/*
 * Carries two required strings, secret and otpauthUrl, and converts them to and from
 * kotlinx.serialization structures. deserialize records the indices it reads in a two-bit mask,
 * and the constructor builds the object only when both bits are set. serialize writes both
 * properties on every call, with no default checks.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnrollResponse {
    public static final EnrollResponseCompanion Companion = new EnrollResponseCompanion();
    /**
     * Static entry point that forwards to Companion.serializer().
     */
    public static KSerializer<EnrollResponse> serializer() { return Companion.serializer(); }
    public final String secret;
    public final String otpauthUrl;

    @Override
    public final String toString() {
        return "EnrollResponse(secret=" + this.secret + ", otpauthUrl=" + this.otpauthUrl + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so neither field may be null.
        return (this.secret.hashCode() * 31) + this.otpauthUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollResponse)) {
            return false;
        }
        if (!B5.k_2.a(this.secret, ((EnrollResponse) other).secret)) {
            return false;
        }
        if (!B5.k_2.a(this.otpauthUrl, ((EnrollResponse) other).otpauthUrl)) {
            return false;
        }
        return true;
    }

    // Decoding constructor: both properties are required, a missing one is reported as an error.
    public EnrollResponse(int seen, String secret, String otpauthUrl) {
        // seen & 3 keeps bits 0 and 1 only; for example, seen = 1 (only secret read) fails the
        // test and takes the else branch.
        if (3 == (seen & 3)) {
            this.secret = secret;
            this.otpauthUrl = otpauthUrl;
        } else {
            // This branch never returns normally: it calls a6.M_2.e with the mask, the required
            // mask 3 and the descriptor, and then throws, so no half-filled object is built.
            a6.M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a6.Z_2.a, a6.Z_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final EnrollResponse deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            // Gets the descriptor through getDescriptor(), which returns the same static field
            // that the other records in this package read directly.
            SerialDescriptor serialDesc = getDescriptor();
            Z5.a_2 cInput = new Z5.a_2(decoder.beginStructure(serialDesc));
            String str = null;
            String str2 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = cInput.j(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = cInput.f(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = cInput.f(serialDesc, 1);
                        i |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            cInput.l(serialDesc);
            // Nothing checks here for a missing element; the constructor's mask test handles that
            // case.
            return new EnrollResponse(i, str, str2);
        }

        public final void serialize(Encoder encoder, EnrollResponse value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            c6.r_2 encoderClass = new c6.r_2(encoder.beginStructure(serialDesc));
            // Both elements are written on every call, in index order, with no comparison against
            // a default.
            encoderClass.w(serialDesc, 0, value.secret);
            encoderClass.w(serialDesc, 1, value.otpauthUrl);
            encoderClass.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EnrollResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        static {
            a6.O_2 pluginDescriptor = new a6.O_2("drc.mpms.core.EnrollResponse", INSTANCE, 2);
            // Both names pass false as the second argument, where the defaulted records in this
            // package pass true.
            pluginDescriptor.m("secret", false);
            pluginDescriptor.m("otpauthUrl", false);
            descriptor = pluginDescriptor;
        }
    }
}
