package app.common;

/**
 * R8 outlines of short string concatenations, under the name these callers use.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    // first + second.
    public static String concat(String first, String second) {
        return first + second;
    }

    // first + second + third, e.g. ("Casque", " · ", "EQ-12").
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
