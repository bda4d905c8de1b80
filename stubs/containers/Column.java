// Stand-in: shortened name of Compose's ColumnMeasurePolicy; the stand-in's column policy.
package containers;

public final class Column extends l0.t_2 {
    public Column(Object arrangement, Q0.g_2 alignment) {
        super(arrangement, alignment);
    }
}
