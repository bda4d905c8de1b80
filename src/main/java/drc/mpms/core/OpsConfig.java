/*
 * Holds a configuration made of a list of TaskType values and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding walks the input's
 * elements, records in a bit mask which ones appeared, and hands that mask to the int-taking
 * constructor, which fills an absent element with its default. Encoding writes taskTypes only when
 * it differs from the empty-list default or the format asks for defaults, so either way a value
 * decodes back to an equal object.
 */
package drc.mpms.core;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OpsConfig {
    public static final OpsConfigCompanion Companion = new OpsConfigCompanion();
    public static KSerializer<OpsConfig> serializer() { return Companion.serializer(); }
    /**
     * Shared by deserialize, serialize and childSerializers so all three use the same list
     * serializer; slot 0 matches element index 0, taskTypes.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(TaskType.$serializer.INSTANCE)};
    public final java.util.List taskTypes;

    // Bit 0 of seen1 tells whether taskTypes was present in the input; if not, it defaults to an empty list.
    public OpsConfig(int seen1, List taskTypes) {
        if ((seen1 & 1) == 0) {
            this.taskTypes = CollectionsKt.emptyList();
        } else {
            this.taskTypes = taskTypes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpsConfig)) {
            return false;
        }
        OpsConfig config = (OpsConfig) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so lists with
        // the same elements in the same order match whatever their concrete list class.
        if (!Intrinsics.areEqual(taskTypes, config.taskTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return taskTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "OpsConfig(taskTypes=" + taskTypes + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final drc.mpms.core.OpsConfig.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name, this serializer and the element count of 1 must agree with the
            // addElement call below and with the indices that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("drc.mpms.core.OpsConfig", INSTANCE, 1);
            // true marks the element optional, so input without a taskTypes key decodes instead of
            // failing.
            generated.addElement("taskTypes", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{OpsConfig.childSerializers[0]};
        }

        @Override
        public final OpsConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = OpsConfig.childSerializers;
            List list = null;
            int more = 1;
            // Bit mask of the elements read; only bit 0 exists here, and it reaches the
            // constructor as seen1.
            int seen = 0;
            while (more != 0) {
                // decodeElementIndex returns -1 once the structure has no more elements; any index
                // other than 0 matches no known element and raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back as the previous value, so if the key
                    // repeats, the format gets the earlier result along with the new input.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seen = 1;
                    continue;
                }
                more = 0;
            }
            // Closes the structure opened by beginStructure; serialize pairs the same two calls.
            composite.endStructure(descriptor);
            return new OpsConfig(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpsConfig value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean writeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            List taskTypes = value.taskTypes;
            // Default values are only written when the format asks for them.
            if (writeDefault || !Intrinsics.areEqual(taskTypes, CollectionsKt.emptyList())) {
                composite.encodeSerializableElement(descriptor, 0, OpsConfig.childSerializers[0], taskTypes);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OpsConfig) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
