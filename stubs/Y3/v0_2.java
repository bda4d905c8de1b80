// Stand-in: R8 name of kotlin.ranges.RangesKt (f = coerceIn(int, min, max)); hands on to the real one.
package Y3;

public final class v0_2 {
    private v0_2() {
    }

    public static int f(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
