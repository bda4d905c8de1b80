// Stand-in: shortened name of Compose's ColumnMeasurePolicy; the stand-in's column policy.
package layout;

public final class ColumnMeasurePolicy extends l0.t_2 {
    public ColumnMeasurePolicy(Object arrangement, Q0.g_2 alignment) {
        super(arrangement, alignment);
    }
}
