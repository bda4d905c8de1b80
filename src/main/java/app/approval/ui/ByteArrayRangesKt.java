/*
 * Byte-array helpers: one compares a run of bytes in two arrays, each at its own offset, and the
 * other rejects an offset and count that do not fit inside a given size.
 */
package app.approval.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class ByteArrayRangesKt {
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // Both ranges must already lie inside their arrays, or indexing throws; a byteCount of
        // zero or less returns true without reading anything.
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative if either is negative, and comparing size -
        // offset against byteCount avoids the overflow that offset + byteCount could reach; with
        // size 10, offset 8 and byteCount 3, 2 < 3 throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
