// Stand-in: shortened name of kotlin.text.StringsKt (replace, endsWith, startsWith without the ignoreCase default filled in); hands on to the real one.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    // replace(old, new) with ignoreCase = false.
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    // endsWith(suffix) with ignoreCase = false.
    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
