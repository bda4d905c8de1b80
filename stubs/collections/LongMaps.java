// Stand-in: androidx.collection LongSparseArray DELETED sentinel holder; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package collections;

public final class LongMaps {
    public static final Object DELETED = new Object();

    private LongMaps() {
    }
}
