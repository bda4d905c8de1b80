package util;

/**
 * R8 outline of a data-class hashCode step, shared by the models.
 */
public final class HashUtils {
    private HashUtils() {
    }

    // (hash + value.hashCode()) * multiplier, for a non-null value.
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
