// Stand-in: shortened name of kotlinx.serialization's ArrayListSerializer; hands on to the real one.
package plugin;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class CacheKey<E> implements KSerializer<List<E>> {
    private final ArrayListSerializer<E> real;

    public CacheKey(KSerializer<E> elementSerializer) {
        this.real = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        real.serialize(encoder, value);
    }
}
