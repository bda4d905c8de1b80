package util;

/**
 * R8 outline of data-class toString and hashCode steps, shared by the models, and of a
 * composable's key-hash step.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    // Appends the last value and the closing text, then builds the string.
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    // (hash + Integer.hashCode(value)) * multiplier.
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // (hash + Boolean.hashCode(value)) * multiplier.
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // (hash + value.hashCode()) * multiplier, for a non-null value.
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // A node's compound key hash: remembered, then set on the current node (Y3.T_2.t).
    public static void updateCompositeKeyHash(int hash, E0.q_2 composer, int value, p1.h_2 setter) {
        Y3.T_2.t(hash, composer, value, setter);
    }
}
