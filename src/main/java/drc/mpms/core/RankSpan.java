/*
 * Holds a French label with a validity range given as strings, every element optional: label and
 * start default to empty and the end to null. The nested serializer decodes elements by index into
 * locals, records each in a bitmask and lets the constructor put a default in place of each absent
 * one. Encoding omits any element equal to its default unless enc.y(desc) is true, so the
 * constructor defaults and the tests in serialize must match.
 */
package drc.mpms.core;

import a6.M_2;
import c6.r_2;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import n5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RankSpan {
    public final String labelFr;
    public final String validFrom;
    public final String validTo;

    /**
     * Bits: 1 label_fr, 2 valid_from, 4 valid_to. No mask is rejected; seen 0, as from an empty
     * object, yields "", "" and null.
     */
    public RankSpan(int seen, String labelFr, String validFrom, String validTo) {
        // Every field is optional; missing ones fall back to their defaults.
        if ((seen & 1) == 0) {
            this.labelFr = "";
        } else {
            this.labelFr = labelFr;
        }
        if ((seen & 2) == 0) {
            this.validFrom = "";
        } else {
            this.validFrom = validFrom;
        }
        if ((seen & 4) == 0) {
            // An explicit null valid_to in the input sets bit 4 yet still stores null, so it gives
            // an object equal to one where the element was absent.
            this.validTo = null;
        } else {
            this.validTo = validTo;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankSpan)) return false;
        RankSpan o = (RankSpan) other;
        if (!Intrinsics.areEqual(labelFr, o.labelFr)) return false;
        if (!Intrinsics.areEqual(validFrom, o.validFrom)) return false;
        if (!Intrinsics.areEqual(validTo, o.validTo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // validTo may be null and then adds 0; labelFr and validFrom are hashed directly, the
        // first multiplied by 31 and the second folded with the multiplier 31.
        int h = labelFr.hashCode() * 31;
        h = HashHelper.combine(validFrom, h, 31);
        String vt = validTo;
        h += vt == null ? 0 : vt.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "RankSpan(label_fr=" + labelFr + ", valid_from=" + validFrom + ", valid_to=" + validTo + ")";
    }

    public static final RankSpanSerializer Companion = new RankSpanSerializer();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements, given indices 0 label_fr, 1 valid_from and 2 valid_to in addElement
            // order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("drc.mpms.core.RankSpan", instance, 3);
            // All three are flagged true, so the descriptor requires none of them.
            desc.addElement("label_fr", true);
            desc.addElement("valid_from", true);
            desc.addElement("valid_to", true);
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
            // Only valid_to's serializer is wrapped as nullable, matching the nullable decode and
            // encode used for index 2.
            return new KSerializer[] { stringSer, stringSer, BuiltinSerializersKt.getNullable(stringSer) };
        }

        @Override
        public RankSpan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            String labelFr = null;
            String validFrom = null;
            String validTo = null;
            int bits = 0;
            boolean loop = true;
            while (loop) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        // break leaves only the switch; the cleared flag ends the while at its
                        // next test.
                        break;
                    case 0:
                        labelFr = dec.decodeStringElement(desc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        validFrom = dec.decodeStringElement(desc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value; it is null unless
                        // valid_to already appeared earlier in the same input.
                        validTo = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, validTo);
                        bits |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            // The bitmask decides which arguments survive and which become defaults.
            return new RankSpan(bits, labelFr, validFrom, validTo);
        }

        public void serialize(Encoder encoder, RankSpan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            r_2 enc = new r_2(encoder.beginStructure(desc));
            // A span with empty label, empty start and null end writes no elements at all when
            // enc.y(desc) is false.
            if (enc.y(desc) || !Intrinsics.areEqual(value.labelFr, "")) {
                enc.w(desc, 0, value.labelFr);
            }
            if (enc.y(desc) || !Intrinsics.areEqual(value.validFrom, "")) {
                enc.w(desc, 1, value.validFrom);
            }
            if (enc.y(desc) || value.validTo != null) {
                // Index 2 is encoded with StringSerializer and a value that may be null.
                enc.u(desc, 2, StringSerializer.INSTANCE, value.validTo);
            }
            enc.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of another type fails the cast.
            serialize(encoder, (RankSpan) value);
        }

        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
