/*
 * Holds one status entry (a code, a label, a category and a count) and maps it to and from
 * kotlinx.serialization formats. The count field uses the serial name n, which toString also
 * prints, while the other fields keep their own names. The nested $serializer reads elements in
 * any order, marks each one it finds in a bit mask and builds the object through the mask-taking
 * constructor, which sets absent strings to empty and an absent count to 0. serialize omits any
 * element still at that default unless the format asks for defaults.
 */
package drc.mpms.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OpsStatusCount {
    public static final OpsStatusCountCompanion Companion = new OpsStatusCountCompanion();
    public final java.lang.String code;
    public final java.lang.String label;
    public final java.lang.String category;
    public final int count;

    // Each bit of seen1 tells whether the matching element was present in the input; absent ones take their defaults.
    public OpsStatusCount(int seen1, int count, String code, String label, String category) {
        // Bits follow element order, not parameter order: 1 is code, 2 label, 4 category and 8
        // count, even though count comes first among the value parameters. Example: input with
        // only code and n = 3 gives seen1 = 9, so label and category become empty strings.
        if ((seen1 & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen1 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen1 & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen1 & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpsStatusCount)) {
            return false;
        }
        OpsStatusCount statusCount = (OpsStatusCount) other;
        String code = statusCount.code;
        if (!Intrinsics.areEqual(this.code, code)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, statusCount.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, statusCount.category)) {
            return false;
        }
        // Strings compare by content through Intrinsics.areEqual and count compares by value; all
        // four must match.
        return count == statusCount.count;
    }

    @Override
    public final int hashCode() {
        // Uses the same order as equals (code, label, category, then count), multiplying the
        // running result by 31 at each step.
        int result = code.hashCode() * 31;
        result = (label.hashCode() + result) * 31;
        result = (category.hashCode() + result) * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        // Prints the count under the label n=, matching its serial name.
        return new StringBuilder("OpsStatusCount(code=").append(code).append(", label=").append(label)
                .append(", category=").append(category).append(", n=").append(count).append(")").toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final drc.mpms.core.OpsStatusCount.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("drc.mpms.core.OpsStatusCount", INSTANCE, 4);
            generated.addElement("code", true);
            generated.addElement("label", true);
            generated.addElement("category", true);
            // The element for count is named n, so input and output use n; index 3 maps to bit 8
            // and to the count field.
            generated.addElement("n", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element order: three strings, then the int for n.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final OpsStatusCount deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at null or 0; the constructor puts in the default for any element whose
            // bit in seen is clear.
            int seen = 0;
            int count = 0;
            String code = null;
            String label = null;
            String category = null;
            int more = 1;
            while (more != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // The nested checks map indices 0 to 3 to code, label, category and count; -1
                    // ends the loop and any other index throws UnknownFieldException.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                count = composite.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            category = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        label = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            composite.endStructure(descriptor);
            // Arguments must follow the constructor's parameter order (seen, count, then the three
            // strings), not element order, or the decoded values would land in the wrong fields.
            return new OpsStatusCount(seen, count, code, label, category);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpsStatusCount value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean writeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            String code = value.code;
            // An empty code is the default and is left out unless requested; the same rule applies
            // to label and category below.
            if (writeDefault || !Intrinsics.areEqual(code, "")) {
                composite.encodeStringElement(descriptor, 0, code);
            }
            boolean writeDefault1 = composite.shouldEncodeElementDefault(descriptor, 1);
            String label = value.label;
            if (writeDefault1 || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 1, label);
            }
            boolean writeDefault2 = composite.shouldEncodeElementDefault(descriptor, 2);
            String category = value.category;
            if (writeDefault2 || !Intrinsics.areEqual(category, "")) {
                composite.encodeStringElement(descriptor, 2, category);
            }
            boolean writeDefault3 = composite.shouldEncodeElementDefault(descriptor, 3);
            int count = value.count;
            // A count of 0 is omitted under the same rule, and on decoding its absence gives 0
            // again.
            if (writeDefault3 || count != 0) {
                composite.encodeIntElement(descriptor, 3, count);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OpsStatusCount) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
