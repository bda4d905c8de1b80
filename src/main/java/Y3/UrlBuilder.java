package Y3;

/**
 * R8 outline of the last data-class toString step (the same step as T_2.o), used by the sync
 * results.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    // Appends the last value and the closing text, then builds the string.
    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
