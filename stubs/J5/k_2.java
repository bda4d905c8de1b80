// Stand-in: R8 name of kotlin.text.StringsKt (merged): w = isBlank, I = take, J = trim, o = contains(char), n = contains(other, ignoreCase), p = drop, B = removePrefix, F = substringAfter, H = substringBefore(char), t = indexOf(char, start, ignoreCase)$default, D = requireNonNegativeLimit; hands on to the real ones.
package J5;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String I(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence J(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean o(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String p(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String B(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String F(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String H(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(char, startIndex, ignoreCase) with the defaults mask. */
    public static int t(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** requireNonNegativeLimit (split's limit check). */
    public static void D(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
