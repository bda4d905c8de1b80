/*
 * Carries six optional integer counts for the home screen and converts them through the nested
 * $serializer. Each count is a nullable Integer whose default is null, so the constructor mask,
 * decoding and encoding all treat null as the absent value. deserialize records which elements
 * arrived in a bit mask, by element index, and passes it to the constructor. serialize writes a
 * count only when it is non-null or the format asks for defaults. The static serializer() method
 * forwards to the Companion provider.
 */
package drc.mpms.core;

import annotations.InternalSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Home screen counts. Every count is nullable and defaults to null.
 */
public final class HomeSummary {
    /**
     * The counts are boxed so that null can mean no value, separate from a count of 0.
     */
    public final Integer readinessBlocking;
    public final Integer paidNotActive;
    public final Integer possibleDuplicates;
    public final Integer openBoards;
    public final Integer grantsToReview;
    public final Integer myPendingLeave;

    /**
     * Each bit of {@code presenceMask} marks a field that was given; the others stay null.
     */
    public HomeSummary(
        int presenceMask,
        Integer readinessBlocking,
        Integer paidNotActive,
        Integer possibleDuplicates,
        Integer openBoards,
        Integer grantsToReview,
        Integer myPendingLeave
    ) {
        // Because every default is null, a cleared bit and a set bit with a null argument give the
        // same field. Mask 0x9, for example, keeps readinessBlocking and openBoards and sets the
        // other four to null.
        this.readinessBlocking = (presenceMask & 0x1) == 0 ? null : readinessBlocking;
        this.paidNotActive = (presenceMask & 0x2) == 0 ? null : paidNotActive;
        this.possibleDuplicates = (presenceMask & 0x4) == 0 ? null : possibleDuplicates;
        this.openBoards = (presenceMask & 0x8) == 0 ? null : openBoards;
        this.grantsToReview = (presenceMask & 0x10) == 0 ? null : grantsToReview;
        this.myPendingLeave = (presenceMask & 0x20) == 0 ? null : myPendingLeave;
    }

    @Override
    public String toString() {
        // Uses string concatenation, so a null count prints as "null".
        return "HomeSummary(readinessBlocking=" + readinessBlocking + ", paidNotActive=" + paidNotActive + ", possibleDuplicates=" + possibleDuplicates + ", openBoards=" + openBoards + ", grantsToReview=" + grantsToReview + ", myPendingLeave=" + myPendingLeave + ")";
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold starting from 0, using 0 for a null count. If only myPendingLeave
        // is set, to 2, the result is 2. If only readinessBlocking is set, to 1, the result is
        // 31^5 = 28629151. If all counts are null, the result is 0.
        int result = 0;
        result = result * 31 + (readinessBlocking != null ? readinessBlocking.hashCode() : 0);
        result = result * 31 + (paidNotActive != null ? paidNotActive.hashCode() : 0);
        result = result * 31 + (possibleDuplicates != null ? possibleDuplicates.hashCode() : 0);
        result = result * 31 + (openBoards != null ? openBoards.hashCode() : 0);
        result = result * 31 + (grantsToReview != null ? grantsToReview.hashCode() : 0);
        result = result * 31 + (myPendingLeave != null ? myPendingLeave.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut comes first, then the type check. Each count is then compared with
        // Intrinsics.areEqual, which compares boxed Integers by value and treats two nulls as
        // equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeSummary)) {
            return false;
        }
        HomeSummary rhs = (HomeSummary)o;
        if (!Intrinsics.areEqual(readinessBlocking, rhs.readinessBlocking)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidNotActive, rhs.paidNotActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(possibleDuplicates, rhs.possibleDuplicates)) {
            return false;
        }
        if (!Intrinsics.areEqual(openBoards, rhs.openBoards)) {
            return false;
        }
        if (!Intrinsics.areEqual(grantsToReview, rhs.grantsToReview)) {
            return false;
        }
        if (!Intrinsics.areEqual(myPendingLeave, rhs.myPendingLeave)) {
            return false;
        }
        return true;
    }

