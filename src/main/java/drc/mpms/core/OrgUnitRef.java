/*
 * Holds a reference to an org unit as three text fields, id, code and name_fr, and converts it to
 * and from kotlinx.serialization formats. $serializer.deserialize reads whichever of the three
 * keys are present and sets one mask bit per key. The mask-taking constructor then fills each
 * missing field with the empty string. serialize leaves a field out when it equals that same
 * default, unless the flag from output.y is set, so both sides agree on what an absent key means.
 * equals, hashCode and toString all use the three fields in the same order.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrgUnitRef {
    public final String code;
    public final String id;
    public final String nameFr;

    public static final OrgUnitRefCompanion Companion = new OrgUnitRefCompanion();
    public static KSerializer<OrgUnitRef> serializer() { return Companion.serializer(); }

    // i is the bit mask of the fields that were present in the decoded input
    public OrgUnitRef(int i, String id, String code, String nameFr) {
        // Bits 1, 2 and 4 guard id, code and nameFr; e.g. input holding only id and name_fr gives
        // a mask of 1 | 4 = 5, so code becomes "" while the other two keep their decoded values.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((i & 4) == 0) {
            this.nameFr = "";
        } else {
            this.nameFr = nameFr;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgUnitRef)) {
            return false;
        }
        OrgUnitRef orgUnitRef = (OrgUnitRef) obj;
        if (!B5.k_2.a(this.id, orgUnitRef.id)) {
            return false;
        }
        if (!B5.k_2.a(this.code, orgUnitRef.code)) {
            return false;
        }
        if (!B5.k_2.a(this.nameFr, orgUnitRef.nameFr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields that equals compares, starting from id and ending with nameFr.
        return this.nameFr.hashCode() + l6.b_2.d(this.code, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels name_fr with its serial name, not the Java field name.
        return Y3.T_2.o(new StringBuilder("OrgUnitRef(id=").append(this.id).append(", code=").append(this.code)
                .append(", name_fr="), this.nameFr, ")");
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order here fixes the indices used below: 0 is id, 1 is code, 2 is name_fr.
            a6.O_2 builder = new a6.O_2("drc.mpms.core.OrgUnitRef", $serializer, 3);
            builder.m("id", true);
            builder.m("code", true);
            builder.m("name_fr", true);
            descriptor = builder;
        }

        @Override
        public final OrgUnitRef deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean reading = true;
            int seen = 0;
            String code = null;
            String nameFr = null;
            // Keys may arrive in any order; each one sets its own bit with |=, so a repeated key
            // overwrites the earlier value and leaves the mask unchanged.
            while (reading) {
                int index = input.j(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index beyond 2 has no matching element in this descriptor,
                                // and decoding stops with this exception.
                                throw new UnknownFieldException(index);
                            }
                            nameFr = input.f(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            code = input.f(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.f(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is ended before the constructor turns the mask into defaults.
            input.l(serialDescriptor);
            return new OrgUnitRef(seen, id, code, nameFr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrgUnitRef value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            // each field is skipped when it still holds the default empty string
            boolean encodeDefaults = output.y(serialDescriptor);
            String id = value.id;
            if (encodeDefaults || !B5.k_2.a(id, "")) {
                output.w(serialDescriptor, 0, id);
            }
            boolean encodeDefaults1 = output.y(serialDescriptor);
            String code = value.code;
            if (encodeDefaults1 || !B5.k_2.a(code, "")) {
                output.w(serialDescriptor, 1, code);
            }
            boolean encodeDefaults2 = output.y(serialDescriptor);
            String nameFr = value.nameFr;
            if (encodeDefaults2 || !B5.k_2.a(nameFr, "")) {
                output.w(serialDescriptor, 2, nameFr);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // A non-OrgUnitRef argument fails this cast with ClassCastException.
            serialize(encoder, (OrgUnitRef) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same a6.Z_2.a entry serves all three indices, matching the three String fields.
            return new KSerializer[]{a6.Z_2.a, a6.Z_2.a, a6.Z_2.a};
        }
    }
}
