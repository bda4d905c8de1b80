// Stand-in: shortened name of Compose's ColorKt (fromArgb = Color(long), luminance) and RectangleShape (RECTANGLE).
package graphics;

public final class Colors {
    public static final Object RECTANGLE = X0.J_2.a;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return X0.J_2.d(argb);
    }

    /** luminance: the relative luminance of an sRGB colour. */
    public static float luminance(long color) {
        int argb = uistandin.Dp.argb(color);
        return (0.2126f * channel((argb >> 16) & 0xff) + 0.7152f * channel((argb >> 8) & 0xff) + 0.0722f * channel(argb & 0xff));
    }

    private static float channel(int value) {
        double c = value / 255.0;
        return (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }
}
