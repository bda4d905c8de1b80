package l6;

/**
 * R8 outline of a data-class hashCode step, shared by the models.
 */
public final class b_2 {
    private b_2() {
    }

    // Adds a non-null value's hash, then multiplies: (hash + value.hashCode()) * multiplier.
    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
