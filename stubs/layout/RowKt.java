// Stand-in: shortened name of Compose's RowKt (rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Q0.h_2 verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
