/*
 * Holds a person's detail record: identity strings, an optional birth date and service start, a
 * history list and an optional contact block, together with its kotlinx.serialization serializer.
 * All eight elements are optional. Decoding records each element it sees as a mask bit, and the
 * constructor puts a default in place of each one missing: an empty string for id, service number,
 * full name and status, null for the nullable ones, and an empty list for history. Encoding
 * mirrors this by skipping any field that equals its default unless the format asks for defaults,
 * so a default value does not appear as a key after a round trip. History rows go through one list
 * serializer held in $childSerializers.
 */
package drc.mpms.core;

import support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import hashing.HashUtil;
import annotations.SerializerClass;
import kotlin.collections.EmptyList;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PersonDetail {

    public static final PersonDetailSerializerProvider Companion = new PersonDetailSerializerProvider();
    /**
     * Static shortcut that delegates to Companion.serializer().
     */
    public static KSerializer<PersonDetail> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position and shared by serialize, childSerializers and deserialize. Only
     * slot 6 (history) holds a serializer, a list serializer over HistoryRow; the other slots are
     * null and their serializers are named inline.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null,
            new ArrayListSerializer(HistoryRow.$serializer.INSTANCE), null};
    public final String birthDate;
    public final String fullName;
    public final List history;
    public final String id;
    public final ContactInfo contact;
    public final String serviceNumber;
    public final String serviceStart;
    public final String status;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersonDetail)) {
            return false;
        }
        PersonDetail personDetail = (PersonDetail) object;
        if (!Intrinsics.areEqual(this.id, personDetail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceNumber, personDetail.serviceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, personDetail.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, personDetail.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, personDetail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceStart, personDetail.serviceStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, personDetail.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, personDetail.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check; when it is absent the constructor gives it "" rather
        // than null.
        int identity = this.id.hashCode() * 31;
        int hashCode = HashUtil.addHash(this.serviceNumber, identity, 31);
        int hashCode2 = HashUtil.addHash(this.fullName, hashCode, 31);
        String str = this.birthDate;
        // birthDate is nullable, so a missing value contributes 0 before the multiply by 31.
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode4 = HashUtil.addHash(this.status, hashCode3, 31);
        String str2 = this.serviceStart;
        // serviceStart follows the same null-as-0 rule before history is folded in.
        int hashCode5 = DataClassHelpers.addHash((hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.history);
        ContactInfo contact = this.contact;
        // contact is added last without a further multiply; a null contact adds 0.
        return hashCode5 + (contact != null ? contact.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses the serial names, such as birth_date and service_start, in place of the field
        // names.
        return "PersonDetail(id=" + this.id + ", service_number=" + this.serviceNumber + ", full_name=" + this.fullName + ", birth_date=" + this.birthDate + ", status=" + this.status + ", service_start=" + this.serviceStart + ", history=" + this.history + ", contact=" + this.contact + ")";
    }

    // Each bit of mask marks a field that was present in the decoded input; absent ones take their defaults.
    public PersonDetail(int mask, String id, String serviceNumber, String fullName, String birthDate, String status, String serviceStart, List history, ContactInfo contact) {
        super();
        // Bit n of the mask stands for element n: 1 id, 2 serviceNumber, 4 fullName, 8 birthDate,
        // 16 status, 32 serviceStart, 64 history, 128 contact. For example, mask 5 keeps id and
        // fullName and gives every other field its default.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.serviceNumber = "";
        } else {
            this.serviceNumber = serviceNumber;
        }
        if ((mask & 4) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((mask & 8) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((mask & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.serviceStart = null;
        } else {
            this.serviceStart = serviceStart;
        }
        if ((mask & 64) == 0) {
            // EmptyList.INSTANCE is the history default, and serialize compares against this same
            // value to decide whether to omit history.
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
        if ((mask & 128) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
    }

    /**
     * Singleton serializer. Element indices 0 to 7 must agree across the descriptor,
     * childSerializers, the switch in deserialize and the constructor's mask bits.
     */
    @SerializerClass
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        public final void serialize(Encoder encoder, PersonDetail value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Intrinsics.areEqual compares with equals, so an id of "" counts as the default and
            // is left out.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                beginStructure.encodeStringElement(descriptor, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.serviceNumber, "")) {
                beginStructure.encodeStringElement(descriptor, 1, value.serviceNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.fullName, "")) {
                beginStructure.encodeStringElement(descriptor, 2, value.fullName);
            }
            // The nullable fields birthDate, serviceStart and contact are left out when null.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.birthDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.birthDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.status, "")) {
                beginStructure.encodeStringElement(descriptor, 4, value.status);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.serviceStart != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.serviceStart);
            }
            // Comparison is by List equality, so any empty list, not only EmptyList.INSTANCE,
            // counts as the default and is left out.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.history, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 6, PersonDetail.$childSerializers[6], value.history);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.contact != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, ContactInfo.$serializer.INSTANCE, value.contact);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PersonDetail) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = PersonDetail.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor. birth_date, service_start and contact are wrapped
            // as nullable, and history reuses the shared list serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[6], BuiltinSerializersKt.getNullable(ContactInfo.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PersonDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Uses the same shared array as serialize, so history is read with the serializer that
            // wrote it.
            KSerializer[] childSerializers = PersonDetail.$childSerializers;
            String id = null;
            String serviceNumber = null;
            String fullName = null;
            String birthDate = null;
            String status = null;
            String serviceStart = null;
            List history = null;
            ContactInfo contact = null;
            // i collects the bits of the elements seen and becomes the constructor's mask.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 signals that the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        serviceNumber = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        fullName = beginStructure.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        birthDate = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, birthDate);
                        i |= 8;
                        break;
                    case 4:
                        status = beginStructure.decodeStringElement(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        serviceStart = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, serviceStart);
                        i |= 32;
                        break;
                    case 6:
                        // Passes the list decoded so far as the previous value to the list
                        // serializer.
                        history = (List) beginStructure.decodeSerializableElement(descriptor, 6, childSerializers[6], history);
                        i |= 64;
                        break;
                    case 7:
                        contact = (ContactInfo) beginStructure.decodeNullableSerializableElement(descriptor, 7, ContactInfo.$serializer.INSTANCE, contact);
                        i |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 is unknown to the descriptor.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // There is no missing-field check: every element is optional, so the constructor only
            // swaps in defaults.
            return new PersonDetail(i, id, serviceNumber, fullName, birthDate, status, serviceStart, history, contact);
        }

        static {
            INSTANCE = new $serializer();
            // Declares eight elements, each marked optional by the true flag.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.PersonDetail", $serializer.INSTANCE, 8);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("service_number", true);
            pluginDescriptor.addElement("full_name", true);
            pluginDescriptor.addElement("birth_date", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("service_start", true);
            pluginDescriptor.addElement("history", true);
            pluginDescriptor.addElement("contact", true);
            descriptor = pluginDescriptor;
        }
    }
}
