/*
 * Holds one kit holding as eleven string fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding records which elements arrived in a bit mask,
 * one bit per element index, and passes that mask to the constructor. The constructor fills each
 * absent field with its default: "" for five fields, "other" for category and null for the five
 * nullable fields. Encoding skips any field equal to that same default unless the format asks for
 * defaults, so both directions must agree on the defaults. They must also agree on one element
 * order, shared by the descriptor, childSerializers, the decode switch and the mask bits. equals,
 * hashCode and toString cover all eleven fields.
 */
package drc.mpms.core;

import annotations.InternalSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import hashing.HashMixer;
import helpers.UrlBuilder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One kit holding.
 */
public final class Holding {
    /**
     * Expected non-null: a cleared bit gives "", and hashCode calls id.hashCode() directly, so a
     * null stored here through a set bit would throw there.
     */
    public final String id;
    public final String ref;
    public final String issuedOn;
    /**
     * returnedOn, conditionOut and conditionIn are nullable and default to null; hashCode counts a
     * null as 0.
     */
    public final String returnedOn;
    public final String conditionOut;
    public final String conditionIn;
    /**
     * category is the only field whose default is neither "" nor null; serialize compares it
     * against the same "other" literal.
     */
    public final String category;
    public final String designation;
    /**
     * serialNo and assetTag are nullable and default to null, like the other three nullable
     * fields.
     */
    public final String serialNo;
    public final String assetTag;
    public final String status;

    /**
     * Each bit of {@code presenceMask} marks a field that was given; the others take their defaults.
     */
    public Holding(
        int presenceMask,
        String id,
        String ref,
        String issuedOn,
        String returnedOn,
        String conditionOut,
        String conditionIn,
        String category,
        String designation,
        String serialNo,
        String assetTag,
        String status
    ) {
        // Bit n matches element index n in the descriptor, from 0x1 for id to 0x400 for status.
        // With mask 0x401 only id and status keep their arguments: ref, issuedOn and designation
        // become "", category becomes "other", and the five nullable fields become null. A cleared
        // bit discards its argument even when that argument is non-null.
        this.id = (presenceMask & 0x1) == 0 ? "" : id;
        this.ref = (presenceMask & 0x2) == 0 ? "" : ref;
        this.issuedOn = (presenceMask & 0x4) == 0 ? "" : issuedOn;
        this.returnedOn = (presenceMask & 0x8) == 0 ? null : returnedOn;
        this.conditionOut = (presenceMask & 0x10) == 0 ? null : conditionOut;
        this.conditionIn = (presenceMask & 0x20) == 0 ? null : conditionIn;
        // This default must stay equal to the literal checked in serialize; otherwise a category
        // of "other" that is skipped on encode would come back as a different value.
        this.category = (presenceMask & 0x40) == 0 ? "other" : category;
        this.designation = (presenceMask & 0x80) == 0 ? "" : designation;
        this.serialNo = (presenceMask & 0x100) == 0 ? null : serialNo;
        this.assetTag = (presenceMask & 0x200) == 0 ? null : assetTag;
        this.status = (presenceMask & 0x400) == 0 ? "" : status;
    }

