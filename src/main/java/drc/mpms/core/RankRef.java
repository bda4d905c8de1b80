/*
 * Holds a rank reference in which only the code is required and five further fields carry
 * defaults: an empty label, level 0, active true, demo false and service scale TERRE_AIR. The
 * nested serializer decodes elements by index into locals, marks each in a bitmask and passes it
 * to the constructor, which keeps the decoded value where a bit is set and the default otherwise.
 * Encoding always writes the code and writes each other element only when it differs from that
 * same default or enc.y(desc) is true, so the defaults in the constructor and in serialize must
 * stay identical.
 */
package drc.mpms.core;

import a6.M_2;
import c6.r_2;
import hashing.HashHelper;
import helpers.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import n5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RankRef {
    public final String labelFr;
    public final int level;
    public final boolean isActive;
    public final boolean isDemo;
    public final String code;
    public final String serviceScale;

    /**
     * Bits follow descriptor indices: 1 code, 2 label_fr, 4 level, 8 is_active, 16 is_demo, 32
     * service_scale. Input holding only a code gives seen 1, so labelFr is "", level 0, isActive
     * true, isDemo false and serviceScale TERRE_AIR.
     */
    public RankRef(int seen, String code, String labelFr, int level, boolean isActive, boolean isDemo, String serviceScale) {
        // Only the code is required; the other fields fall back to their defaults.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Construction cannot continue past here when bit 1 is clear, even if the preceding
            // call returns.
            throw null;
        }
        this.code = code;
        if ((seen & 2) == 0) {
            this.labelFr = "";
        } else {
            this.labelFr = labelFr;
        }
        if ((seen & 4) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seen & 8) == 0) {
            // An absent is_active means an active rank, unlike is_demo, whose absence means false.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 0x10) == 0) {
            this.isDemo = false;
        } else {
            this.isDemo = isDemo;
        }
        if ((seen & 0x20) == 0) {
            this.serviceScale = "TERRE_AIR";
        } else {
            this.serviceScale = serviceScale;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankRef)) return false;
        RankRef o = (RankRef) other;
        if (!Intrinsics.areEqual(code, o.code)) return false;
        if (!Intrinsics.areEqual(labelFr, o.labelFr)) return false;
        if (level != o.level) return false;
        if (isActive != o.isActive) return false;
        if (isDemo != o.isDemo) return false;
        if (!Intrinsics.areEqual(serviceScale, o.serviceScale)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order equals compares them, each helper taking the running
        // value and the multiplier 31; serviceScale is added last without a further multiply.
        int h = code.hashCode() * 31;
        h = HashHelper.combine(labelFr, h, 31);
        h = UrlBuilder.combineInt(level, h, 31);
        h = UrlBuilder.combineBoolean(h, 31, isActive);
        h = UrlBuilder.combineBoolean(h, 31, isDemo);
        h = serviceScale.hashCode() + h;
        return h;
    }

    @Override
    public String toString() {
        return "RankRef(code=" + code + ", label_fr=" + labelFr + ", level=" + level + ", is_active=" + isActive + ", is_demo=" + isDemo + ", service_scale=" + serviceScale + ")";
    }

    public static final RankRefCompanion Companion = new RankRefCompanion();
    /**
     * Static entry point that delegates to the companion instance.
     */
    public static KSerializer<RankRef> serializer() { return Companion.serializer(); }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Six elements; their addElement order fixes the indices 0 to 5 used by the decode
            // switch, the constructor bits and the encode calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("drc.mpms.core.RankRef", instance, 6);
            // Only code is flagged false (required); the five true flags mark elements that may be
            // absent and receive constructor defaults.
            desc.addElement("code", false);
            desc.addElement("label_fr", true);
            desc.addElement("level", true);
            desc.addElement("is_active", true);
            desc.addElement("is_demo", true);
            desc.addElement("service_scale", true);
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
            return new KSerializer[] { stringSer, stringSer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSer };
        }

        @Override
        public RankRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            String code = null;
            String labelFr = null;
            // These starting values never reach the object when their bit stays clear, because the
            // constructor substitutes its own defaults; for example an absent is_active leaves the
            // local false but the field becomes true.
            int level = 0;
            boolean isActive = false;
            boolean isDemo = false;
            String serviceScale = null;
            int bits = 0;
            boolean loop = true;
            while (loop) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        // continue returns to the loop test, which now fails, ending the loop.
                        continue;
                    case 0:
                        code = dec.decodeStringElement(desc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        labelFr = dec.decodeStringElement(desc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        level = dec.decodeIntElement(desc, 2);
                        bits |= 4;
                        break;
                    case 3:
                        isActive = dec.decodeBooleanElement(desc, 3);
                        bits |= 8;
                        break;
                    case 4:
                        isDemo = dec.decodeBooleanElement(desc, 4);
                        bits |= 16;
                        break;
                    case 5:
                        serviceScale = dec.decodeStringElement(desc, 5);
                        bits |= 32;
                        break;
                    default:
                        // Any index outside 0..5 aborts decoding.
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            // The bitmask decides which of these arguments the constructor keeps.
            return new RankRef(bits, code, labelFr, level, isActive, isDemo, serviceScale);
        }

        public void serialize(Encoder encoder, RankRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            r_2 enc = new r_2(encoder.beginStructure(desc));
            enc.w(desc, 0, value.code);
            // Optional fields are written only when they differ from their defaults, unless the encoder asks for them.
            if (enc.y(desc) || !Intrinsics.areEqual(value.labelFr, "")) {
                enc.w(desc, 1, value.labelFr);
            }
            if (enc.y(desc) || value.level != 0) {
                enc.s(2, value.level, desc);
            }
            // is_active is written only when false, its default being true; an active rank omits
            // it.
            if (enc.y(desc) || !value.isActive) {
                enc.o(desc, 3, value.isActive);
            }
            // is_demo is the reverse: written only when true.
            if (enc.y(desc) || value.isDemo) {
                enc.o(desc, 4, value.isDemo);
            }
            // This literal must equal the constructor default, otherwise a service scale equal to
            // either one would change value after a round trip.
            if (enc.y(desc) || !Intrinsics.areEqual(value.serviceScale, "TERRE_AIR")) {
                enc.w(desc, 5, value.serviceScale);
            }
            enc.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of another type fails the cast.
            serialize(encoder, (RankRef) value);
        }

        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
