// Stand-in: shortened name of Compose's ComposeUiNode (Companion = its Companion, read only to initialise it).
package node;

public final class Applier {
    public static final Object Companion = p1.j.L;

    private Applier() {
    }
}
