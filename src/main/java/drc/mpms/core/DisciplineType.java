/*
 * Holds one discipline type, made of a required code, a label, a kind, a default severity and an
 * active flag, with conversion through the nested $serializer. The decoder collects elements by
 * index into locals, sets bit 1 << i for each element read, and passes them to the constructor.
 * The constructor throws without code and otherwise fills defaults of "", "offence", 1 and true
 * for the rest. The encoder writes code every time and each other field only when it differs from
 * that same default or the format asks for defaults, so the constructor's defaults and the
 * encoder's skip values must stay in step. The constructor takes defaultSeverity before code, and
 * deserialize follows that order.
 */
package drc.mpms.core;

import annotations.SerializableClass;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import hash.HashUtil;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
 * DisciplineType — a serializable discipline type; kind defaults to "offence" and severity to 1.
 */
public final class DisciplineType {
    public static final DisciplineTypeCompanion Companion = new DisciplineTypeCompanion();
    public final String code;
    public final String labelFr;
    /**
     * "offence" when the key is absent.
     */
    public final String kind;
    /**
     * 1, not 0, when the key is absent.
     */
    public final int defaultSeverity;
    public final boolean active;

    // Bit n of seen marks field n as present in the decoded input.
    public DisciplineType(int seen, int defaultSeverity, String code, String labelFr, String kind, boolean active) {
        // Unlike the field and element order, the constructor takes defaultSeverity second. Bit 1
        // stands for code; input lacking it throws through throwMissingFieldException instead of
        // building an object.
        if ((1 != (seen & 1))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // failMissing always throws
            throw null;
        } else {
            this.code = code;
            if (((seen & 2) == 0)) {
                this.labelFr = "";
            } else {
                this.labelFr = labelFr;
            }
            if (((seen & 4) == 0)) {
                this.kind = "offence";
            } else {
                this.kind = kind;
            }
            // Example: {"code":"T","default_severity":3} gives seen = 1 | 8 = 9, so severity is 3,
            // the label is "", kind is "offence" and active is true.
            if (((seen & 8) == 0)) {
                this.defaultSeverity = 1;
            } else {
                this.defaultSeverity = defaultSeverity;
            }
            if (((seen & 16) == 0)) {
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
        if (!(other instanceof DisciplineType)) {
            return false;
        }
        DisciplineType that = (DisciplineType) other;
        // Fields are compared in declaration order, with severity and active compared as
        // primitives.
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelFr, that.labelFr)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, that.kind)) {
            return false;
        }
        if (!(defaultSeverity == that.defaultSeverity)) {
            return false;
        }
        if (!(active == that.active)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called on the field directly. The other fields are folded in the
        // order equals checks them, so types that compare equal hash alike.
        int result = code.hashCode() * 31;
        result = HashUtil.combineString(labelFr, result, 31);
        result = HashUtil.combineString(kind, result, 31);
        result = UrlBuilder.combineInt(defaultSeverity, result, 31);
        result = result + Boolean.hashCode(active);
        return result;
    }

    @Override
    public final String toString() {
        // Labels use the serial names such as label_fr and default_severity.
        return ((((("DisciplineType(code=" + code) + ", label_fr=" + labelFr) + ", kind=" + kind) + ", default_severity=" + defaultSeverity) + ", active=") + active + ")";
    }

    @SerializableClass()
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order. IntSerializer at index 3 matches the int
            // severity.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final DisciplineType deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            int seen = 0;
            String code = null;
            String labelFr = null;
            String kind = null;
            // defaultSeverity starts at 0 and active at false, but when their bits stay clear the
            // constructor replaces them with 1 and true.
            int defaultSeverity = 0;
            boolean active = false;
            boolean reading = true;
            do {
                // Elements may arrive in any order. -1 ends the loop, and any value outside 0 to 4
                // throws UnknownFieldException.
                int index = reader.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // A repeated key overwrites the earlier value, and ORing the same
                                // bit again leaves seen unchanged.
                                active = reader.decodeBooleanElement(descriptor, 4);
                                seen |= 16;
                            } else {
                                defaultSeverity = reader.decodeIntElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            kind = reader.decodeStringElement(descriptor, 2);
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
            reader.endStructure(descriptor);
            // Arguments follow the constructor's own order, with defaultSeverity second.
            return new DisciplineType(seen, defaultSeverity, code, labelFr, kind, active);
        }

        public final void serialize(Encoder encoder, DisciplineType value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            DisciplineType type = value;
            // Always written because code is the one required element.
            writer.encodeStringElement(descriptor, 0, type.code);
            if (writer.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(type.labelFr, "")) {
                String labelFr = type.labelFr;
                writer.encodeStringElement(descriptor, 1, labelFr);
            }
            // When shouldEncodeElementDefault returns false, code "X" with an empty label, kind offence, severity
            // 2 and active true writes only code and default_severity.
            if (writer.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(type.kind, "offence")) {
                String kind = type.kind;
                writer.encodeStringElement(descriptor, 2, kind);
            }
            // The skip value 1 matches the constructor default, so severity 1 is left out and
            // restored on decode.
            if (writer.shouldEncodeElementDefault(descriptor, 3) || !(type.defaultSeverity == 1)) {
                int defaultSeverity = type.defaultSeverity;
                writer.encodeIntElement(descriptor, 3, defaultSeverity);
            }
            // Only active false is written while defaults are skipped.
            if (writer.shouldEncodeElementDefault(descriptor, 4) || !(type.active == true)) {
                boolean active = type.active;
                writer.encodeBooleanElement(descriptor, 4, active);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (DisciplineType) value);
        }

        static {
            // Only code is non-optional, which matches the constructor's check on bit 1 alone.
            // This order sets the indices 0 to 4 that deserialize and serialize use.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("drc.mpms.core.DisciplineType", INSTANCE, 5);
            builder.addElement("code", false);
            builder.addElement("label_fr", true);
            builder.addElement("kind", true);
            builder.addElement("default_severity", true);
            builder.addElement("active", true);
            descriptor = builder;
        }
    }
}
