// Stand-in: shortened name of Compose's ColumnKt (columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Q0.g_2 horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
