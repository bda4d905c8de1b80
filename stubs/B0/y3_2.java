// Stand-in: R8 name of material3's SurfaceKt: a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), c = Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content): a box of its colour.
package B0;

import uistandin.Dp;
import uistandin.Lambdas;
import uistandin.Mod;
import uistandin.Theme;
import uistandin.Ui;

public final class y3_2 {
    private y3_2() {
    }

    /**
     * Shape, elevations and border are ignored, whereas material3's Surface clips to the shape and
     * draws the border.
     */
    public static void a(uistandin.AnyModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, E0.q_2 composer, int changed, int defaults) {
        w0_2 scheme = Theme.scheme(composer);
        long background = Theme.given(defaults, 2) ? color : scheme.p;
        long fg = Theme.given(defaults, 3) && Dp.specified(contentColor) && contentColor != 0 ? contentColor : scheme.contentFor(background);
        Q0.q_2 m = (Theme.given(defaults, 0) && modifier != null ? modifier : Q0.n_2.a).h(new Mod.Background(background));
        Ui.box(composer, m, null, () -> Theme.withContentColor(composer, fg, () -> Lambdas.content(content, composer)));
    }

    public static void c(Object onClick, uistandin.AnyModifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, E0.q_2 composer, int changed, int changed1) {
        w0_2 scheme = Theme.scheme(composer);
        long fg = Dp.specified(contentColor) && contentColor != 0 ? contentColor : scheme.contentFor(color);
        // enabled is ignored and clicks always stay on, unlike material3's Surface, where enabled
        // false blocks them.
        Q0.q_2 m = (modifier == null ? Q0.n_2.a : modifier).h(new Mod.Background(color)).h(new Mod.Click(onClick, true));
        Ui.box(composer, m, null, () -> Theme.withContentColor(composer, fg, () -> Lambdas.content(content, composer)));
    }
}
