// Stand-in: R8 name of material3's Typography: fields a..o in constructor order (a displayLarge ... f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall); the app gives eight, the rest take material's sizes. The readable spellings (material.Typography...) read the same styles.
package B0;

import uistandin.Dp;

public final class M3_2 extends material.TextStyles {
    public final y1.H_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    private static y1.H_2 or(y1.H_2 given, float size, float lineHeight, D1.k_2 weight) {
        return given != null ? given : style(size, lineHeight, weight);
    }

    private static y1.H_2 style(float size, float lineHeight, D1.k_2 weight) {
        return new y1.H_2(0L, Dp.sp(size), weight, 0L, 0, Dp.sp(lineHeight), 1);
    }

    /** Typography(headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelSmall, defaults). */
    public M3_2(y1.H_2 headlineSmall, y1.H_2 titleLarge, y1.H_2 titleMedium, y1.H_2 bodyLarge, y1.H_2 bodyMedium, y1.H_2 bodySmall,
            y1.H_2 labelLarge, y1.H_2 labelSmall, int defaults) {
        super(or(headlineSmall, 24, 32, D1.k_2.O), style(14, 20, D1.k_2.P), or(bodySmall, 12, 16, D1.k_2.O), or(labelLarge, 14, 20, D1.k_2.P),
                style(12, 16, D1.k_2.P), or(bodyMedium, 14, 20, D1.k_2.O));
        this.a = style(57, 64, D1.k_2.O);
        this.b = style(45, 52, D1.k_2.O);
        this.c = style(36, 44, D1.k_2.O);
        this.d = style(32, 40, D1.k_2.O);
        this.e = style(28, 36, D1.k_2.O);
        this.f = headlineSmall != null ? headlineSmall : style(24, 32, D1.k_2.O);
        this.g = titleLarge != null ? titleLarge : style(22, 28, D1.k_2.O);
        this.h = titleMedium != null ? titleMedium : style(16, 24, D1.k_2.P);
        this.i = style(14, 20, D1.k_2.P);
        this.j = bodyLarge != null ? bodyLarge : style(16, 24, D1.k_2.O);
        this.k = bodyMedium != null ? bodyMedium : style(14, 20, D1.k_2.O);
        this.l = bodySmall != null ? bodySmall : style(12, 16, D1.k_2.O);
        this.m = labelLarge != null ? labelLarge : style(14, 20, D1.k_2.P);
        this.n = style(12, 16, D1.k_2.P);
        this.o = labelSmall != null ? labelSmall : style(11, 16, D1.k_2.P);
    }
}
