package composeutil;

/**
 * R8 outlines of steps the compiled composables repeat: a node's key hash and a remembered
 * spacedBy (the same steps as Y3.T_2.t and Y3.T_2.r).
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.Setter setter) {
        Y3.T_2.t(hash, (E0.q_2) composer, value, (p1.h_2) setter);
    }

    // remember { Arrangement.spacedBy(space) } in a group with the given key.
    public static layout.SpacedArrangement spacedBy(int space, runtime.Composer composer, int key) {
        return common.UrlBuilder.spacedByInGroup(space, composer, key);
    }
}
