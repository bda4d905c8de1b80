package shared;

/**
 * R8 outline of a composable's key-hash step (the same step as Y3.T_2.t).
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.Setter setter) {
        Y3.T_2.t(hash, (E0.q_2) composer, value, (p1.h_2) setter);
    }
}
