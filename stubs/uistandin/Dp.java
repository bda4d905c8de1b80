// Stand-in runtime (no library class): unit conversions of the Compose stand-in (dp, sp packed in a TextUnit long, packed Color longs).
package uistandin;

import android.content.Context;
import android.util.TypedValue;

public final class Dp {
    private Dp() {
    }

    public static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** A TextUnit in sp, packed as Compose packs it (unit type 1 in the high word, the float bits in the low word). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The sp value of a packed TextUnit, or NaN when unspecified. */
    public static float spValue(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Color.Unspecified as a packed Compose colour. */
    public static final long UNSPECIFIED = 16L;

    /** A packed sRGB Compose colour from 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** 0xAARRGGBB of a packed sRGB Compose colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        return color != UNSPECIFIED;
    }
}
