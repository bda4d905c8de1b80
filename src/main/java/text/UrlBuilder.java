package text;

/**
 * R8 outline of the last data-class toString step, shared by the models.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    // Appends the last value and the closing text, then builds the string.
    public static String appendValue(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    // Appends the last value and the closing text, then builds the string.
    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
