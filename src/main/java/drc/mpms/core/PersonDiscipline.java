/*
 * Wraps one list of discipline cases, read and written under the key "cases", together with its
 * kotlinx.serialization serializer. The list is optional. When the key is absent on decode the
 * constructor falls back to an empty list, and on encode an empty list is left out unless the
 * format asks for defaults. The list's serializer is kept in $childSerializers and shared by
 * serialize, childSerializers and deserialize, so reading and writing use the same element
 * serializer over DisciplineCase.
 */
package drc.mpms.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import annotations.SerializerClass;
import kotlin.collections.EmptyList;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PersonDiscipline {

    public static final PersonDisciplineSerializerProvider Companion = new PersonDisciplineSerializerProvider();
    /**
     * Static shortcut that delegates to Companion.serializer().
     */
    public static KSerializer<PersonDiscipline> serializer() { return Companion.serializer(); }
    /**
     * A single slot for element 0, the list of DisciplineCase values.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(DisciplineCase.$serializer.INSTANCE)};
    public final List disciplineCases;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersonDiscipline)) {
            return false;
        }
        PersonDiscipline personDiscipline = (PersonDiscipline) object;
        if (!Intrinsics.areEqual(this.disciplineCases, personDiscipline.disciplineCases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashed without a null check; when the key is absent the constructor puts in an empty
        // list rather than null.
        return this.disciplineCases.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the serial name "cases" rather than the field name.
        return "PersonDiscipline(cases=" + this.disciplineCases + ")";
    }

    // Bit 0 of mask is set when the cases were present in the decoded input.
    public PersonDiscipline(int mask, List list) {
        super();
        // Only bit 0 exists; with mask 0 the field becomes EmptyList.INSTANCE, which serialize
        // treats as the default.
        if ((mask & 1) == 0) {
            this.disciplineCases = EmptyList.INSTANCE;
        } else {
            this.disciplineCases = list;
        }
    }

    @SerializerClass
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        public final void serialize(Encoder encoder, PersonDiscipline value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty list is
            // left out unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.disciplineCases, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, PersonDiscipline.$childSerializers[0], value.disciplineCases);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PersonDiscipline) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a fresh one-element array holding the shared list serializer.
            return new KSerializer[]{PersonDiscipline.$childSerializers[0]};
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
        public final PersonDiscipline deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = PersonDiscipline.$childSerializers;
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Passes the list decoded so far as the previous value.
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
                    // The mask is set to 1 rather than ORed because only one bit exists; a
                    // repeated key leaves it at 1.
                    i = 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // A mask of 0, when the key was never seen, makes the constructor use an empty list.
            return new PersonDiscipline(i, list);
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.PersonDiscipline", $serializer.INSTANCE, 1);
            // The serial name "cases" differs from the field name, so input must use "cases".
            pluginDescriptor.addElement("cases", true);
            descriptor = pluginDescriptor;
        }
    }
}
