package t;

/**
 * R8 outline of the last data-class toString step (the same step as t_2.e), used by SyncReport.
 */
public final class StringUtil {
    private StringUtil() {
    }

    // Appends the last int value and the closing text, then builds the string.
    public static String finish(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
