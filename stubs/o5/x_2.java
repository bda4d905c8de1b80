// Stand-in: R8 name of kotlin.collections.MapsKt (b = mapCapacity, d = mapOf(vararg pairs) over the stand-in pair n5.k_2); hands on to the real one.
package o5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // A map of the pairs in order, a later pair replacing an earlier one with the same key.
    public static Map<Object, Object> d(n5.k_2[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (n5.k_2 pair : pairs) {
            map.put(pair.M, pair.N);
        }
        return map;
    }
}
