// Stand-in: shortened name of Compose's TextUnitKt (sp(double)).
package shared;

public final class Units {
    private Units() {
    }

    public static long sp(double value) {
        return uistandin.Dp.sp((float) value);
    }
}
