/*
 * Carries a type code, start and end strings, an optional reason, a client key and a submit flag,
 * and converts them to and from kotlinx.serialization formats. Callers build it with the
 * five-argument constructor, which always sets submit to true. Decoding goes through the
 * $serializer, which gathers elements by index into a seen bitmask and hands them to the bitmask
 * constructor. That constructor requires typeCode, startsOn, endsOn and clientKey and defaults
 * reason to null and submit to true. Encoding leaves out exactly those default values unless
 * output.y returns true.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LeavePayload {
    public static final LeavePayloadCompanion Companion = new LeavePayloadCompanion();
    public final String typeCode;
    public final String startsOn;
    public final String endsOn;
    public final String reason;
    public final String clientKey;
    public final boolean submit;

    public LeavePayload(String typeCode, String startsOn, String endsOn, String reason, String clientKey) {
        // typeCode, startsOn, endsOn and clientKey are each passed to B5.k_2.e with their names.
        // reason is not, and the rest of the class allows a null reason.
        B5.k_2.e(typeCode, "typeCode");
        B5.k_2.e(startsOn, "startsOn");
        B5.k_2.e(endsOn, "endsOn");
        B5.k_2.e(clientKey, "clientKey");
        this.typeCode = typeCode;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.reason = reason;
        this.clientKey = clientKey;
        // There is no parameter for submit: payloads built here always carry true, which serialize
        // omits unless output.y returns true.
        this.submit = true;
    }

    /**
     * Singleton serializer. The descriptor order typeCode, startsOn, endsOn, reason, clientKey,
     * submit fixes indices 0 to 5, with reason at index 3, before clientKey.
     */
    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            a6.O_2 builder = new a6.O_2("drc.mpms.core.LeavePayload", INSTANCE, 6);
            builder.m("typeCode", false);
            builder.m("startsOn", false);
            builder.m("endsOn", false);
            // reason and submit are the only elements marked true, the two the bitmask constructor
            // lets be absent.
            builder.m("reason", true);
            builder.m("clientKey", false);
            builder.m("submit", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            // reason gets the string serializer wrapped by g6_2.a, and submit gets a6.f_2.a; the
            // entries follow descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer), stringSerializer, a6.f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LeavePayload deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 composite = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            // submit starts false here, but when index 5 never arrives the constructor sets true
            // instead.
            boolean submit = false;
            String typeCode = null;
            String startsOn = null;
            String endsOn = null;
            String reason = null;
            String clientKey = null;
            int loop = 1;
            int seen = 0;
            while (loop == 1) {
                int j = composite.j(serialDescriptor);
                switch (j) {
                    case -1:
                        loop = 0;
                        continue;
                    case 0:
                        typeCode = composite.f(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        startsOn = composite.f(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        endsOn = composite.f(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        reason = (String) composite.n(serialDescriptor, 3, a6.Z_2.a, reason);
                        seen |= 8;
                        continue;
                    case 4:
                        clientKey = composite.f(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        submit = composite.c(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside -1 and 0 to 5 throws UnknownFieldException before
                        // composite.l runs.
                        throw new UnknownFieldException(j);
                }
            }
            composite.l(serialDescriptor);
            return new LeavePayload(seen, typeCode, startsOn, endsOn, reason, clientKey, submit);
        }

        public final void serialize(Encoder encoder, LeavePayload leavePayload) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(leavePayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, leavePayload.typeCode);
            output.w(serialDescriptor, 1, leavePayload.startsOn);
            output.w(serialDescriptor, 2, leavePayload.endsOn);
            // reason is written when non-null or when output.y returns true; an omitted reason
            // decodes back to null.
            if (output.y(serialDescriptor) || leavePayload.reason != null) {
                output.u(serialDescriptor, 3, a6.Z_2.a, leavePayload.reason);
            }
            output.w(serialDescriptor, 4, leavePayload.clientKey);
            // submit is written only when false, its non-default value, or when output.y returns
            // true; an omitted submit decodes back to true.
            if (output.y(serialDescriptor) || !leavePayload.submit) {
                output.o(serialDescriptor, 5, leavePayload.submit);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; anything other than a LeavePayload fails the cast with
            // ClassCastException.
            serialize(encoder, (LeavePayload) o);
        }

    }

    // Bits in seen mark the fields present in the input; typeCode, startsOn, endsOn and clientKey are required.
    public LeavePayload(int seen, String typeCode, String startsOn, String endsOn, String reason, String clientKey, boolean submit) {
        // 23 = 1 + 2 + 4 + 16, the bits for typeCode, startsOn, endsOn and clientKey. With seen =
        // 15 (clientKey missing), 15 & 23 = 7, so a6.M_2.e receives the bits, the mask and the
        // descriptor, and construction does not complete.
        if (23 != (seen & 23)) {
            a6.M_2.e(seen, 23, LeavePayload.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.typeCode = typeCode;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        this.clientKey = clientKey;
        if ((seen & 32) == 0) {
            this.submit = true;
        } else {
            this.submit = submit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeavePayload)) {
            return false;
        }
        LeavePayload leavePayload = (LeavePayload) obj;
        return B5.k_2.a(this.typeCode, leavePayload.typeCode) && B5.k_2.a(this.startsOn, leavePayload.startsOn) && B5.k_2.a(this.endsOn, leavePayload.endsOn) && B5.k_2.a(this.reason, leavePayload.reason) && B5.k_2.a(this.clientKey, leavePayload.clientKey) && this.submit == leavePayload.submit;
    }

    @Override
    public final int hashCode() {
        // A null reason adds 0 to its term. submit contributes Boolean.hashCode, which is 1231 for
        // true and 1237 for false.
        return (((((((((this.typeCode.hashCode() * 31) + this.startsOn.hashCode()) * 31) + this.endsOn.hashCode()) * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31) + this.clientKey.hashCode()) * 31) + Boolean.hashCode(this.submit);
    }

    @Override
    public final String toString() {
        return "LeavePayload(typeCode=" + this.typeCode + ", startsOn=" + this.startsOn + ", endsOn=" + this.endsOn + ", reason=" + this.reason + ", clientKey=" + this.clientKey + ", submit=" + this.submit + ')';
    }
}
