// Stand-in: R8 name of kotlin.collections.CollectionsKt's list builders (c = listOf(element)); hands on to the real one.
package Z3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class V2_2 {
    private V2_2() {
    }

    // A one-element list.
    public static <T> List<T> c(T element) {
        return CollectionsKt.listOf(element);
    }
}
