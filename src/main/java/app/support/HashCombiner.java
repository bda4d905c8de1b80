package app.support;

/**
 * R8 outline of a data-class hashCode step (the same step as l6.b_2.d).
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    // Adds a non-null value's hash, then multiplies: (hash + value.hashCode()) * multiplier.
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
