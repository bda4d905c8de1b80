package hashing;

/**
 * R8 outline of a data-class hashCode step, shared by the models.
 */
public final class HashMixer {
    private HashMixer() {
    }

    // (hash + value.hashCode()) * multiplier, for a non-null value.
    public static int mix(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
