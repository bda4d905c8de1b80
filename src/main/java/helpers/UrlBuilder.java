package helpers;

/**
 * R8 outline of data-class toString and hashCode steps, shared by the models.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    // Appends the last value and the closing text, then builds the string.
    public static String concat(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    // (hash + Integer.hashCode(value)) * multiplier.
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // (hash + Integer.hashCode(value)) * multiplier.
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // (hash + Boolean.hashCode(value)) * multiplier.
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
