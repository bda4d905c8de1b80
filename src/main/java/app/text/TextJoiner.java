package app.text;

/**
 * R8 outline: a two-part string concatenation.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    // first followed by second, for example " → " and "01/02/2024" give " → 01/02/2024".
    public static String concat(String first, String second) {
        return first + second;
    }
}
