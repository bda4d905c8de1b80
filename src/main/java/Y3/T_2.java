package Y3;

/**
 * R8 outline of data-class toString and hashCode steps, shared by the models.
 */
public final class T_2 {
    private T_2() {
    }

    // Appends the last value and the closing text, then builds the string.
    public static String o(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    // (hash + Integer.hashCode(value)) * multiplier.
    public static int z(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // (hash + value.hashCode()) * multiplier, for a non-null value.
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // (hash + Boolean.hashCode(value)) * multiplier.
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // (hash + Long.hashCode(value)) * multiplier.
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
