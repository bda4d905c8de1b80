package common;

/**
 * R8 outlines of steps the compiled composables repeat: a node's key hash and a remembered
 * spacedBy (the same steps as Y3.T_2.t and Y3.T_2.r).
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        Y3.T_2.t(hash, (E0.q_2) composer, value, (p1.h_2) setter);
    }

    // remember { Arrangement.spacedBy(space) } in a group with the given key; the caller ends the group.
    public static layout.SpacedArrangement spacedByInGroup(int space, runtime.Composer composer, int key) {
        E0.q_2 c = (E0.q_2) composer;
        c.Q(key);
        Object spacing = c.G();
        if (spacing == E0.m_2.a) {
            spacing = new layout.SpacedArrangement(space);
            c.a0(spacing);
        }
        return (layout.SpacedArrangement) spacing;
    }

    // The encoders' field-descriptor steps and error, as Y3.T_2 q, i, x and j.
    public static Object bind(Class<?> type, Object value) {
        return Y3.T_2.q(type, value);
    }

    public static Object nest(Object inner, int number) {
        return Y3.T_2.i(inner, number);
    }

    public static Object install(Object descriptor) {
        return Y3.T_2.x(descriptor);
    }

    public static RuntimeException unsupported(Object value) {
        return Y3.T_2.j(value);
    }
}