    public static final HomeSummarySerializerProvider Companion = new HomeSummarySerializerProvider();
    /**
     * Static entry point that returns whatever the Companion provider's serializer() returns.
     */
    public static KSerializer<HomeSummary> serializer() { return Companion.serializer(); }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final HomeSummary.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new HomeSummary.$serializer();
            // Registers six optional elements whose serial names match the Java field names. Their
            // order fixes indices 0 to 5, which are shared with childSerializers, the decode
            // switch and the mask bits.
            PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("drc.mpms.core.HomeSummary", INSTANCE, 6);
            o.addElement("readinessBlocking", true);
            o.addElement("paidNotActive", true);
            o.addElement("possibleDuplicates", true);
            o.addElement("openBoards", true);
            o.addElement("grantsToReview", true);
            o.addElement("myPendingLeave", true);
            descriptor = o;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer integerSerializer = IntSerializer.INSTANCE;
            // Every element uses a nullable IntSerializer, matching the Integer fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(integerSerializer), BuiltinSerializersKt.getNullable(integerSerializer), BuiltinSerializersKt.getNullable(integerSerializer), BuiltinSerializersKt.getNullable(integerSerializer), BuiltinSerializersKt.getNullable(integerSerializer), BuiltinSerializersKt.getNullable(integerSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return HomeSummary.$serializer.descriptor;
        }

        @Override
        public HomeSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = HomeSummary.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Integer readinessBlocking = null;
            Integer paidNotActive = null;
            Integer possibleDuplicates = null;
            Integer openBoards = null;
            Integer grantsToReview = null;
            Integer myPendingLeave = null;
            boolean shouldDecode = true;
            int seenMask = 0;
            // Reads elements in the order the decoder reports them until it returns -1, and each
            // element sets bit 1 << index. A missing element and an explicit null both leave the
            // field null, but only the explicit null sets its bit. Indices above 5 throw
            // UnknownFieldException.
            while (shouldDecode) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        readinessBlocking = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, readinessBlocking);
                        seenMask |= 0x1;
                        break;
                    case 1:
                        paidNotActive = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, paidNotActive);
                        seenMask |= 0x2;
                        break;
                    case 2:
                        possibleDuplicates = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, possibleDuplicates);
                        seenMask |= 0x4;
                        break;
                    case 3:
                        openBoards = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, openBoards);
                        seenMask |= 0x8;
                        break;
                    case 4:
                        grantsToReview = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, grantsToReview);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        myPendingLeave = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, myPendingLeave);
                        seenMask |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new HomeSummary(seenMask, readinessBlocking, paidNotActive, possibleDuplicates, openBoards, grantsToReview, myPendingLeave);
        }

        // Null counts are only written when the format asks for defaults.
        public void serialize(Encoder encoder, HomeSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = HomeSummary.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // A count of 0 is non-null and is therefore written; only null is skipped when
            // shouldEncodeElementDefault returns false.
            boolean ev0 = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            if (ev0 || value.readinessBlocking != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.readinessBlocking);
            }
            boolean ev1 = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            if (ev1 || value.paidNotActive != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.paidNotActive);
            }
            boolean ev2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            if (ev2 || value.possibleDuplicates != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.possibleDuplicates);
            }
            boolean ev3 = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            if (ev3 || value.openBoards != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.openBoards);
            }
            boolean ev4 = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            if (ev4 || value.grantsToReview != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.grantsToReview);
            }
            boolean ev5 = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            if (ev5 || value.myPendingLeave != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.myPendingLeave);
            }
            // Closes the structure opened by beginStructure, after all six elements have been
            // considered.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the KSerializer interface; an argument that is not a HomeSummary
            // throws ClassCastException.
            serialize(encoder, (HomeSummary) o);
        }
    }
}
