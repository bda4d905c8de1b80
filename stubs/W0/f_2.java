// Stand-in: R8 name of Compose's Size value class (b = getHeight-impl, d = getWidth-impl); reads the packed long as the real one does: width in the high 32 bits, height in the low.
package W0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
