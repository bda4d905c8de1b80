package app.support;

/**
 * R8 outline of data-class hashCode steps, used by the card state.
 */
public final class Outlines {
    private Outlines() {
    }

    // (hash + Boolean.hashCode(value)) * multiplier.
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // (hash + Integer.hashCode(value)) * multiplier.
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // (hash + Long.hashCode(value)) * multiplier.
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // builder + first + second, as a String.
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
