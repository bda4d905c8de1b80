// Stand-in: androidx.collection LongSparseArray with its R8 member names; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package collections;

public final class LongMap {
    public long[] keys;
    public int count;
    public Object[] values;

    public LongMap(Object unused) {
    }

    public LongMap(int capacity) {
    }

    public void put(long key, Object value) {
        throw new UnsupportedOperationException("not on the class path");
    }

    public void remove(long key) {
        throw new UnsupportedOperationException("not on the class path");
    }
}
