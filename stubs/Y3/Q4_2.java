// Stand-in: R8-merged Compose unit helpers (b = TextUnitKt.getSp(int), a packed TextUnit in sp).
package Y3;

public final class Q4_2 {
    private Q4_2() {
    }

    public static long b(int value) {
        return uistandin.Dp.sp(value);
    }
}