    @Override
    public String toString() {
        // Appends the first ten fields and the "status=" label to a StringBuilder, then passes
        // that builder, status and the closing ")" to UrlBuilder.concat. Labels use the serial
        // names such as issued_on, not the Java names.
        return UrlBuilder.concat(new StringBuilder("Holding(id=").append(id).append(", ref=").append(ref)
                .append(", issued_on=").append(issuedOn).append(", returned_on=").append(returnedOn)
                .append(", condition_out=").append(conditionOut).append(", condition_in=").append(conditionIn)
                .append(", category=").append(category).append(", designation=").append(designation)
                .append(", serial_no=").append(serialNo).append(", asset_tag=").append(assetTag)
                .append(", status="), status, ")");
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Non-null strings go through
        // HashMixer.mix, each nullable field adds 0 for null before multiplying, and status is
        // added last with no further multiply. Reordering these steps changes every hash value.
        int result = id.hashCode() * 31;
        result = HashMixer.mix(ref, result, 31);
        result = HashMixer.mix(issuedOn, result, 31);
        result = (result + (returnedOn == null ? 0 : returnedOn.hashCode())) * 31;
        result = (result + (conditionOut == null ? 0 : conditionOut.hashCode())) * 31;
        result = (result + (conditionIn == null ? 0 : conditionIn.hashCode())) * 31;
        result = HashMixer.mix(category, result, 31);
        result = HashMixer.mix(designation, result, 31);
        result = (result + (serialNo == null ? 0 : serialNo.hashCode())) * 31;
        result = (result + (assetTag == null ? 0 : assetTag.hashCode())) * 31;
        return status.hashCode() + result;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut comes first. The instanceof test then rejects null and other
        // classes. Each field is then compared with Intrinsics.areEqual, which treats two nulls as
        // equal, and the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Holding)) {
            return false;
        }
        Holding rhs = (Holding)o;
        if (!Intrinsics.areEqual(id, rhs.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(ref, rhs.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(issuedOn, rhs.issuedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(returnedOn, rhs.returnedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(conditionOut, rhs.conditionOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(conditionIn, rhs.conditionIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, rhs.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(designation, rhs.designation)) {
            return false;
        }
        if (!Intrinsics.areEqual(serialNo, rhs.serialNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetTag, rhs.assetTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, rhs.status)) {
            return false;
        }
        return true;
    }

    public static final HoldingCompanion Companion = new HoldingCompanion();

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is the one serializer object; descriptor is built once in the static block and
         * read by every call.
         */
        public static final Holding.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new Holding.$serializer();
            // Registers 11 elements under the serial name "drc.mpms.core.Holding". The order of
            // the addElement calls fixes element indices 0 to 10, which childSerializers, the
            // decode switch and the mask bits all depend on. The true argument marks each element
            // optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("drc.mpms.core.Holding", INSTANCE, 11);
            o.addElement("id", true);
            o.addElement("ref", true);
            o.addElement("issued_on", true);
            o.addElement("returned_on", true);
            o.addElement("condition_out", true);
            o.addElement("condition_in", true);
            o.addElement("category", true);
            o.addElement("designation", true);
            o.addElement("serial_no", true);
            o.addElement("asset_tag", true);
            o.addElement("status", true);
            descriptor = o;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Holding has no type parameters, so no serializers are needed here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element index: plain StringSerializer for the six non-null fields
            // (indices 0, 1, 2, 6, 7, 10) and getNullable wrappers at indices 3, 4, 5, 8 and 9.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return Holding.$serializer.descriptor;
        }

        @Override
        public Holding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Holding.$serializer.descriptor;
            // This beginStructure is paired with the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String id = null;
            String ref = null;
            String issuedOn = null;
            String returned = null;
            String cout = null;
            String cin_ = null;
            String category = null;
            String designation = null;
            String serialNo = null;
            String assetTag = null;
            String status = null;
            boolean shouldDecode = true;
            // seenMask collects 1 << index for each element read, the same bit layout the
            // constructor expects.
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1. If the input holds only id and status,
            // the mask ends as 0x401 and the constructor fills the other nine defaults. An index
            // outside 0 to 10 throws UnknownFieldException.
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
                        ref = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 0x2;
                        break;
                    case 2:
                        issuedOn = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenMask |= 0x4;
                        break;
                    case 3:
                        // Nullable elements pass the current local as the previous value. An
                        // explicit null sets the bit but still stores null, the same result as the
                        // default.
                        returned = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, returned);
                        seenMask |= 0x8;
                        break;
                    case 4:
                        cout = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cout);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        cin_ = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cin_);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        category = compositeDecoder.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        designation = compositeDecoder.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        serialNo = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, serialNo);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        assetTag = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, assetTag);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        status = compositeDecoder.decodeStringElement(descriptor, 10);
                        seenMask |= 0x400;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Locals for elements never read stay null; their cleared bits make the constructor
            // ignore them.
            return new Holding(seenMask, id, ref, issuedOn, returned, cout, cin_, category, designation, serialNo, assetTag, status);
        }

        // Fields equal to their defaults are only written when the format asks for defaults.
        public void serialize(Encoder encoder, Holding value) {
            // Both arguments must be non-null; checkNotNullParameter throws before anything is
            // written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Holding.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault is asked once per element. When it returns false, a value equal
            // to its default is skipped. This still round-trips because deserialize restores that
            // same default.
            boolean ev0 = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            // An id of "" is left out when the format skips defaults; any other id is written.
            if (ev0 || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            }
            boolean ev1 = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            if (ev1 || !Intrinsics.areEqual(value.ref, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.ref);
            }
            boolean ev2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            if (ev2 || !Intrinsics.areEqual(value.issuedOn, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.issuedOn);
            }
            boolean ev3 = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            // Nullable fields are skipped only when null; an empty string differs from the null
            // default and is written.
            if (ev3 || value.returnedOn != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.returnedOn);
            }
            boolean ev4 = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            if (ev4 || value.conditionOut != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.conditionOut);
            }
            boolean ev5 = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            if (ev5 || value.conditionIn != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.conditionIn);
            }
            boolean ev6 = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            // category is compared with "other", not "", so a category of "" is written while
            // "other" may be skipped.
            if (ev6 || !Intrinsics.areEqual(value.category, "other")) {
                compositeEncoder.encodeStringElement(descriptor, 6, value.category);
            }
            boolean ev7 = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
            if (ev7 || !Intrinsics.areEqual(value.designation, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, value.designation);
            }
            boolean ev8 = compositeEncoder.shouldEncodeElementDefault(descriptor, 8);
            if (ev8 || value.serialNo != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.serialNo);
            }
            boolean ev9 = compositeEncoder.shouldEncodeElementDefault(descriptor, 9);
            if (ev9 || value.assetTag != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.assetTag);
            }
            boolean ev10 = compositeEncoder.shouldEncodeElementDefault(descriptor, 10);
            if (ev10 || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(descriptor, 10, value.status);
            }
            // Closes the structure opened above, after all eleven elements have been considered.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the KSerializer interface; it casts and delegates, so an argument
            // that is not a Holding throws ClassCastException.
            serialize(encoder, (Holding) o);
        }
    }
}
