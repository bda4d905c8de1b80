// Stand-in: shortened name of kotlinx.serialization's CompositeEncoder; wraps the real one and hands each call on.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ElementWriter {
    private final CompositeEncoder encoder;

    public ElementWriter(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // The callers' form has lost the element index; the JSON encoders answer from their
    // encodeDefaults setting alone, so element 0 is asked.
    public boolean shouldWrite(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    // Arguments in the callers' order: index, value, descriptor.
    public void writeInt(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void writeLong(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endWrite(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
