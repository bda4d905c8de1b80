/*
 * Carries login credentials, with a required username and password and an optional totp, and
 * converts them to and from a structured format through the nested serializer. Decoding marks each
 * field read in a bit mask. The mask constructor requires the two low bits and sets totp to null
 * when bit 4 is absent. Encoding always writes username and password, and writes totp only when
 * the output flag asks for it or the value is non-null. A second constructor builds a request
 * directly from three values without any mask check.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoginRequest {

    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public static KSerializer<LoginRequest> serializer() { return Companion.serializer(); }
    public final String username;
    public final String password;
    public final String totp;

    /**
     * With bits 1 for username, 2 for password and 4 for totp, a mask of 3 passes and a mask of 5
     * fails, because password is missing.
     */
    public LoginRequest(int seenFields, String username, String password, String totp) {
        // username and password are required, totp is optional
        if (3 != (seenFields & 3)) {
            a6.M_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
        // If totp was never read, the field is forced to null, whatever value was passed in.
        if ((seenFields & 4) == 0) {
            this.totp = null;
        } else {
            this.totp = totp;
        }
    }

    /**
     * Direct constructor that assigns all three values as given and performs no checks; totp may
     * be null.
     */
    public LoginRequest(String username, String password, String totp) {
        this.username = username;
        this.password = password;
        this.totp = totp;
    }

    @Override
    public final String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ", totp=" + this.totp + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.username.hashCode() * 31;
        result = l6.b_2.d(this.password, result, 31);
        String totp = this.totp;
        // A null totp adds 0, so it hashes the same as an absent totp.
        return result + (totp == null ? 0 : totp.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginRequest)) {
            return false;
        } else {
            LoginRequest request = (LoginRequest) other;
            if (!B5.k_2.a(this.username, request.username)) {
                return false;
            } else if (!B5.k_2.a(this.password, request.password)) {
                return false;
            } else {
                return B5.k_2.a(this.totp, request.totp);
            }
        }
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final LoginRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            // The third slot wraps the shared serializer through g6_2.a for the optional totp.
            return new KSerializer[]{stringSerializer, stringSerializer, g6_2.a(stringSerializer)};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDesc));
            String username = null;
            String password = null;
            String totp = null;
            int seenFields = 0;
            boolean reading = true;

            while (reading) {
                int index = input.j(serialDesc);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    username = input.f(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    password = input.f(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // Passes the current totp as the previous value and casts the result to
                    // String. Its bit is set even if the decoded value is null.
                    totp = (String) input.n(serialDesc, 2, a6.Z_2.a, totp);
                    seenFields |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            input.l(serialDesc);
            return new LoginRequest(seenFields, username, password, totp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            SerialDescriptor serialDesc = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.username);
            output.w(serialDesc, 1, value.password);
            // totp is written when this flag is true or when totp is non-null. With the flag false
            // and totp null, index 2 is left out entirely.
            boolean encodeDefaults = output.y(serialDesc);
            String totp = value.totp;
            if (encodeDefaults || totp != null) {
                output.u(serialDesc, 2, a6.Z_2.a, totp);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        private $serializer() {
        }

        static {
            LoginRequest.$serializer instance = new LoginRequest.$serializer();
            INSTANCE = instance;
            a6.O_2 serialDescriptor = new a6.O_2("drc.mpms.core.LoginRequest", instance, 3);
            serialDescriptor.m("username", false);
            serialDescriptor.m("password", false);
            // totp is the only element registered with true. The other two use false, matching the
            // constructor's required-bit mask of 3.
            serialDescriptor.m("totp", true);
            descriptor = serialDescriptor;
        }
    }
}
