// Stand-in: shortened name of Compose's ComposeUiNode (Companion = its Companion, read only to initialise it).
package node;

public final class ComposeUiNode {
    public static final Object Companion = p1.j.L;

    private ComposeUiNode() {
    }
}
