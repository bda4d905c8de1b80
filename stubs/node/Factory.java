// Stand-in: the layout-node factory under every spelling the code uses (p1.n_2, node.Updater, node.NodeFactory).
package node;

public final class Factory extends p1.n_2 implements Updater, NodeFactory {
    public static final Factory INSTANCE = new Factory();

    private Factory() {
    }
}
