// Stand-in: R8 name of material3's NavigationRailTokens (f/g = the unselected icon and label colour tokens, onSurfaceVariant).
package D0;

public final class r_2 {
    public static final int f = 19;
    public static final int g = 19;

    private r_2() {
    }
}
