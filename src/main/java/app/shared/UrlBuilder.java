package app.shared;

/**
 * R8 outlines: the last data-class toString step, used by the scan state, and a composable's
 * key-hash step.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    // Appends the last value and the closing text, then builds the string.
    public static String appendValue(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    // A node's compound key hash: remembered, then set on the current node (Y3.T_2.t).
    public static void updateIfChanged(int hash, E0.q_2 composer, int value, p1.h_2 setter) {
        Y3.T_2.t(hash, (E0.q_2) composer, value, (p1.h_2) setter);
    }
}
