// Stand-in: R8 name of kotlin.collections.CollectionsKt__MutableCollectionsKt (n = addAll); hands on to the real one.
package o5;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> boolean n(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
