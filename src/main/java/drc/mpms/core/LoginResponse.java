/*
 * Holds the result of a login: an access token, its lifetime in minutes, a role and a full name,
 * all required. The nested serializer converts it to and from a structured format. Decoding reads
 * fields by index and marks each in a four-bit mask, and the constructor refuses to build the
 * object unless all four bits are set. Encoding writes the fields in descriptor order. The
 * constructor's parameter order differs from the field order, so the int lifetime comes before the
 * token.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoginResponse {

    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
    public static KSerializer<LoginResponse> serializer() { return Companion.serializer(); }
    public final String accessToken;
    public final int expiresInMinutes;
    public final String role;
    public final String fullName;

    /**
     * Parameters put expiresInMinutes ahead of accessToken, but the mask bits follow descriptor
     * order: accessToken 1, expiresInMinutes 2, role 4 and fullName 8. A response without fullName
     * gives 7, and 7 & 15 is not 15, so construction stops.
     */
    public LoginResponse(int seenFields, int expiresInMinutes, String accessToken, String role, String fullName) {
        // all four fields are required
        if (15 != (seenFields & 0xf)) {
            a6.M_2.e(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.expiresInMinutes = expiresInMinutes;
        this.role = role;
        this.fullName = fullName;
    }

    @Override
    public final String toString() {
        String accessToken = this.accessToken;
        int expiresInMinutes = this.expiresInMinutes;
        String role = this.role;
        String fullName = this.fullName;
        StringBuilder sb = new StringBuilder("LoginResponse(accessToken=");
        sb.append(accessToken);
        sb.append(", expiresInMinutes=");
        sb.append(expiresInMinutes);
        sb.append(", role=");
        sb.append(role);
        sb.append(", fullName=");
        return Y3.T_2.o(sb, fullName, ")");
    }

    @Override
    public final int hashCode() {
        // Combines accessToken, expiresInMinutes, role and fullName in descriptor order, with 31
        // as the factor at each step.
        return this.fullName.hashCode() + l6.b_2.d(this.role, Y3.T_2.z(this.expiresInMinutes, this.accessToken.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginResponse)) return false;
        LoginResponse loginResponse = (LoginResponse) other;
        if (!B5.k_2.a(this.accessToken, loginResponse.accessToken)) return false;
        // The minute count is compared as a plain int. Every other field goes through the shared
        // comparison call.
        if (this.expiresInMinutes != loginResponse.expiresInMinutes) return false;
        if (!B5.k_2.a(this.role, loginResponse.role)) return false;
        if (!B5.k_2.a(this.fullName, loginResponse.fullName)) return false;
        return true;
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final LoginResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = a6.Z_2.a;
            // Slot 1 uses a different serializer for the int lifetime. The three string fields
            // share one serializer.
            return new KSerializer[]{stringSerializer, a6.B_2.a, stringSerializer, stringSerializer};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDesc));
            int expiresInMinutes = 0;
            String accessToken = null;
            String role = null;
            String fullName = null;
            int seenFields = 0;
            boolean reading = true;

            while (reading) {
                // The nested ifs work like a switch: -1 ends the loop, indices 0 to 3 fill one
                // field each and set their bit, and anything else throws UnknownFieldException.
                int index = input.j(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                fullName = input.f(serialDesc, 3);
                                seenFields |= 8;
                            } else {
                                role = input.f(serialDesc, 2);
                                seenFields |= 4;
                            }
                        } else {
                            // A repeated index 1 overwrites the earlier minute count.
                            expiresInMinutes = input.u(serialDesc, 1);
                            seenFields |= 2;
                        }
                    } else {
                        accessToken = input.f(serialDesc, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.l(serialDesc);
            // Arguments are passed in the constructor's order, with the int first, not in
            // descriptor order. Swapping them would not compile, because the types differ, but any
            // reordering of the strings would silently misassign fields.
            return new LoginResponse(seenFields, expiresInMinutes, accessToken, role, fullName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            SerialDescriptor serialDesc = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.accessToken);
            // This call takes the index first and the descriptor last, unlike the string writes
            // around it.
            output.s(1, value.expiresInMinutes, serialDesc);
            output.w(serialDesc, 2, value.role);
            output.w(serialDesc, 3, value.fullName);
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponse) value);
        }

        private $serializer() {
        }

        static {
            LoginResponse.$serializer instance = new LoginResponse.$serializer();
            INSTANCE = instance;
            // The four m calls register the elements in order, and that order must match the
            // indices used when decoding and encoding. All four are registered with false.
            a6.O_2 serialDescriptor = new a6.O_2("drc.mpms.core.LoginResponse", instance, 4);
            serialDescriptor.m("accessToken", false);
            serialDescriptor.m("expiresInMinutes", false);
            serialDescriptor.m("role", false);
            serialDescriptor.m("fullName", false);
            descriptor = serialDescriptor;
        }
    }
}
