package support;

/**
 * R8 outline of a data-class hashCode step, shared by the models.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    // (hash + value.hashCode()) * multiplier, for a non-null value.
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
