package keys;

/**
 * R8 outline of a composable's key-hash step (the same step as Y3.T_2.t).
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, runtime.GroupComposer composer, int value, node.NodeUpdate setter) {
        Y3.T_2.t(hash, (E0.q_2) composer, value, (p1.h_2) setter);
    }
}
