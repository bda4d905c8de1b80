/*
 * Holds an org chart as a list of ChartUnit rows and converts it to and from kotlinx.serialization
 * formats. Decoding goes through $serializer.deserialize, which gathers the rows plus a presence
 * mask and passes both to the mask-taking constructor. There, an absent rows field falls back to
 * o5.t_2.M. Encoding compares rows with that same value before writing, so the fallback on decode
 * and the omission on encode line up. The single list serializer in $childSerializers is shared by
 * deserialize, serialize and childSerializers.
 */
package drc.mpms.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrgChart {
    /**
     * Filled once by the static block below; its one entry, for rows, wraps ChartUnit's
     * serializer.
     */
    public static final KSerializer[] $childSerializers;
    public final List rows;

    public static final OrgChartCompanion Companion = new OrgChartCompanion();
    public static KSerializer<OrgChart> serializer() { return Companion.serializer(); }

    static {
        $childSerializers = new KSerializer[]{new a6.c_2(ChartUnit.$serializer.INSTANCE)};
    }

    // i is the bit mask of the fields that were present in the decoded input
    public OrgChart(int i, List rows) {
        // Only bit 1 matters here: a mask of 0, from input with no rows key, stores o5.t_2.M, so
        // the null that deserialize starts with is not kept.
        if ((i & 1) == 0) {
            this.rows = o5.t_2.M;
        } else {
            this.rows = rows;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgChart)) {
            return false;
        }
        OrgChart orgChart = (OrgChart) obj;
        if (!B5.k_2.a(this.rows, orgChart.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes rows alone, the one field equals compares.
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "OrgChart(rows=" + this.rows + ")";
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            a6.O_2 builder = new a6.O_2("drc.mpms.core.OrgChart", $serializer, 1);
            builder.m("rows", true);
            descriptor = builder;
        }

        @Override
        public final OrgChart deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = OrgChart.$childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Each pass reads one element index: -1 ends the loop, 0 fills rows with the previous
            // list passed back in, and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.j(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.q(serialDescriptor, 0, childSerializers[0], list);
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            // The structure is ended before the object is built; seen is 0 or 1 and picks the
            // default or decoded rows in the constructor.
            input.l(serialDescriptor);
            return new OrgChart(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrgChart value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            OrgChartCompanion companion = OrgChart.Companion;
            boolean encodeDefaults = output.y(serialDescriptor);
            List rows = value.rows;
            // rows is skipped when it still holds the default empty list
            if (encodeDefaults || !B5.k_2.a(rows, o5.t_2.M)) {
                output.v(serialDescriptor, 0, OrgChart.$childSerializers[0], rows);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; a non-OrgChart argument fails the cast with
            // ClassCastException.
            serialize(encoder, (OrgChart) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{OrgChart.$childSerializers[0]};
        }
    }
}
