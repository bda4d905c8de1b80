// Stand-in: shortened name of Compose's ColumnKt (columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)).
package containers;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static Column columnMeasurePolicy(Object verticalArrangement, Q0.g_2 horizontalAlignment, Object composer, int changed) {
        return new Column(verticalArrangement, horizontalAlignment);
    }
}
