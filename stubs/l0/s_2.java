// Stand-in: R8 name of Compose's ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package l0;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, Q0.g_2 horizontalAlignment, E0.q_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
