/*
 * Holds one pending leave request and converts it to and from kotlinx.serialization formats. It
 * carries an id and a reference, a type code, start and end dates as text, a day count, a service
 * number and a full name. $serializer.deserialize builds a mask with one bit per key read, and the
 * mask-taking constructor rejects any mask missing one of the eight bits; serialize writes all
 * eight fields each time. The serial order starts with id and differs from the order the Java
 * fields are declared in, so indices must be matched against the descriptor, not the field list.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PendingLeave {
    /**
     * Declared with id last, yet id is element 0 in the constructor, descriptor and serializer.
     */
    public final String ref;
    public final String typeCode;
    public final String startsOn;
    public final String endsOn;
    /**
     * The only non-text field; as a double it can hold fractional counts such as 0.5.
     */
    public final double days;
    public final String serviceNumber;
    public final String fullName;
    public final String id;

    public static final PendingLeaveCompanion Companion = new PendingLeaveCompanion();
    public static KSerializer<PendingLeave> serializer() { return Companion.serializer(); }

    // i is the bit mask of the fields that were present in the decoded input; all eight are required
    public PendingLeave(int i, String id, String ref, String typeCode, String startsOn, String endsOn, double days, String serviceNumber, String fullName) {
        // 255 needs bits 1 through 128; e.g. input without full_name gives 127, so the check
        // fails, a6.M_2.e gets the mask and descriptor, and the constructor does not return.
        if (255 != (i & 255)) {
            a6.M_2.e(i, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ref = ref;
        this.typeCode = typeCode;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.days = days;
        this.serviceNumber = serviceNumber;
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingLeave)) {
            return false;
        }
        PendingLeave pendingLeave = (PendingLeave) obj;
        if (!B5.k_2.a(this.id, pendingLeave.id)) {
            return false;
        }
        if (!B5.k_2.a(this.ref, pendingLeave.ref)) {
            return false;
        }
        if (!B5.k_2.a(this.typeCode, pendingLeave.typeCode)) {
            return false;
        }
        if (!B5.k_2.a(this.startsOn, pendingLeave.startsOn)) {
            return false;
        }
        if (!B5.k_2.a(this.endsOn, pendingLeave.endsOn)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // e.g. days of 0.0 and -0.0 make two leaves unequal.
        if (Double.compare(this.days, pendingLeave.days) != 0) {
            return false;
        }
        if (!B5.k_2.a(this.serviceNumber, pendingLeave.serviceNumber)) {
            return false;
        }
        if (!B5.k_2.a(this.fullName, pendingLeave.fullName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses all eight fields equals compares; Double.hashCode agrees with Double.compare, so
        // 0.0 and -0.0 can hash differently just as they compare unequal.
        return this.fullName.hashCode() + l6.b_2.d(this.serviceNumber, (Double.hashCode(this.days) + l6.b_2.d(this.endsOn, l6.b_2.d(this.startsOn, l6.b_2.d(this.typeCode, l6.b_2.d(this.ref, this.id.hashCode() * 31, 31), 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingLeave(id=");
        sb.append(this.id);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", type_code=");
        sb.append(this.typeCode);
        sb.append(", starts_on=");
        sb.append(this.startsOn);
        sb.append(", ends_on=");
        sb.append(this.endsOn);
        sb.append(", days=");
        // days is appended with Java's double formatting, so 2 days prints as 2.0.
        sb.append(this.days);
        sb.append(", service_number=");
        sb.append(this.serviceNumber);
        sb.append(", full_name=");
        return Y3.T_2.o(sb, this.fullName, ")");
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Eight elements; their order, id first and full_name last, fixes indices 0 to 7 used
            // by deserialize, serialize and childSerializers.
            a6.O_2 builder = new a6.O_2("drc.mpms.core.PendingLeave", $serializer, 8);
            builder.m("id", false);
            builder.m("ref", false);
            builder.m("type_code", false);
            builder.m("starts_on", false);
            builder.m("ends_on", false);
            builder.m("days", false);
            builder.m("service_number", false);
            builder.m("full_name", false);
            descriptor = builder;
        }

        @Override
        public final PendingLeave deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // days starts at 0.0 and the strings at null, but none of these reaches a PendingLeave
            // unless its key was read, since the constructor rejects a mask with a clear bit.
            double days = 0.0;
            int seen = 0;
            String id = null;
            String ref = null;
            String typeCode = null;
            String startsOn = null;
            String endsOn = null;
            String serviceNumber = null;
            String fullName = null;
            while (reading) {
                int index = input.j(serialDescriptor);
                // Keys may arrive in any order; a repeated key overwrites the earlier value and
                // sets an already-set bit again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ref = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        typeCode = input.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        startsOn = input.f(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        endsOn = input.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Index 5 is the only element not read with input.f, since days is a
                        // double.
                        days = input.p(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        serviceNumber = input.f(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        fullName = input.f(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.l(serialDescriptor);
            return new PendingLeave(seen, id, ref, typeCode, startsOn, endsOn, days, serviceNumber, fullName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PendingLeave value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            // Written in index order with no default check, since decoding demands all eight keys.
            output.w(serialDescriptor, 0, value.id);
            output.w(serialDescriptor, 1, value.ref);
            output.w(serialDescriptor, 2, value.typeCode);
            output.w(serialDescriptor, 3, value.startsOn);
            output.w(serialDescriptor, 4, value.endsOn);
            // days goes through output.p at index 5, the counterpart of the index 5 read in
            // deserialize.
            output.p(serialDescriptor, 5, value.days);
            output.w(serialDescriptor, 6, value.serviceNumber);
            output.w(serialDescriptor, 7, value.fullName);
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // A non-PendingLeave argument fails this cast with ClassCastException.
            serialize(encoder, (PendingLeave) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[8];
            a6.Z_2 stringSerializer = a6.Z_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            // Index 5, days, gets a6.q_2.a; the other seven String fields share a6.Z_2.a.
            serializers[5] = a6.q_2.a;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            return serializers;
        }
    }
}
