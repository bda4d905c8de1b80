package t;

/**
 * R8 outlines of string building: the last data-class toString step shared by the models, and
 * short concatenations used by the screens.
 */
public final class t_2 {
    private t_2() {
    }

    // Appends the last int value and the closing text, then builds the string.
    public static String e(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    // Two-part concatenation (first + second), e.g. (" \u2192 ", "12/03/2026").
    public static String d(String first, String second) {
        return first + second;
    }

    // head + value + tail, e.g. (3, " (", " j)") gives " (3 j)".
    public static String c(int value, String head, String tail) {
        return head + value + tail;
    }
}
