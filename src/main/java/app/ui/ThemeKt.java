/*
 * Holds fixed light and dark color schemes, typography and shapes, all built once in the static
 * initializer, plus three composables. AppTheme picks a scheme from the configuration's night-mode
 * bits and passes it, with the shapes and typography, to B0.f2_2.a around the content. Each
 * composable follows the same restart pattern: open a group with S, compute change flags, and skip
 * via L() when allowed. Finally it stores a restart lambda built from its arguments in the scope
 * returned by r().
 */
package app.ui;

import Y3.n7;
import Y3.r7;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeKt {
    public static final B0.w0_2 lightColorScheme;

    public static final B0.w0_2 darkColorScheme;

    public static final B0.M3_2 typography;

    public static final B0.s3_2 shapes;

    static {
        long neutralColor = X0.t_2.c;
        lightColorScheme = B0.y0.e(ColorPalette.activeColor, neutralColor, ColorPalette.warningColor, ColorPalette.infoColor, ColorPalette.infoColor, neutralColor, ColorPalette.successColor, ColorPalette.backgroundColor, ColorPalette.accentColor, neutralColor, ColorPalette.accentColor, X0.J_2.d(4293520883L), ColorPalette.textColor, ColorPalette.mutedColor, neutralColor, ColorPalette.outlineColor, ColorPalette.backgroundColor, X0.J_2.d(4293981176L), X0.J_2.d(4293520883L), X0.J_2.d(4293060848L), neutralColor, neutralColor, 859315600, 8);
        long darkBaseColor = X0.J_2.d(4284131839L);
        // The dark scheme calls the constructor directly, so every slot is given explicitly, with
        // darkBaseColor in both the first and the twentieth.
        darkColorScheme = new B0.w0_2(darkBaseColor, X0.J_2.d(4279180077L), X0.J_2.d(4279513178L), X0.J_2.d(4293323762L), D0.d_2.c, X0.J_2.d(4290234342L), D0.d_2.f, D0.d_2.k, D0.d_2.g, X0.J_2.d(4284470170L), D0.d_2.h, D0.d_2.n, D0.d_2.i, X0.J_2.d(4279180077L), X0.J_2.d(4293323762L), X0.J_2.d(4279706424L), X0.J_2.d(4293323762L), X0.J_2.d(4280233544L), X0.J_2.d(4289311942L), darkBaseColor, D0.d_2.d, D0.d_2.b, X0.J_2.d(4294938501L), X0.J_2.d(4279180077L), D0.d_2.a, D0.d_2.e, X0.J_2.d(4285233812L), X0.J_2.d(4280957525L), D0.d_2.j, D0.d_2.l, D0.d_2.m, X0.J_2.d(4279706424L), X0.J_2.d(4280233544L), X0.J_2.d(4280694612L), X0.J_2.d(4279509044L), X0.J_2.d(4278916388L));
        // There are eight text styles, each a size with a line height: 22/28, 20/26, 16/22, 16/24,
        // 14/20, 12/16, 14/20 and 11/16. The first three use weight Q, the next three O and the
        // last two P.
        typography = new B0.M3_2(new y1.H_2(0L, Y3.Q4_2.b(22), D1.k_2.Q, 0L, 0, Y3.Q4_2.b(28), 16646137), new y1.H_2(0L, Y3.Q4_2.b(20), D1.k_2.Q, 0L, 0, Y3.Q4_2.b(26), 16646137), new y1.H_2(0L, Y3.Q4_2.b(16), D1.k_2.Q, 0L, 0, Y3.Q4_2.b(22), 16646137), new y1.H_2(0L, Y3.Q4_2.b(16), D1.k_2.O, 0L, 0, Y3.Q4_2.b(24), 16646137), new y1.H_2(0L, Y3.Q4_2.b(14), D1.k_2.O, 0L, 0, Y3.Q4_2.b(20), 16646137), new y1.H_2(0L, Y3.Q4_2.b(12), D1.k_2.O, 0L, 0, Y3.Q4_2.b(16), 16646137), new y1.H_2(0L, Y3.Q4_2.b(14), D1.k_2.P, 0L, 0, Y3.Q4_2.b(20), 16646137), new y1.H_2(0L, Y3.Q4_2.b(11), D1.k_2.P, 0L, 0, Y3.Q4_2.b(16), 16646137), 8479);
        shapes = new B0.s3_2(r0.e_2.a(8), r0.e_2.a(12), r0.e_2.a(16), 17);
    }

    public static final void ContactSection(Q0.q_2 modifier, E0.q_2 composer, int i) {
        int dirty;
        composer.S(1696915224);
        // When bits 6 of i are zero, the modifier's state is unknown, so f compares it and yields
        // 4 if it changed or 2 if not. For example, i=0 with an unchanged modifier gives dirty=2,
        // which skips when x() is true.
        if ((i & 6) == 0) {
            dirty = i | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            composer.Q(1175405011);
            Object cached = composer.G();
            if (cached == E0.m_2.a) {
                cached = new MappingLambda(12);
                composer.a0(cached);
            }
            A5.c_2 function1 = (A5.c_2) cached;
            composer.p(false);
            // dirty & 14 forwards the modifier's flag bits, and 48 is added for the remembered
            // function argument.
            n7.a(modifier, function1, composer, (dirty & 14) | 48);
        } else {
            composer.L();
        }
        E0.u0_2 scope = composer.r();
        // r() ends the restart group and may return null. Otherwise a lambda built from the
        // modifier and the original i is stored in d so this function can run again on its own.
        if (scope != null) {
            scope.d = new DelegatingContentLambda(modifier, i, 2);
        }
    }

    public static final void LogoImage(float size, E0.q_2 composer, int i) {
        int dirty;
        composer.S(-162251306);
        if ((i & 6) == 0) {
            // c compares the float size with the stored one to fill the change bits.
            dirty = i | (composer.c(size) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            r7.a(Z3.E3_2.a(2131230947, composer), null, androidx.compose.foundation.layout.c_2.l(Q0.n_2.a, size), null, null, 0.0f, null, composer, 48, 120);
        } else {
            composer.L();
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacingContent(i, size);
        }
    }

    public static final void AppTheme(M0.a_2 composableLambda, E0.q_2 composer, int i) {
        int dirty;
        B0.w0_2 colorScheme;
        composer.S(-1656260259);
        if ((i & 6) == 0) {
            dirty = (composer.h(composableLambda) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Night mode bits of the configuration select the dark scheme
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                colorScheme = darkColorScheme;
            } else {
                colorScheme = lightColorScheme;
            }
            // (dirty << 9) & 7168 moves the content lambda's flag bits 1-3 into bits 10-12, and
            // 432 adds fixed bits for the shapes and typography slots. For example, dirty=4 gives
            // 2048 | 432 = 2480.
            B0.f2_2.a(colorScheme, shapes, typography, composableLambda, composer, (dirty << 9) & 7168 | 432);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(composableLambda, i, 1);
        }
    }
}
