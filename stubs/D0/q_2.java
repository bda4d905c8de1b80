// Stand-in: R8 name of material3's NavigationBarTokens (e/f = the unselected icon and label colour tokens, onSurfaceVariant).
package D0;

public final class q_2 {
    public static final int e = 19;
    public static final int f = 19;

    private q_2() {
    }
}
