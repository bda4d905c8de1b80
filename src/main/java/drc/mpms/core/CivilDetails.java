/*
 * Holds thirteen optional civil-record fields and converts them to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the decoder reports them and records each one seen as a bit in varsSet. It then hands that
 * mask to the constructor, which keeps the values it saw and gives the rest their defaults.
 * Encoding writes a field only when it differs from that default or the encoder asks for defaults,
 * so an omitted field reads back as the same value. The static serializers array is shared by
 * childSerializers, deserialize and serialize, and is indexed like the descriptor's elements.
 */
package drc.mpms.core;

import annotations.PluginGenerated;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable set of civil-record fields. Every field may be null except languages, which falls back
 * to EmptyList.INSTANCE when it is absent from the input.
 */
public final class CivilDetails {
    /**
     * Shared by childSerializers, deserialize and serialize, indexed exactly like the descriptor's
     * elements. Changing the element order means changing this array, the descriptor and every
     * index and bit in deserialize, serialize and the constructor together.
     */
    public static final KSerializer[] serializers;
    public final String sex;
    public final String placeOfBirth;
    public final String nationality;
    public final String provinceOfOrigin;
    public final String maritalStatus;
    public final String spouseName;
    public final String educationLevel;
    public final String educationField;
    public final String educationInstitution;
    public final List<String> languages;
    public final String bloodGroup;
    public final String residenceAddress;
    public final String residenceProvince;
    public static final CivilDetailsCompanion Companion;
    static {
        // One slot per element. Slot 9 is the list-of-strings serializer for languages. Every
        // other slot stays null because those elements are plain nullable strings, whose
        // serializers are built where they are used.
        serializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ArrayListSerializer(StringSerializer.INSTANCE),
                null,
                null,
                null,
        };
        Companion = new CivilDetailsCompanion();
    }
    /**
     * Static serializer singleton for CivilDetails: it holds the descriptor and does the
     * element-by-element reading and writing.
     */
    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the static block below runs, so the descriptor constructor receives a
         * non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            // Thirteen elements in the same order as the constructor parameters, so element index
            // i corresponds to varsSet bit 1 << i.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("drc.mpms.core.CivilDetails", INSTANCE, 13);
            // The true flag marks each element optional in the descriptor. Matching that, the
            // constructor fills in null, or the empty list for languages, for any element the
            // input leaves out.
            generated.addElement("sex", true);
            generated.addElement("placeOfBirth", true);
            generated.addElement("nationality", true);
            generated.addElement("provinceOfOrigin", true);
            generated.addElement("maritalStatus", true);
            generated.addElement("spouseName", true);
            generated.addElement("educationLevel", true);
            generated.addElement("educationField", true);
            generated.addElement("educationInstitution", true);
            generated.addElement("languages", true);
            generated.addElement("bloodGroup", true);
            generated.addElement("residenceAddress", true);
            generated.addElement("residenceProvince", true);
            descriptor = generated;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {}

        /**
         * CivilDetails has no type parameters, so the array is empty.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        /**
         * Returns one serializer per element, in descriptor order. The nullable wrappers let
         * string elements carry null. Languages instead reuses the shared list serializer from
         * slot 9 rather than a nullable wrapper.
         */
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = CivilDetails.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    serializers[9],
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }
        /**
         * Returns the same descriptor object on every call. Deserialize and serialize pass it to
         * every begin, element and end call.
         */
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        /**
         * Opens the structure, loops over the element indices the decoder yields, and builds the
         * result through the varsSet constructor. Example: input with only sex and languages gives
         * varsSet 0x1 | 0x200 = 0x201 (513). Those two fields keep their decoded values and the
         * other eleven become null.
         */
        public CivilDetails deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor1 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor1);
            KSerializer[] serializers = CivilDetails.serializers;
            boolean decoding = true;
            // Bit i is set once element i is read. An explicit null for a string element still
            // sets its bit, which yields the same null the constructor would assign anyway.
            int varsSet = 0;
            String sex = null;
            String placeOfBirth = null;
            String nationality = null;
            String provinceOfOrigin = null;
            String maritalStatus = null;
            String spouseName = null;
            String educationLevel = null;
            String educationField = null;
            String educationInstitution = null;
            // Starts as null. If the languages element never appears, bit 0x200 stays clear and
            // the constructor replaces this null with EmptyList.INSTANCE.
            List<String> languages = null;
            String bloodGroup = null;
            String residenceAddress = null;
            String residenceProvince = null;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The loop stops only when decodeElementIndex returns -1. Any index outside 0 to 12 throws
            // UnknownFieldException.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor1);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed only as the previous-value argument; a
                        // repeated sex element replaces the earlier value.
                        sex = (String) input.decodeNullableSerializableElement(descriptor1, 0, stringSerializer, sex);
                        varsSet |= 0x1;
                        break;
                    case 1:
                        placeOfBirth = (String) input.decodeNullableSerializableElement(descriptor1, 1, stringSerializer, placeOfBirth);
                        varsSet |= 0x2;
                        break;
                    case 2:
                        nationality = (String) input.decodeNullableSerializableElement(descriptor1, 2, stringSerializer, nationality);
                        varsSet |= 0x4;
                        break;
                    case 3:
                        provinceOfOrigin = (String) input.decodeNullableSerializableElement(descriptor1, 3, stringSerializer, provinceOfOrigin);
                        varsSet |= 0x8;
                        break;
                    case 4:
                        maritalStatus = (String) input.decodeNullableSerializableElement(descriptor1, 4, stringSerializer, maritalStatus);
                        varsSet |= 0x10;
                        break;
                    case 5:
                        spouseName = (String) input.decodeNullableSerializableElement(descriptor1, 5, stringSerializer, spouseName);
                        varsSet |= 0x20;
                        break;
                    case 6:
                        educationLevel = (String) input.decodeNullableSerializableElement(descriptor1, 6, stringSerializer, educationLevel);
                        varsSet |= 0x40;
                        break;
                    case 7:
                        educationField = (String) input.decodeNullableSerializableElement(descriptor1, 7, stringSerializer, educationField);
                        varsSet |= 0x80;
                        break;
                    case 8:
                        educationInstitution = (String) input.decodeNullableSerializableElement(descriptor1, 8, stringSerializer, educationInstitution);
                        varsSet |= 0x100;
                        break;
                    case 9:
                        // Uses the non-nullable element decoder with the shared list serializer,
                        // so languages is read as a list of strings rather than as a nullable
                        // value.
                        languages = (List<String>) input.decodeSerializableElement(descriptor1, 9, serializers[9], languages);
                        varsSet |= 0x200;
                        break;
                    case 10:
                        bloodGroup = (String) input.decodeNullableSerializableElement(descriptor1, 10, stringSerializer, bloodGroup);
                        varsSet |= 0x400;
                        break;
                    case 11:
                        residenceAddress = (String) input.decodeNullableSerializableElement(descriptor1, 11, stringSerializer, residenceAddress);
                        varsSet |= 0x800;
                        break;
                    case 12:
                        residenceProvince = (String) input.decodeNullableSerializableElement(descriptor1, 12, stringSerializer, residenceProvince);
                        varsSet |= 0x1000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure. This runs only after
            // decodeElementIndex has returned -1.
            input.endStructure(descriptor1);
            // varsSet comes first, then the values in element order. Swapping two string arguments
            // would not be caught, since they share a type.
            return new CivilDetails(varsSet, sex, placeOfBirth, nationality, provinceOfOrigin, maritalStatus, spouseName, educationLevel, educationField, educationInstitution, languages, bloodGroup, residenceAddress, residenceProvince);
        }
        /**
         * Writes each field in descriptor order and skips any field at its default unless the
         * encoder asks for defaults. Decoding the output therefore rebuilds an equal object: a
         * skipped string comes back null and a skipped languages comes back as EmptyList.INSTANCE.
         */
        public void serialize(Encoder encoder, CivilDetails value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor1 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor1);
            CivilDetailsCompanion companion = CivilDetails.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Fields still at their default are written only when the encoder asks for defaults
            if (output.shouldEncodeElementDefault(descriptor1, 0) || value.sex != null) {
                output.encodeNullableSerializableElement(descriptor1, 0, stringSerializer, value.sex);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 1) || value.placeOfBirth != null) {
                output.encodeNullableSerializableElement(descriptor1, 1, stringSerializer, value.placeOfBirth);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 2) || value.nationality != null) {
                output.encodeNullableSerializableElement(descriptor1, 2, stringSerializer, value.nationality);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 3) || value.provinceOfOrigin != null) {
                output.encodeNullableSerializableElement(descriptor1, 3, stringSerializer, value.provinceOfOrigin);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 4) || value.maritalStatus != null) {
                output.encodeNullableSerializableElement(descriptor1, 4, stringSerializer, value.maritalStatus);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 5) || value.spouseName != null) {
                output.encodeNullableSerializableElement(descriptor1, 5, stringSerializer, value.spouseName);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 6) || value.educationLevel != null) {
                output.encodeNullableSerializableElement(descriptor1, 6, stringSerializer, value.educationLevel);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 7) || value.educationField != null) {
                output.encodeNullableSerializableElement(descriptor1, 7, stringSerializer, value.educationField);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 8) || value.educationInstitution != null) {
                output.encodeNullableSerializableElement(descriptor1, 8, stringSerializer, value.educationInstitution);
            }
            // The default for languages is EmptyList.INSTANCE, not null, so the check
            // compares against that instance. A list equal to it is left out the same way a null
            // string is.
            if (output.shouldEncodeElementDefault(descriptor1, 9) || !Intrinsics.areEqual(value.languages, EmptyList.INSTANCE)) {
                // Any empty list, such as an empty ArrayList, equals EmptyList.INSTANCE, so it is
                // skipped too. It reads back as EmptyList.INSTANCE, which still compares equal to
                // the original.
                output.encodeSerializableElement(descriptor1, 9, CivilDetails.serializers[9], value.languages);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 10) || value.bloodGroup != null) {
                output.encodeNullableSerializableElement(descriptor1, 10, stringSerializer, value.bloodGroup);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 11) || value.residenceAddress != null) {
                output.encodeNullableSerializableElement(descriptor1, 11, stringSerializer, value.residenceAddress);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 12) || value.residenceProvince != null) {
                output.encodeNullableSerializableElement(descriptor1, 12, stringSerializer, value.residenceProvince);
            }
            // Ends the structure begun above, after all thirteen checks have run.
            output.endStructure(descriptor1);
        }

        /**
         * Untyped bridge called through the KSerializer interface. Passing anything other than a
         * CivilDetails throws ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CivilDetails) value);
        }
    }
    /**
     * Bits 0 to 12 map to the parameters in order: sex is 1, languages is 512 and
     * residenceProvince is 4096. A clear bit discards whatever value was passed. Example: varsSet
     * 0 gives twelve nulls and an empty languages list, whatever the other arguments hold.
     */
    public CivilDetails(int varsSet, String sex, String placeOfBirth, String nationality,
                         String provinceOfOrigin, String maritalStatus,
                         String spouseName, String educationLevel,
                         String educationField, String educationInstitution,
                         List<String> languages,
                         String bloodGroup, String residenceAddress,
                         String residenceProvince) {
        // Each bit of varsSet marks a field that was present in the input
        if ((varsSet & 1) == 0) this.sex = null;
        else this.sex = sex;
        if ((varsSet & 2) == 0) this.placeOfBirth = null;
        else this.placeOfBirth = placeOfBirth;
        if ((varsSet & 4) == 0) this.nationality = null;
        else this.nationality = nationality;
        if ((varsSet & 8) == 0) this.provinceOfOrigin = null;
        else this.provinceOfOrigin = provinceOfOrigin;
        if ((varsSet & 16) == 0) this.maritalStatus = null;
        else this.maritalStatus = maritalStatus;
        if ((varsSet & 32) == 0) this.spouseName = null;
        else this.spouseName = spouseName;
        if ((varsSet & 64) == 0) this.educationLevel = null;
        else this.educationLevel = educationLevel;
        if ((varsSet & 128) == 0) this.educationField = null;
        else this.educationField = educationField;
        if ((varsSet & 256) == 0) this.educationInstitution = null;
        else this.educationInstitution = educationInstitution;
        // A missing languages element becomes EmptyList.INSTANCE instead of null. hashCode
        // calls languages.hashCode() with no null check.
        if ((varsSet & 512) == 0) this.languages = EmptyList.INSTANCE;
        else this.languages = languages;
        if ((varsSet & 1024) == 0) this.bloodGroup = null;
        else this.bloodGroup = bloodGroup;
        if ((varsSet & 2048) == 0) this.residenceAddress = null;
        else this.residenceAddress = residenceAddress;
        if ((varsSet & 4096) == 0) this.residenceProvince = null;
        else this.residenceProvince = residenceProvince;
    }

    /**
     * Compares all thirteen fields in declaration order with null-aware equality and stops at the
     * first difference. Languages compares by list contents, so an empty ArrayList equals
     * EmptyList.INSTANCE.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CivilDetails)) return false;
        CivilDetails that = (CivilDetails) other;
        if (!Intrinsics.areEqual(this.sex, that.sex)) return false;
        if (!Intrinsics.areEqual(this.placeOfBirth, that.placeOfBirth)) return false;
        if (!Intrinsics.areEqual(this.nationality, that.nationality)) return false;
        if (!Intrinsics.areEqual(this.provinceOfOrigin, that.provinceOfOrigin)) return false;
        if (!Intrinsics.areEqual(this.maritalStatus, that.maritalStatus)) return false;
        if (!Intrinsics.areEqual(this.spouseName, that.spouseName)) return false;
        if (!Intrinsics.areEqual(this.educationLevel, that.educationLevel)) return false;
        if (!Intrinsics.areEqual(this.educationField, that.educationField)) return false;
        if (!Intrinsics.areEqual(this.educationInstitution, that.educationInstitution)) return false;
        if (!Intrinsics.areEqual(this.languages, that.languages)) return false;
        if (!Intrinsics.areEqual(this.bloodGroup, that.bloodGroup)) return false;
        if (!Intrinsics.areEqual(this.residenceAddress, that.residenceAddress)) return false;
        return Intrinsics.areEqual(this.residenceProvince, that.residenceProvince);
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, and a null string adds 0.
     * Example: with all strings null and languages EmptyList.INSTANCE, whose hash is 1, the hash
     * is 0 through the first nine fields. It becomes 1 after languages, then 31, 961 and 29791
     * after the last three fields.
     */
    public int hashCode() {
        int hash = this.sex == null ? 0 : this.sex.hashCode();
        hash = hash * 31 + (this.placeOfBirth == null ? 0 : this.placeOfBirth.hashCode());
        hash = hash * 31 + (this.nationality == null ? 0 : this.nationality.hashCode());
        hash = hash * 31 + (this.provinceOfOrigin == null ? 0 : this.provinceOfOrigin.hashCode());
        hash = hash * 31 + (this.maritalStatus == null ? 0 : this.maritalStatus.hashCode());
        hash = hash * 31 + (this.spouseName == null ? 0 : this.spouseName.hashCode());
        hash = hash * 31 + (this.educationLevel == null ? 0 : this.educationLevel.hashCode());
        hash = hash * 31 + (this.educationField == null ? 0 : this.educationField.hashCode());
        hash = hash * 31 + (this.educationInstitution == null ? 0 : this.educationInstitution.hashCode());
        hash = hash * 31 + this.languages.hashCode();
        hash = hash * 31 + (this.bloodGroup == null ? 0 : this.bloodGroup.hashCode());
        hash = hash * 31 + (this.residenceAddress == null ? 0 : this.residenceAddress.hashCode());
        hash = hash * 31 + (this.residenceProvince == null ? 0 : this.residenceProvince.hashCode());
        return hash;
    }

    /**
     * Null fields print as the text null through string concatenation, and languages prints
     * through the list's own toString.
     */
    public String toString() {
        return "CivilDetails(sex=" + this.sex + ", placeOfBirth=" + this.placeOfBirth +
                ", nationality=" + this.nationality + ", provinceOfOrigin=" + this.provinceOfOrigin +
                ", maritalStatus=" + this.maritalStatus + ", spouseName=" + this.spouseName +
                ", educationLevel=" + this.educationLevel + ", educationField=" + this.educationField +
                ", educationInstitution=" + this.educationInstitution + ", languages=" + this.languages +
                ", bloodGroup=" + this.bloodGroup + ", residenceAddress=" + this.residenceAddress +
                ", residenceProvince=" + this.residenceProvince + ")";
    }
}
