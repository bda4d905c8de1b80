// Stand-in: another shortened name of Compose's RowKt (rowMeasurePolicy, rowPolicy = rowMeasurePolicy).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Builds a new policy on every call, while Compose caches it through the composer.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Q0.h_2 verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Q0.h_2 verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
