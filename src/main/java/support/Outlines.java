package support;

/**
 * R8 outline of data-class hashCode and toString steps, shared by the row classes.
 */
public final class Outlines {
    private Outlines() {
    }

    // (hash + Integer.hashCode(value)) * multiplier.
    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // (hash + Long.hashCode(value)) * multiplier.
    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // Appends the last value and the closing text, then builds the string.
    public static String finishWith(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
