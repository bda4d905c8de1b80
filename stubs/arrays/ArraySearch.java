// Stand-in: androidx.collection ContainerHelpers.binarySearch, as OutboxHandler's merged library code names it; hands on to java.util.Arrays.
package arrays;

import java.util.Arrays;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(long[] keys, int count, long key) {
        return Arrays.binarySearch(keys, 0, count, key);
    }
}
