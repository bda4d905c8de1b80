// Stand-in: shortened name of Compose's Color value class (value; withAlpha = copy(alpha); HEADER_TONE, the title colour the app's headers use).
package graphics;

public final class Color {
    /** A header's tone (the app's dark text colour). */
    public static final long HEADER_TONE = X0.J_2.d(4279708493L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return X0.t_2.b(alpha, color);
    }
}
