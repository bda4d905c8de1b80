package app.util;

/**
 * R8 outlines: the last data-class toString step, used by the state classes, and steps the
 * composables repeat (a node's key hash, a remembered spacedBy).
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    // Appends the last value and the closing text, then builds the string.
    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    // A node's compound key hash: remembered, then set on the current node (Y3.T_2.t).
    public static void applyKey(int hash, E0.q_2 composer, int value, p1.h_2 setter) {
        Y3.T_2.t(hash, (E0.q_2) composer, value, (p1.h_2) setter);
    }

    // A node's compound key hash: remembered, then set on the current node (Y3.T_2.t).
    public static void setCompositeKeyHash(int hash, E0.q_2 composer, int value, p1.h_2 setter) {
        Y3.T_2.t(hash, (E0.q_2) composer, value, (p1.h_2) setter);
    }

    // A node's compound key hash: remembered, then set on the current node (Y3.T_2.t).
    public static void setCompositionKey(int hash, E0.q_2 composer, int value, p1.h_2 setter) {
        Y3.T_2.t(hash, (E0.q_2) composer, value, (p1.h_2) setter);
    }

    // A node's compound key hash: remembered, then set on the current node (Y3.T_2.t).
    public static void setIfChanged(int hash, E0.q_2 composer, int value, p1.h_2 setter) {
        Y3.T_2.t(hash, (E0.q_2) composer, value, (p1.h_2) setter);
    }

    // remember { Arrangement.spacedBy(space) } in a group with the given key (Y3.T_2.r).
    public static l0.h_2 verticalSpacing(int space, E0.q_2 composer, int key) {
        return Y3.T_2.r(space, composer, key);
    }

    // The encoders' field-descriptor steps and error, as Y3.T_2 q, i, x and j.
    public static Object handlerFor(Class<?> type, Object value) {
        return Y3.T_2.q(type, value);
    }

    public static Object wrap(Object inner, int number) {
        return Y3.T_2.i(inner, number);
    }

    public static Object registerHandler(Object descriptor) {
        return Y3.T_2.x(descriptor);
    }

    public static RuntimeException toThrowable(Object value) {
        return Y3.T_2.j(value);
    }
}
