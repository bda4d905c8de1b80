package hashing;

/**
 * R8 outline of a data-class hashCode step, shared by the models.
 */
public final class HashUtil {
    private HashUtil() {
    }

    // (hash + value.hashCode()) * multiplier, for a non-null value.
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
