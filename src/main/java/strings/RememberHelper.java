package strings;

/**
 * R8 outline of a three-part string concatenation (first + second + third), under the name the
 * callers use.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
