// Stand-in: R8 name of material3's NavigationBarKt: a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), b = NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource): a row of buttons labelled by their labels.
package B0;

import uistandin.Lambdas;
import uistandin.Mod;
import uistandin.Theme;
import uistandin.Ui;

public final class C2_2 {
    private C2_2() {
    }

    public static void a(uistandin.AnyModifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            E0.q_2 composer, int changed) {
        w0_2 scheme = Theme.scheme(composer);
        Q0.q_2 m = (modifier == null ? Q0.n_2.a : modifier).h(new Mod.Fill(1, 0)).h(new Mod.Background(scheme.E))
                .h(new Mod.Semantics("navigation-bar", null));
        Ui.row(composer, "NavigationBar", m, 0, () -> Lambdas.content(content, l0.Q_2.a, composer));
    }

    public static void b(l0.Q_2 scope, boolean selected, Object onClick, Object icon, uistandin.AnyModifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, p2_2 colors, Object interactionSource, E0.q_2 composer, int changed) {
        Q0.q_2 m = (modifier == null ? Q0.n_2.a : modifier).h(new Mod.Weight(1));
        long text = colors == null ? Theme.contentColor(composer) : selected ? colors.b : colors.e;
        Ui.button(composer, "NavigationBarItem", onClick, m, true, selected && colors != null ? colors.c : uistandin.Dp.UNSPECIFIED, text,
                selected, () -> {
                    Lambdas.content(icon, composer);
                    Lambdas.content(label, composer);
                });
    }
}
