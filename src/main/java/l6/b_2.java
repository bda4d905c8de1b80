package l6;

/**
 * R8 outlines: a data-class hashCode step, shared by the models, and a message start.
 */
public final class b_2 {
    private b_2() {
    }

    // Adds a non-null value's hash, then multiplies: (hash + value.hashCode()) * multiplier.
    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Starts a message: prefix, then the number, then separator; the caller appends the rest.
    public static StringBuilder f(int value, String prefix, String separator) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(separator);
        return sb;
    }
}
