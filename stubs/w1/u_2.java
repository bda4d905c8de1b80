// Stand-in: R8 name of Compose's SemanticsPropertiesKt (g = setTestTag, e = setRole, d = setContentDescription, a = $$delegatedProperties); sets the plain keys of w1.s_2.
package w1;

public final class u_2 {
    public static final H5.d_2[] a = new H5.d_2[0];

    private u_2() {
    }

    public static void g(k_2 receiver, String tag) {
        receiver.k(s_2.testTag, tag);
    }

    /** setContentDescription. */
    public static void d(k_2 receiver, String description) {
        receiver.k("ContentDescription", java.util.Collections.singletonList(description));
    }

    public static void e(k_2 receiver, int role) {
        receiver.k(s_2.role, role);
    }
}
