// Stand-in: another shortened name of Compose's ComposeUiNode.Companion (CONSTRUCTOR and the SET_* setters).
package node;

public final class NodeSetters {
    public static final Factory CONSTRUCTOR = Factory.INSTANCE;
    public static final Setters SET_MEASURE_POLICY = Setters.MEASURE_POLICY;
    public static final Setters SET_LOCALS = Setters.LOCALS;
    public static final Setters SET_LOCAL_MAP = Setters.LOCALS;
    public static final Setters SET_KEY_HASH = Setters.KEY_HASH;
    public static final Setters SET_MODIFIER = Setters.MODIFIER;

    private NodeSetters() {
    }
}
