// Stand-in: shortened name of Compose's RowKt (rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)).
package containers;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, (Q0.h_2) verticalAlignment);
    }
}
