// Stand-in: shortened name of Compose's BoxKt (Box(modifier) with no content, boxMeasurePolicy(alignment, propagateMinConstraints)).
package containers;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(uistandin.AnyModifier modifier, Object composer, int changed) {
        l0.p_2.a(modifier, (E0.q_2) composer, changed);
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Q0.i_2 alignment, boolean propagateMinConstraints) {
        return new uistandin.LayoutNode.BoxPolicy(alignment, propagateMinConstraints);
    }
}
