// Stand-in runtime (no library class): the material theme values the stand-in elements read (colour scheme, typography, LocalContentColor) and the default masks of the compiled calls.
package uistandin;

public final class Theme {
    private Theme() {
    }

    /** LocalContentColor; by default the scheme's onSurface. */
    public static final E0.Z0_2 CONTENT_COLOR = new E0.Z0_2(c -> null);

    public static B0.w0_2 scheme(E0.q_2 c) {
        return (B0.w0_2) c.k(B0.y0.a);
    }

    public static B0.M3_2 typography(E0.q_2 c) {
        return (B0.M3_2) c.k(B0.N3_2.a);
    }

    public static long contentColor(E0.q_2 c) {
        Object v = c.k(CONTENT_COLOR);
        return v instanceof Long ? (Long) v : scheme(c).q;
    }

    /** Runs content with LocalContentColor set (when the colour is specified). */
    public static void withContentColor(E0.q_2 c, long color, Runnable content) {
        if (!Dp.specified(color)) {
            content.run();
            return;
        }
        c.withLocals(c.locals().plus(CONTENT_COLOR, color), content);
    }

    /** Whether parameter i was given (its bit in the defaults mask is clear). */
    public static boolean given(int defaults, int i) {
        return (defaults & (1 << i)) == 0;
    }
}
