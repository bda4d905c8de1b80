/*
 * Holds the outcome of an import preview: an id, two integer counts and a list of problems. It
 * converts this data through the nested $serializer. The static problemSerializers array is
 * indexed by element index and supplies the list serializer for slot 3. Slots 0 to 2 are null
 * because those elements use the string and int encoders directly. Decoding builds a presence mask
 * that the constructor uses to fill defaults, and encoding skips a field equal to its default
 * unless the format asks for defaults. validCount and invalidCount travel under the serial names
 * valid and invalid.
 */
package drc.mpms.core;

import java.util.List;

import annotations.InternalSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import helpers.UrlBuilder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Result of an import preview: counts of valid and invalid rows and the problems found.
 */
public final class ImportPreview {
    // Only the problems slot needs an explicit serializer.
    public static final KSerializer[] problemSerializers;
    public final String id;
    /**
     * The counts are primitive ints, so an absent count becomes 0 and cannot be told apart from an
     * explicit 0.
     */
    public final int validCount;
    public final int invalidCount;
    /**
     * Raw List, decoded through problemSerializers[3], so its elements are produced by
     * ImportProblem's serializer.
     */
    public final List problems;

    /**
     * Each bit of {@code presenceMask} marks a field that was given; the others take their defaults.
     */
    public ImportPreview(
        int presenceMask,
        String id,
        int validCount,
        int invalidCount,
        List problems
    ) {
        // Bits follow declaration order: 0x1 id, 0x2 validCount, 0x4 invalidCount, 0x8 problems.
        // Mask 0x6 keeps both counts, sets id to "" and sets problems to the shared
        // EmptyList.INSTANCE.
        this.id = (presenceMask & 0x1) == 0 ? "" : id;
        // A cleared bit forces 0 even for a nonzero argument: with mask 0x1 and validCount 5, this
        // field still stores 0.
        this.validCount = (presenceMask & 0x2) == 0 ? 0 : validCount;
        this.invalidCount = (presenceMask & 0x4) == 0 ? 0 : invalidCount;
        this.problems = (presenceMask & 0x8) == 0 ? EmptyList.INSTANCE : problems;
    }

    @Override
    public String toString() {
        // The labels valid and invalid match the serial names, not the Java field names.
        return "ImportPreview(id=" + id + ", valid=" + validCount + ", invalid=" + invalidCount + ", problems=" + problems + ")";
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31, passes both counts through UrlBuilder.hashInt, then adds
        // the list's hash.
        int result = id.hashCode() * 31;
        result = UrlBuilder.hashInt(validCount, result, 31);
        result = UrlBuilder.hashInt(invalidCount, result, 31);
        return problems.hashCode() + result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportPreview)) {
            return false;
        }
        ImportPreview rhs = (ImportPreview)o;
        if (!Intrinsics.areEqual(id, rhs.id)) {
            return false;
        }
        // The counts compare as primitives. The list is compared through List.equals, so both
        // element order and content matter.
        if (validCount != rhs.validCount) {
            return false;
        }
        if (invalidCount != rhs.invalidCount) {
            return false;
        }
        if (!Intrinsics.areEqual(problems, rhs.problems)) {
            return false;
        }
        return true;
    }

    public static final ImportPreviewCompanion Companion = new ImportPreviewCompanion();
    public static KSerializer<ImportPreview> serializer() { return Companion.serializer(); }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final ImportPreview.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new ImportPreview.$serializer();
            // Four optional elements with indices 0 to 3. Input must use the serial names valid
            // and invalid for the counts.
            PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("drc.mpms.core.ImportPreview", INSTANCE, 4);
            o.addElement("id", true);
            o.addElement("valid", true);
            o.addElement("invalid", true);
            o.addElement("problems", true);
            descriptor = o;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer integerSerializer = IntSerializer.INSTANCE;
            // Reads problemSerializers[3], the same ArrayListSerializer instance that deserialize
            // and serialize use.
            return new KSerializer[]{stringSerializer, integerSerializer, integerSerializer, ImportPreview.problemSerializers[3]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ImportPreview.$serializer.descriptor;
        }

        @Override
        public ImportPreview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ImportPreview.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // A local alias of problemSerializers; only index 3 is read from it.
            KSerializer[] serializers = ImportPreview.problemSerializers;
            String id = null;
            int validCount = 0;
            int invalidCount = 0;
            List problems = null;
            boolean shouldDecode = true;
            int seenMask = 0;
            // If the input holds only valid = 3 and problems, the mask ends as 0xA, so id becomes
            // "" and invalidCount 0. Any index above 3 throws UnknownFieldException.
            while (shouldDecode) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 0x1;
                        break;
                    case 1:
                        validCount = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenMask |= 0x2;
                        break;
                    case 2:
                        invalidCount = compositeDecoder.decodeIntElement(descriptor, 2);
                        seenMask |= 0x4;
                        break;
                    case 3:
                        // The current list is passed as the previous value for this element.
                        problems = (List)compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], problems);
                        seenMask |= 0x8;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ImportPreview(seenMask, id, validCount, invalidCount, problems);
        }

        // Fields equal to their defaults are only written when the format asks for defaults.
        public void serialize(Encoder encoder, ImportPreview value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ImportPreview.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ImportPreviewCompanion companion = ImportPreview.Companion;
            boolean ev0 = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            if (ev0 || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            }
            boolean ev1 = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            // A count is written when it is nonzero; a zero count is skipped when the format does
            // not encode defaults.
            if (ev1 || value.validCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 1, value.validCount);
            }
            boolean ev2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            if (ev2 || value.invalidCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 2, value.invalidCount);
            }
            boolean ev3 = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            // problems is skipped only when equals reports a match with EmptyList.INSTANCE,
            // the constructor's default.
            if (ev3 || !Intrinsics.areEqual(value.problems, EmptyList.INSTANCE)) {
                KSerializer problemSerializer = ImportPreview.problemSerializers[3];
                compositeEncoder.encodeSerializableElement(descriptor, 3, problemSerializer, value.problems);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ImportPreview) o);
        }
    }

    static {
        // Slot 3 wraps ImportProblem.$serializer.INSTANCE in ArrayListSerializer, so problems is
        // encoded as a list of ImportProblem. Slots 0 to 2 are not read anywhere in this class.
        problemSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(ImportProblem.$serializer.INSTANCE)};
    }
}
