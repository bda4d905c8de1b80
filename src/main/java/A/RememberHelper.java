package A;

/**
 * R8 outline of a three-part string concatenation (first + second + third).
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    // For example ("1 234", "\u00a0", "CDF") gives "1 234\u00a0CDF".
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
