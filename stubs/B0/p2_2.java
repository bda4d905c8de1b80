// Stand-in: R8 name of material3's NavigationBarItemColors (a selectedIcon, b selectedText, c selectedIndicator, d unselectedIcon, e unselectedText, f disabledIcon, g disabledText).
package B0;

public final class p2_2 {
    public final long a, b, c, d, e, f, g;

    public p2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
