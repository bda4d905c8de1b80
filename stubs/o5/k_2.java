// Stand-in: R8 name of kotlin.collections.ArraysKt (n = filterNotNull); hands on to the real one.
package o5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // The non-null elements of the array, in order.
    public static java.util.ArrayList n(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(array);
    }
}
