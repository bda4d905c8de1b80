// Stand-in: the ComposeUiNode setters under every spelling the code uses (p1.h_2, node.Setter, node.NodeSetter, node.NodeUpdate), handing on to p1.i_2's.
package node;

public final class Setters extends p1.h_2 implements Setter, NodeSetter, NodeUpdate, NodeUpdater {
    public static final Setters MODIFIER = new Setters(p1.i_2.c);
    public static final Setters LOCALS = new Setters(p1.i_2.d);
    public static final Setters MEASURE_POLICY = new Setters(p1.i_2.e);
    public static final Setters KEY_HASH = new Setters(p1.i_2.f);

    private Setters(p1.h_2 real) {
        super((node, value) -> real.h(node, value));
    }
}
