// Stand-in: R8 name of material3's TopAppBarSmallTokens (a = elevation, b/d/e/f = the colour tokens of the bar's title, icons and container).
package D0;

public final class z_2 {
    public static final float a = 0;
    public static final int b = 18;
    public static final int d = 19;
    public static final int e = 18;
    public static final int f = 18;

    private z_2() {
    }
}
