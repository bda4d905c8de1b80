// Stand-in: misnamed shortened name of kotlin.text.StringsKt (substringBefore, contains, indexOf$default, isBlank); hands on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class OrgUnitFilter {
    private OrgUnitFilter() {
    }

    // substringBefore(delimiter) with the whole text when the delimiter is missing.
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // contains(char) with ignoreCase = false.
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOf$default: mask bit 2 takes startIndex 0, bit 4 takes ignoreCase false.
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
