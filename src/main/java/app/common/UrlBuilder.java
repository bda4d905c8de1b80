package app.common;

/**
 * R8 outlines under the name these callers use: steps the composables repeat (a node's key hash,
 * a remembered spacedBy) and the end of a string build.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    // A node's compound key hash: remembered, then set on the current node (Y3.T_2.t).
    public static void applyKeyHash(int hash, E0.q_2 composer, int value, p1.h_2 setter) {
        Y3.T_2.t(hash, composer, value, setter);
    }

    // remember { Arrangement.spacedBy(space) } in a group with the given key (Y3.T_2.r).
    public static l0.h_2 spacedBy(int space, E0.q_2 composer, int key) {
        return Y3.T_2.r(space, composer, key);
    }

    // Appends the separator and the last part, then builds the string.
    public static String joinWith(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }

    // The encoders' field-descriptor steps and error, as Y3.T_2 q, i, x and j.
    public static Object bind(Class<?> type, Object value) {
        return Y3.T_2.q(type, value);
    }

    public static Object withDepth(Object inner, int number) {
        return Y3.T_2.i(inner, number);
    }

    public static Object register(Object descriptor) {
        return Y3.T_2.x(descriptor);
    }

    public static RuntimeException toThrowable(Object value) {
        return Y3.T_2.j(value);
    }
}
