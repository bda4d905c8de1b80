package t;

/**
 * R8 outline of the last data-class toString step, shared by the models.
 */
public final class t_2 {
    private t_2() {
    }

    // Appends the last int value and the closing text, then builds the string.
    public static String e(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
