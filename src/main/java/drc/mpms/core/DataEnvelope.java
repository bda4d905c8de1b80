/*
 * Wraps one value in a data field and gives it a kotlinx.serialization serializer that is
 * parameterized by the serializer of the wrapped type. Deserialization reads the single data
 * element through that element serializer and records in a bitmask whether it appeared. The
 * bitmask constructor refuses input that lacks data. Serialization writes data through the same
 * element serializer. Equality, hashing and the text form depend on data alone.
 */
package drc.mpms.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DataEnvelope<T> {
    public static final DataEnvelopeCompanion Companion = new DataEnvelopeCompanion();
    public static <T> KSerializer<DataEnvelope<T>> serializer(KSerializer<T> typeSerial0) { return Companion.serializer(typeSerial0); }
    /**
     * Built once in the static block with no owning serializer, and used only by the bitmask
     * constructor when data is missing; $serializer builds its own descriptor with the same name
     * and element.
     */
    public static final PluginGeneratedSerialDescriptor cachedDescriptor;

    /**
     * Declared as Object although the class is generic, so nothing here checks it against T; it
     * may hold null, which equals and hashCode handle.
     */
    public final Object data;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.DataEnvelope", null, 1);
        pluginDescriptor.addElement("data", false);
        cachedDescriptor = pluginDescriptor;
    }

    // Constructeur du sérialiseur : seen indique les champs lus
    public DataEnvelope(int seen, Object data) {
        // Bit 0 is set only when deserialize decoded the data element; for example, seen 0 takes
        // the error path through a6.M_2.e and the constructor does not finish.
        if (1 != (seen & 1)) {
            a6.M_2.e(seen, 1, cachedDescriptor);
            throw null;
        }
        this.data = data;
    }

    /**
     * Direct construction accepts only a ContactDraft, while deserialization can store any decoded
     * value.
     */
    public DataEnvelope(ContactDraft obj) {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataEnvelope)) {
            return false;
        }
        DataEnvelope dataEnvelope = (DataEnvelope) obj;
        // Intrinsics.areEqual is null-safe, so two envelopes with null data are equal; the type
        // argument is not compared.
        return !Intrinsics.areEqual(this.data, dataEnvelope.data) ? false : true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.data;
        return new StringBuilder("DataEnvelope(data=").append(obj).append(")").toString();
    }

    @n5.c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        /**
         * Leaves typeSerial0 null; the public constructor chains here first so the descriptor
         * exists before the element serializer is stored.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.DataEnvelope", this, 1);
            pluginDescriptor.addElement("data", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final DataEnvelope<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Object data = null;
            int reading = 1;
            int seen = 0;
            // The loop runs until decodeElementIndex returns -1, which marks the end of the
            // structure.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // The descriptor has a single element, so any index other than 0 is rejected.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed in, so a repeated data element is decoded with
                    // the earlier result available; seen stays 1 either way.
                    data = composite.decodeSerializableElement(descriptor, 0, typeSerial0, data);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // If data never appeared, seen is still 0 and the constructor takes its failure path.
            return new DataEnvelope<>(seen, data);
        }

        public final void serialize(Encoder encoder, DataEnvelope<T> value) {
            SerialDescriptor descriptor = this.descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            // Data is written at index 0 with no default check, unlike the serializers of the
            // other two classes.
            output.v(descriptor, 0, typeSerial0, value.data);
            output.x(descriptor);
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DataEnvelope) obj);
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new one-element array on each call, holding the element serializer that
            // the public constructor stored.
            return new KSerializer[]{typeSerial0};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{typeSerial0};
        }
    }
}
