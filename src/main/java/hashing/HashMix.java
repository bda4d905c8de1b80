package hashing;

/**
 * R8 outline of a data-class hashCode step, shared by the row classes.
 */
public final class HashMix {
    private HashMix() {
    }

    // (hash + value.hashCode()) * multiplier, for a non-null value.
    public static int addString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
