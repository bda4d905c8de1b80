// Stand-in: R8 name of kotlin.collections.MapsKt (b = mapCapacity); hands on to the real one.
package o5;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
