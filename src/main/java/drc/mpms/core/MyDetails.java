/*
 * Holds a linked flag, an optional CivilDetails and a contacts list, and converts them to and from
 * kotlinx.serialization structures through the nested $serializer. Decoding walks element indices
 * and records each value with a bitmask of which elements appeared. It then hands both to the mask
 * constructor, which fills absent fields with false, null or o5.t_2.M. Encoding omits a field
 * equal to that same default unless output.y(descriptor) is true, so the defaults in the
 * constructor and in serialize must stay in step. The static serializers array supplies the
 * contacts serializer to both directions.
 */
package drc.mpms.core;

import Y3.g6_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MyDetails {
    public static final MyDetailsCompanion Companion = new MyDetailsCompanion();
    public static KSerializer<MyDetails> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position. Only index 2 (contacts) has an entry, built from
     * EmergencyContact's serializer. Entries 0 and 1 stay null because childSerializers,
     * deserialize and serialize read only index 2.
     */
    public static final KSerializer[] serializers = {null, null, new a6.c_2(EmergencyContact.$serializer.INSTANCE)};
    public final boolean linked;
    public final CivilDetails details;
    public final List contacts;

    // Each bit of mask marks a field that was read; missing fields take their defaults.
    public MyDetails(int mask, boolean linked, CivilDetails details, List contacts) {
        if ((mask & 1) == 0) {
            this.linked = false;
        } else {
            this.linked = linked;
        }

        if ((mask & 2) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }

        if ((mask & 4) == 0) {
            // serialize compares contacts against this same o5.t_2.M before omitting it, so an
            // omitted list decodes back to the value it was compared with.
            this.contacts = o5.t_2.M;
        } else {
            this.contacts = contacts;
        }

    }

    /**
     * Identical references return true at once. Otherwise linked is compared first, then details
     * and contacts through B5.k_2.a, and the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MyDetails)) {
                return false;
            } else {
                MyDetails that = (MyDetails)other;
                if (this.linked != that.linked) {
                    return false;
                } else if (!B5.k_2.a(this.details, that.details)) {
                    return false;
                } else {
                    return B5.k_2.a(this.contacts, that.contacts);
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int linkedHash = Boolean.hashCode(this.linked);
        CivilDetails details = this.details;
        int result;
        if (details == null) {
            result = 0;
        } else {
            result = details.hashCode();
        }

        // Worked example: linked true gives Boolean.hashCode 1231, and a null details gives 0.
        // That makes (1231*31 + 0)*31 = 1182991, to which the contacts hash is added.
        result = (linkedHash * 31 + result) * 31;
        return this.contacts.hashCode() + result;
    }

    public final String toString() {
        return "MyDetails(linked=" + this.linked + ", details=" + this.details + ", contacts=" + this.contacts + ")";
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        /**
         * This initializer runs before the static block below, so the descriptor is built with a
         * non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public final KSerializer[] childSerializers() {
            KSerializer contactsSerializer = serializers[2];
            // Order must match the element indices: 0 linked, 1 details wrapped by g6_2.a, 2
            // contacts taken from MyDetails.serializers.
            return new KSerializer[]{a6.f_2.a, g6_2.a(CivilDetails.$serializer.INSTANCE), contactsSerializer};
        }

        public final MyDetails deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = MyDetails.serializers;
            CivilDetails details = null;
            List contacts = null;
            boolean reading = true;
            boolean linked = false;

            int mask = 0;

            int bit;
            // For example, if linked and then contacts are read, mask ends as 1|4 = 5, and details
            // keeps its default null in the constructor.
            for(; reading; mask |= bit) {
                int index = input.j(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException carrying that
                                // index.
                                throw new UnknownFieldException(index);
                            }

                            // The earlier contacts value is passed in, so a repeated index 2 sees
                            // what was read before.
                            contacts = (List)input.q(descriptor, 2, childSerializers[2], contacts);
                            bit = 4;
                        } else {
                            // details is decoded through input.n with the CivilDetails serializer,
                            // passing the earlier value in the same way.
                            details = (CivilDetails)input.n(descriptor, 1, CivilDetails.$serializer.INSTANCE, details);
                            bit = 2;
                        }
                    } else {
                        linked = input.c(descriptor, 0);
                        bit = 1;
                    }
                } else {
                    reading = false;
                    bit = 0;
                }
            }

            input.l(descriptor);
            return new MyDetails(mask, linked, details, contacts);
        }

        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyDetails value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            // Each field is written only when output.y(descriptor) is true or the value differs
            // from the constructor's default. Omitted fields therefore decode back to equal
            // values.
            if (output.y(descriptor) || value.linked) {
                output.o(descriptor, 0, value.linked);
            }

            if (output.y(descriptor) || value.details != null) {
                output.u(descriptor, 1, CivilDetails.$serializer.INSTANCE, value.details);
            }

            if (output.y(descriptor) || !B5.k_2.a(value.contacts, o5.t_2.M)) {
                output.v(descriptor, 2, MyDetails.serializers[2], value.contacts);
            }

            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyDetails) value);
        }

        private $serializer() {
        }

        static {
            // Names are added in index order 0 to 2, matching the indices deserialize switches on.
            // All three carry true, as none of their mask bits is required by the constructor.
            a6.O_2 pluginDescriptor = new a6.O_2("drc.mpms.core.MyDetails", INSTANCE, 3);
            pluginDescriptor.m("linked", true);
            pluginDescriptor.m("details", true);
            pluginDescriptor.m("contacts", true);
            descriptor = pluginDescriptor;
        }
    }
}
