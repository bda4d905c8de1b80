// Stand-in: R8 name of Compose's ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package p1;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2((node, value) -> node.modifier = (Q0.q_2) value);
    public static final h_2 d = new h_2((node, value) -> { });
    public static final h_2 e = new h_2((node, value) -> {
        if (node instanceof uistandin.LayoutNode) {
            ((uistandin.LayoutNode) node).policy = value;
        }
    });
    public static final h_2 f = new h_2((node, value) -> { });
}
