package compose;

/**
 * R8 outline of a composable's key-hash step (the same step as Y3.T_2.t).
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, E0.q_2 composer, int value, p1.h_2 setter) {
        Y3.T_2.t(hash, composer, value, setter);
    }
}
