// Stand-in: shortened name of kotlinx.serialization internals (EMPTY = EMPTY_SERIALIZER_ARRAY); hands on to the real ones.
package serialcore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerArrays {
    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
