/*
 * Holds an immutable pair of a code and a French label and converts it to and from
 * kotlinx.serialization formats through the nested generated serializer. Decoding reads elements
 * by index into locals, records each one in a bitmask and hands that mask to the constructor,
 * which refuses any mask lacking either bit. Encoding writes both elements in descriptor order.
 * The element indices fixed in the static initializer must stay in step with the decode switch,
 * the encode calls and the constructor's bit test.
 */
package drc.mpms.core;

import a6.M_2;
import c6.r_2;
import kotlin.jvm.internal.Intrinsics;
import n5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Rank {
    public final String code;
    public final String labelFr;

    /**
     * seen carries one bit per decoded element, bit 0 for code and bit 1 for label_fr; for example
     * 3 passes, while 1 (only code decoded) or 2 fails the test below.
     */
    public Rank(int seen, String code, String labelFr) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Construction cannot go past here with a partial mask, even if the preceding call
            // returns.
            throw null;
        }
        this.code = code;
        this.labelFr = labelFr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rank)) return false;
        Rank o = (Rank) other;
        if (!Intrinsics.areEqual(code, o.code)) return false;
        if (!Intrinsics.areEqual(labelFr, o.labelFr)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds code and then labelFr with the multiplier 31, the same two fields equals compares,
        // so equal ranks hash alike.
        return code.hashCode() * 31 + labelFr.hashCode();
    }

    @Override
    public String toString() {
        return "Rank(code=" + code + ", label_fr=" + labelFr + ")";
    }

    public static final RankCompanion Companion = new RankCompanion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 2 sizes the descriptor; addElement order gives index 0 to code and 1 to
            // label_fr, the indices the decode switch and the encode calls rely on.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("drc.mpms.core.Rank", instance, 2);
            // false marks the element as required, matching the constructor's demand for both
            // bits.
            desc.addElement("code", false);
            desc.addElement("label_fr", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSer, stringSer };
        }

        @Override
        public Rank deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            String code = null;
            String labelFr = null;
            // Bit 1 is set when code arrives and bit 2 when label_fr arrives; a repeated element
            // overwrites its local and sets the same bit again.
            int bits = 0;
            boolean loop = true;
            while (loop) {
                int idx = dec.decodeElementIndex(desc);
                // -1 is the decoder's end-of-structure signal.
                if (idx == -1) {
                    loop = false;
                    continue;
                }
                switch (idx) {
                    case 0:
                        code = dec.decodeStringElement(desc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        labelFr = dec.decodeStringElement(desc, 1);
                        bits |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            // The constructor, not this loop, decides whether a missing element is an error.
            return new Rank(bits, code, labelFr);
        }

        public void serialize(Encoder encoder, Rank value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            r_2 enc = new r_2(encoder.beginStructure(desc));
            enc.w(desc, 0, value.code);
            enc.w(desc, 1, value.labelFr);
            enc.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of another type fails the cast.
            serialize(encoder, (Rank) value);
        }

        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
