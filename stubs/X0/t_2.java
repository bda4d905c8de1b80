// Stand-in: R8 name of Compose's Color value class; its Companion colours as packed longs (b = Black, c = White, g = Unspecified; a = the boxed value; static b = copy(alpha)), made by the real ColorKt.
package X0;

import androidx.compose.ui.graphics.ColorKt;

public final class t_2 {
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Black. */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** Unspecified. */
    public static final long g = 16L;

    /** The boxed value. */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of a colour. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return ColorKt.Color(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }
}
