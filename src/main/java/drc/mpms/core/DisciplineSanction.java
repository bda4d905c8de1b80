/*
 * Holds one sanction entry, made of a required code, a label and two flags, and converts it
 * through the nested $serializer. Decoding collects elements into locals with one bit per element
 * seen. The constructor then rejects input without code and fills defaults for the rest: an empty
 * label, needsDuration false and active true. Encoding always writes code and writes the other
 * three only when they differ from those defaults or the format asks for defaults. The static
 * descriptor marks code as the only non-optional element, which agrees with both the constructor's
 * check on bit 1 and the unconditional write of code.
 */
package drc.mpms.core;

import annotations.SerializableClass;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import hash.HashUtil;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.UrlBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * DisciplineSanction — a serializable sanction; only the code is required.
 */
public final class DisciplineSanction {
    public static final DisciplineSanctionCompanion Companion = new DisciplineSanctionCompanion();
    public final String code;
    public final String labelFr;
    /**
     * False when the key is absent.
     */
    public final boolean needsDuration;
    /**
     * True when the key is absent. This differs from the false that the decoder's local starts
     * with.
     */
    public final boolean active;

    // Bit n of seen marks field n as present in the decoded input.
    public DisciplineSanction(int seen, String code, String labelFr, boolean needsDuration, boolean active) {
        // Bit 1 stands for code. Without it, throwMissingFieldException is called with seen, the
        // required mask 1 and the descriptor, so input such as {"label_fr":"x"} fails instead of
        // building an object.
        if ((1 != (seen & 1))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // failMissing always throws
            throw null;
        } else {
            // Example: {"code":"S1"} gives seen = 1, so the label becomes "", needsDuration false
            // and active true.
            this.code = code;
            if (((seen & 2) == 0)) {
                this.labelFr = "";
            } else {
                this.labelFr = labelFr;
            }
            if (((seen & 4) == 0)) {
                this.needsDuration = false;
            } else {
                this.needsDuration = needsDuration;
            }
            if (((seen & 8) == 0)) {
                this.active = true;
            } else {
                this.active = active;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineSanction)) {
            return false;
        }
        DisciplineSanction that = (DisciplineSanction) other;
        // code is compared first; both flags are compared as primitives.
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelFr, that.labelFr)) {
            return false;
        }
        if (!(needsDuration == that.needsDuration)) {
            return false;
        }
        if (!(active == that.active)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called on the field directly. The remaining fields are folded in the
        // same order equals checks them, so sanctions that compare equal hash alike.
        int result = code.hashCode() * 31;
        result = UrlBuilder.combineBoolean(HashUtil.combineString(labelFr, result, 31), 31, needsDuration);
        result = result + Boolean.hashCode(active);
        return result;
    }

    @Override
    public final String toString() {
        // Labels use the serial names such as label_fr and needs_duration, not the field names.
        return ((("DisciplineSanction(code=" + code) + ", label_fr=" + labelFr) + ", needs_duration=" + needsDuration) + ", active=" + active + ")";
    }

    @SerializableClass()
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is code, label_fr, needs_duration, active; none of them is nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DisciplineSanction deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            int seen = 0;
            String code = null;
            String labelFr = null;
            boolean needsDuration = false;
            // active starts false here, but an absent active never reaches the object: its bit
            // stays clear and the constructor sets true.
            boolean active = false;
            boolean reading = true;
            do {
                // Keys may arrive in any order. -1 ends the loop, and any index outside 0 to 3
                // throws UnknownFieldException.
                int index = reader.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            } else {
                                active = reader.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            needsDuration = reader.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        labelFr = reader.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    code = reader.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } while (reading);
            // The structure is closed before the constructor checks for code.
            reader.endStructure(descriptor);
            return new DisciplineSanction(seen, code, labelFr, needsDuration, active);
        }

        public final void serialize(Encoder encoder, DisciplineSanction value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            DisciplineSanction sanction = value;
            // Written unconditionally because code is required and the decoder rejects input
            // without it.
            writer.encodeStringElement(descriptor, 0, sanction.code);
            if (writer.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(sanction.labelFr, "")) {
                String labelFr = sanction.labelFr;
                writer.encodeStringElement(descriptor, 1, labelFr);
            }
            // Written only when true while defaults are skipped, since false is the default.
            if (writer.shouldEncodeElementDefault(descriptor, 2) || !(sanction.needsDuration == false)) {
                boolean needsDuration = sanction.needsDuration;
                writer.encodeBooleanElement(descriptor, 2, needsDuration);
            }
            // Written only when false while defaults are skipped. A sanction with an empty label,
            // needsDuration false and active true therefore encodes as code alone.
            if (writer.shouldEncodeElementDefault(descriptor, 3) || !(sanction.active == true)) {
                boolean active = sanction.active;
                writer.encodeBooleanElement(descriptor, 3, active);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (DisciplineSanction) value);
        }

        static {
            // Four elements. Only code is marked non-optional, matching the bit 1 check in the
            // constructor, and this order sets the indices 0 to 3.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("drc.mpms.core.DisciplineSanction", INSTANCE, 4);
            builder.addElement("code", false);
            builder.addElement("label_fr", true);
            builder.addElement("needs_duration", true);
            builder.addElement("active", true);
            descriptor = builder;
        }
    }
}
