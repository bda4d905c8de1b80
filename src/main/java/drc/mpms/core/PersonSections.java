/*
 * Groups three optional sections of a person, an administrative block, a career block and a list
 * of training rows, together with their kotlinx.serialization serializer. Decoding records each
 * element seen in a bit mask. The constructor then defaults an absent admin or career to null and
 * an absent training list to an empty list. Encoding leaves out any field still at that default
 * unless the format asks for defaults. The element order 0 admin, 1 career, 2 training is shared
 * by the descriptor, childSerializers, the decode branches and the constructor's parameters, even
 * though the fields are declared in a different order.
 */
package drc.mpms.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class PersonSections {

    public static final PersonSectionsSerializerProvider Companion = new PersonSectionsSerializerProvider();
    /**
     * Static shortcut that delegates to Companion.serializer().
     */
    public static KSerializer<PersonSections> serializer() { return Companion.serializer(); }
    /**
     * Only slot 2 holds a serializer, a list serializer over TrainingRow; slots 0 and 1 are null
     * because their nullable serializers are named inline.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(TrainingRow.$serializer.INSTANCE)};
    public final AdminInfo admin;
    public final List training;
    public final CareerInfo career;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersonSections)) {
            return false;
        }
        PersonSections personSections = (PersonSections) object;
        if (!Intrinsics.areEqual(this.admin, personSections.admin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.career, personSections.career)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.training, personSections.training)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AdminInfo admin = this.admin;
        // For example, with admin and career both null and training empty, the two steps give (0 *
        // 31 + 0) * 31 = 0, and the result is the empty list's hash, 1 under the List contract.
        int hashCode = (admin == null ? 0 : admin.hashCode()) * 31;
        CareerInfo career = this.career;
        int hashCode2 = (hashCode + (career != null ? career.hashCode() : 0)) * 31;
        // training is hashed without a null check; the constructor gives it an empty list when
        // absent.
        return this.training.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // Prints the serial name "administrative" for the admin field.
        return "PersonSections(administrative=" + this.admin + ", career=" + this.career + ", training=" + this.training + ")";
    }

    // Each bit of mask marks a field that was present in the decoded input; absent ones take their defaults.
    public PersonSections(int mask, AdminInfo admin, CareerInfo career, List training) {
        super();
        // Mask bits: 1 admin, 2 career, 4 training. For example, mask 6 sets admin to null and
        // keeps career and training as given.
        if ((mask & 1) == 0) {
            this.admin = null;
        } else {
            this.admin = admin;
        }
        if ((mask & 2) == 0) {
            this.career = null;
        } else {
            this.career = career;
        }
        if ((mask & 4) == 0) {
            this.training = EmptyList.INSTANCE;
        } else {
            this.training = training;
        }
    }

    @SerializerClass
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        public final void serialize(Encoder encoder, PersonSections value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // admin and career are left out when null, their default, unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.admin != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, AdminInfo.$serializer.INSTANCE, value.admin);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.career != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, CareerInfo.$serializer.INSTANCE, value.career);
            }
            // Any empty training list equals EmptyList.INSTANCE under List equality and so is left
            // out.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.training, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 2, PersonSections.$childSerializers[2], value.training);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PersonSections) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = PersonSections.$childSerializers;
            // Order must follow the descriptor: nullable admin, nullable career, then the shared
            // training list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AdminInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CareerInfo.$serializer.INSTANCE), childSerializers[2]};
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
        public final PersonSections deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Uses the same shared array as serialize, so training rows are read with the
            // serializer that wrote them.
            KSerializer[] childSerializers = PersonSections.$childSerializers;
            AdminInfo admin = null;
            boolean reading = true;
            int i = 0;
            CareerInfo career = null;
            List training = null;
            // Elements may arrive in any order; the loop ends when the decoder reports -1.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    admin = (AdminInfo) beginStructure.decodeNullableSerializableElement(descriptor, 0, AdminInfo.$serializer.INSTANCE, admin);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    career = (CareerInfo) beginStructure.decodeNullableSerializableElement(descriptor, 1, CareerInfo.$serializer.INSTANCE, career);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // Passes the training list decoded so far as the previous value.
                    training = (List) beginStructure.decodeSerializableElement(descriptor, 2, childSerializers[2], training);
                    i |= 4;
                } else {
                    // Any index outside 0 to 2 is unknown to the descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Arguments follow element order (admin, career, training), which matches the
            // constructor's parameters rather than the field declaration order.
            return new PersonSections(i, admin, career, training);
        }

        static {
            INSTANCE = new $serializer();
            // Declares three elements, each marked optional, so missing keys never raise a
            // missing-field error.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.PersonSections", $serializer.INSTANCE, 3);
            pluginDescriptor.addElement("administrative", true);
            pluginDescriptor.addElement("career", true);
            pluginDescriptor.addElement("training", true);
            descriptor = pluginDescriptor;
        }
    }
}
