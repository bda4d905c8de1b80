// Stand-in: R8 name of kotlin.collections.CollectionsKt__IterablesKt (l = collectionSizeOrDefault); hands on to the real one.
package o5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // The collection's size, or defaultSize when iterable is not a Collection.
    public static <T> int l(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
