// Stand-in: R8 name of material3's menu composables: a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content), b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource): a popup column of buttons while expanded.
package B0;

import uistandin.Lambdas;
import uistandin.Mod;
import uistandin.Theme;
import uistandin.Ui;

public final class t_2 {
    private t_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, uistandin.AnyModifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, E0.q_2 composer,
            int changed, int defaults) {
        if (!expanded) {
            return;
        }
        w0_2 scheme = Theme.scheme(composer);
        Q0.q_2 m = (modifier == null ? Q0.n_2.a : modifier).h(new Mod.Background(scheme.E)).h(new Mod.Padding(0, 8, 0, 8))
                .h(new Mod.Semantics("menu", null));
        Ui.popup(composer, onDismissRequest, false, () -> Theme.withContentColor(composer, scheme.q,
                () -> Ui.column(composer, "DropdownMenu", m, 0, () -> Lambdas.content(content, l0.u_2.a, composer))));
    }

    public static void b(Object text, Object onClick, uistandin.AnyModifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, E0.q_2 composer, int changed) {
        Ui.button(composer, "DropdownMenuItem", onClick, (modifier == null ? Q0.n_2.a : modifier).h(new Mod.Fill(1, 0)), true,
                uistandin.Dp.UNSPECIFIED, Theme.contentColor(composer), false, () -> {
                    Lambdas.content(leadingIcon, composer);
                    Lambdas.content(text, composer);
                    Lambdas.content(trailingIcon, composer);
                });
    }
}
