// Stand-in: shortened name of Compose's RowMeasurePolicy; the stand-in's row policy.
package layout;

public final class RowMeasurePolicy extends l0.P_2 implements RowPolicy {
    public RowMeasurePolicy(Object arrangement, Q0.h_2 alignment) {
        super(arrangement, alignment);
    }
}
