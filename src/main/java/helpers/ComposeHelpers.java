package helpers;

/**
 * R8 outline of a step the compiled composables repeat: a node's composite key hash (the same
 * step as Y3.T_2.t).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeUpdater setter) {
        Y3.T_2.t(hash, (E0.q_2) composer, value, (p1.h_2) setter);
    }
}
