// Stand-in: shortened name of Compose's RowMeasurePolicy; the stand-in's row policy.
package containers;

public final class RowMeasurePolicy extends l0.P_2 {
    public RowMeasurePolicy(Object arrangement, Q0.h_2 alignment) {
        super(arrangement, alignment);
    }
}
