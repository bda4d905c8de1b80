package A;

/**
 * R8 outlines: a step the compiled composables repeat (close a group, open the next, read its
 * first slot) and two string concatenations.
 */
public final class r_2 {
    private r_2() {
    }

    // p(isNode), then Q(key), then the new group's remembered value.
    public static Object b(E0.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    // first + second.
    public static String d(String first, String second) {
        return first + second;
    }

    // first + second + third.
    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
