// Stand-in: R8 name of kotlin.text.StringsKt__StringsJVMKt (h = repeat, k = startsWith(prefix, ignoreCase), l = toIntOrNull); hands on to the real ones.
package J5;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    // The text n times over (repeat).
    public static String h(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // The decimal integer the text spells, or null (toIntOrNull).
    public static Integer l(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
