// Stand-in: R8 name of Compose's BoxKt: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) with no content.
package l0;

public final class p_2 {
    private p_2() {
    }

    public static n1.F_2 e(Q0.i_2 alignment, boolean propagateMinConstraints) {
        return new uistandin.LayoutNode.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(uistandin.AnyModifier modifier, E0.q_2 composer, int changed) {
        uistandin.Ui.box(composer, modifier, null, null);
    }
}
