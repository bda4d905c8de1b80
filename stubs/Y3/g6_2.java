// Stand-in: R8 name of kotlinx.serialization's BuiltinSerializersKt (a = getNullable); hands on to the real one.
package Y3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g6_2 {
    private g6_2() {
    }

    public static <T> KSerializer<T> a(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
