/*
 * Holds a list of discipline cases, whose elements are handled by
 * DisciplineCase.$serializer.INSTANCE wrapped in a6.c_2, together with an int total. The nested
 * $serializer reads both elements in any order and records in a two-bit seen mask which of them
 * arrived. The constructor then fills a missing items with o5.t_2.M and a missing total with 0.
 * serialize leaves out each element while it equals that default, unless y reports true.
 */
package drc.mpms.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DisciplineCases {
    public static final DisciplineCasesCompanion Companion = new DisciplineCasesCompanion();
    public static KSerializer<DisciplineCases> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 serves items everywhere. Slot 1 is null because total is handled with a6.B_2.a
     * directly.
     */
    public static final KSerializer[] elementSerializers = {new a6.c_2(DisciplineCase.$serializer.INSTANCE), null};
    public final List items;
    public final int total;

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public DisciplineCases(int seen, int total, List items) {
        // The parameter order is total before items, even though items is element 0 on bit 1. The
        // call at the end of deserialize passes them in this order, so swapping the parameters
        // would need both sites changed.
        if ((seen & 1) == 0) {
            this.items = o5.t_2.M;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineCases)) {
            return false;
        }
        DisciplineCases disciplineCases = (DisciplineCases) other;
        if (!B5.k_2.a(this.items, disciplineCases.items)) {
            return false;
        }
        if (this.total != disciplineCases.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an items hash of 1 and a total of 5 give 1*31 + 5 = 36.
        return (this.items.hashCode() * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "DisciplineCases(items=" + this.items + ", total=" + this.total + ")";
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers two elements, so items is index 0 and total is index 1. The decoder's
            // branches and the writes in serialize rely on these indices.
            a6.O_2 serialDescriptor = new a6.O_2("drc.mpms.core.DisciplineCases", INSTANCE, 2);
            serialDescriptor.m("items", true);
            serialDescriptor.m("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DisciplineCases.elementSerializers[0], a6.B_2.a};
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
        public final DisciplineCases deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 compositeDecoder = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = DisciplineCases.elementSerializers;
            // list stays null and total stays 0 unless they are read. The constructor then
            // replaces them based on seen, not on their values.
            List list = null;
            boolean reading = true;
            int total = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.j(serialDescriptor);
                // Index -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException. A
                // repeated element replaces the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        total = compositeDecoder.u(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // q receives the list read so far along with serializers[0].
                        list = (List) compositeDecoder.q(serialDescriptor, 0, serializers[0], list);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.l(serialDescriptor);
            // Example: input with only total gives seen = 2, so items becomes o5.t_2.M and total
            // keeps the decoded number.
            return new DisciplineCases(seen, total, list);
        }

        // Elements still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, DisciplineCases disciplineCases) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(disciplineCases, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 compositeEncoder = new c6.r_2(encoder.beginStructure(serialDescriptor));
            DisciplineCasesCompanion disciplineCasesCompanion = DisciplineCases.Companion;
            // items is skipped while it equals o5.t_2.M and total while it is 0. These match the
            // constructor defaults, so a skipped element decodes back to the same value.
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(disciplineCases.items, o5.t_2.M)) {
                compositeEncoder.v(serialDescriptor, 0, DisciplineCases.elementSerializers[0], disciplineCases.items);
            }
            if (compositeEncoder.y(serialDescriptor) || disciplineCases.total != 0) {
                compositeEncoder.s(1, disciplineCases.total, serialDescriptor);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DisciplineCases) value);
        }
    }

}
