/*
 * Holds one person record, made of a nullable id and three required strings, together with the
 * kotlinx.serialization serializer that reads and writes it. Decoding walks element indices in
 * whatever order the input gives them, fills locals, and sets one mask bit per element seen. It
 * then passes the mask to the constructor, which throws if any required element was not seen.
 * Encoding writes id only when it is non-null or the format asks for defaults, and writes the
 * other three unconditionally. equals, hashCode and toString all cover the four fields in the
 * order id, service number, full name, status.
 */
package drc.mpms.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import hashing.HashUtil;
import annotations.SerializerClass;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Person {

    /**
     * Companion exposes the nested serializer's singleton through serializer().
     */
    public static final PersonSerializerProvider Companion = new PersonSerializerProvider();
    public final String fullName;
    public final String id;
    public final String serviceNumber;
    public final String status;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Person)) {
            return false;
        }
        Person person = (Person) object;
        if (!Intrinsics.areEqual(this.id, person.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceNumber, person.serviceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, person.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, person.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id, which is its default when absent, contributes 0 before the first multiply by
        // 31.
        int identity = (str != null ? str.hashCode() : 0) * 31;
        int hashCode = HashUtil.addHash(this.serviceNumber, identity, 31);
        int hashCode2 = HashUtil.addHash(this.fullName, hashCode, 31);
        // status is hashed without a null check, unlike id; the constructor's mask check requires
        // it to have been decoded as a string.
        return this.status.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // Prints the serial names (service_number, full_name) rather than the field names.
        return "Person(id=" + this.id + ", service_number=" + this.serviceNumber + ", full_name=" + this.fullName + ", status=" + this.status + ")";
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public Person(int mask, String id, String serviceNumber, String fullName, String status) {
        super();
        // 14 is binary 1110, the bits for service_number, full_name and status; id at bit 0 is
        // optional. For example, mask 9 (id and status seen) gives 9 & 14 = 8, which is not 14, so
        // a missing-field exception is thrown using the descriptor's element names.
        if ((mask & 14) != 14) {
            PluginExceptionsKt.throwMissingFieldException(mask, 14, $serializer.INSTANCE.getDescriptor());
        }
        // An id absent from the input falls back to null, its declared default.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // These three take no defaults because the check above guarantees they were present.
        this.serviceNumber = serviceNumber;
        this.fullName = fullName;
        this.status = status;
    }

    /**
     * Singleton serializer. Descriptor indices 0 to 3 must stay aligned with childSerializers, the
     * deserialize branches and the constructor's mask bits.
     */
    @SerializerClass
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        public final void serialize(Encoder encoder, Person value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // id is skipped when it still holds its null default, unless the format's encoder asks
            // for default values to be written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            beginStructure.encodeStringElement(descriptor, 1, value.serviceNumber);
            beginStructure.encodeStringElement(descriptor, 2, value.fullName);
            beginStructure.encodeStringElement(descriptor, 3, value.status);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface; any argument that is not a Person fails the cast
            // with ClassCastException.
            serialize(encoder, (Person) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor, and only element 0 (id) is wrapped as nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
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
        public final Person deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int i = 0;
            String id = null;
            String serviceNumber = null;
            String fullName = null;
            String status = null;
            boolean reading = true;
            while (reading) {
                // The decoder reports -1 once the structure has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The id decoded so far is passed as the previous value; null is an accepted
                    // element value here.
                    id = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    serviceNumber = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    fullName = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    status = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                } else {
                    // Any index outside 0 to 3 means the input holds an element the descriptor
                    // does not know.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor checks the mask, so a record lacking a required element fails here,
            // after endStructure.
            return new Person(i, id, serviceNumber, fullName, status);
        }

        static {
            INSTANCE = new $serializer();
            // Declares four elements; the boolean in addElement marks an element optional, and
            // only id is.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.Person", $serializer.INSTANCE, 4);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("service_number", false);
            pluginDescriptor.addElement("full_name", false);
            pluginDescriptor.addElement("status", false);
            descriptor = pluginDescriptor;
        }
    }
}
