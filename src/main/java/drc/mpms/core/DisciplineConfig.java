/*
 * Carries two lists: types, whose elements are handled by DisciplineType.$serializer.INSTANCE, and
 * sanctions, handled by DisciplineSanction.$serializer.INSTANCE, each wrapped in a6.c_2. Companion
 * is a SessionCleanup instance, and serializer() delegates to it. The nested $serializer reads the
 * two lists in any order and sets a bit in seen for each one that arrives. The constructor gives
 * any missing list the shared o5.t_2.M value, and serialize leaves out a list equal to that value
 * unless y reports true.
 */
package drc.mpms.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DisciplineConfig {
    public static final SessionCleanup Companion = new SessionCleanup();
    public static KSerializer<DisciplineConfig> serializer() { return Companion.serializer(); }
    /**
     * Both slots hold serializers. childSerializers, deserialize and serialize all use the same
     * instances, at index 0 for types and index 1 for sanctions.
     */
    public static final KSerializer[] elementSerializers = {new a6.c_2(DisciplineType.$serializer.INSTANCE), new a6.c_2(DisciplineSanction.$serializer.INSTANCE)};
    public final List types;
    public final List sanctions;

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public DisciplineConfig(int seen, List types, List sanctions) {
        // Both defaults use the one o5.t_2.M reference, which serialize also compares against. A
        // missing list is therefore left out again when the record is written.
        o5.t_2 emptyList = o5.t_2.M;
        if ((seen & 1) == 0) {
            this.types = emptyList;
        } else {
            this.types = types;
        }
        if ((seen & 2) == 0) {
            this.sanctions = emptyList;
        } else {
            this.sanctions = sanctions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineConfig)) {
            return false;
        }
        DisciplineConfig disciplineConfig = (DisciplineConfig) other;
        if (!B5.k_2.a(this.types, disciplineConfig.types)) {
            return false;
        }
        if (!B5.k_2.a(this.sanctions, disciplineConfig.sanctions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a types hash of 2 and a sanctions hash of 3 give 2*31 + 3 = 65.
        return (this.types.hashCode() * 31) + this.sanctions.hashCode();
    }

    @Override
    public final String toString() {
        return "DisciplineConfig(types=" + this.types + ", sanctions=" + this.sanctions + ")";
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The registration order makes types index 0 and sanctions index 1, which the decoding
            // branches and the writes in serialize depend on.
            a6.O_2 serialDescriptor = new a6.O_2("drc.mpms.core.DisciplineConfig", INSTANCE, 2);
            serialDescriptor.m("types", true);
            serialDescriptor.m("sanctions", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = DisciplineConfig.elementSerializers;
            // Returns the two shared elementSerializers entries in descriptor order.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final DisciplineConfig deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 compositeDecoder = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = DisciplineConfig.elementSerializers;
            // Both lists start null. A list that is never read is replaced in the constructor
            // because its seen bit is clear.
            List typeList = null;
            List sanctionList = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.j(serialDescriptor);
                // Index -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException. A
                // repeated element replaces the earlier list, and its bit stays set.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        sanctionList = (List) compositeDecoder.q(serialDescriptor, 1, serializers[1], sanctionList);
                        seen |= 2;
                    } else {
                        typeList = (List) compositeDecoder.q(serialDescriptor, 0, serializers[0], typeList);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.l(serialDescriptor);
            // Example: input with only types gives seen = 1, so sanctions becomes o5.t_2.M.
            return new DisciplineConfig(seen, typeList, sanctionList);
        }

        // Elements still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, DisciplineConfig disciplineConfig) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(disciplineConfig, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 compositeEncoder = new c6.r_2(encoder.beginStructure(serialDescriptor));
            SessionCleanup sessionCleanup = DisciplineConfig.Companion;
            // Each list is compared with o5.t_2.M. Only a list that differs is written, unless y
            // reports true, and it is written through the same elementSerializers slot that
            // deserialize reads with.
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(disciplineConfig.types, o5.t_2.M)) {
                compositeEncoder.v(serialDescriptor, 0, DisciplineConfig.elementSerializers[0], disciplineConfig.types);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(disciplineConfig.sanctions, o5.t_2.M)) {
                compositeEncoder.v(serialDescriptor, 1, DisciplineConfig.elementSerializers[1], disciplineConfig.sanctions);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. A value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (DisciplineConfig) value);
        }
    }

}
