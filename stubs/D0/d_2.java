// Stand-in: R8 name of material3's palette tokens (PaletteTokens): the baseline dark-scheme tone colours ThemeKt's dark scheme takes.
package D0;

import uistandin.Dp;

public final class d_2 {
    public static final long a = Dp.color(0xff000000L);
    public static final long b = Dp.color(0xff36343bL);
    public static final long c = Dp.color(0xff381e72L);
    public static final long d = Dp.color(0xff211f26L);
    public static final long e = Dp.color(0xff938f99L);
    public static final long f = Dp.color(0xffccc2dcL);
    public static final long g = Dp.color(0xff4a4458L);
    public static final long h = Dp.color(0xffefb8c8L);
    public static final long i = Dp.color(0xff492532L);
    public static final long j = Dp.color(0xff2b2930L);
    public static final long k = Dp.color(0xff332d41L);
    public static final long l = Dp.color(0xff1d1b20L);
    public static final long m = Dp.color(0xff0f0d13L);
    public static final long n = Dp.color(0xff633b48L);

    private d_2() {
    }
}
