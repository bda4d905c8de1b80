// Stand-in: shortened name of Compose's ComposeUiNode (COMPANION = its Companion, read only to initialise it).
package node;

public final class UiNode {
    public static final Object COMPANION = p1.j.L;

    private UiNode() {
    }
}
