// Stand-in: R8 name of material3's NavigationRailKt: a = NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content), b = NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource): a column of buttons.
package B0;

import uistandin.Lambdas;
import uistandin.Mod;
import uistandin.Theme;
import uistandin.Ui;

public final class F2_2 {
    private F2_2() {
    }

    /**
     * contentColor and windowInsets are never read here, unlike material3's NavigationRail.
     */
    public static void a(uistandin.AnyModifier modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content,
            E0.q_2 composer, int changed) {
        Q0.q_2 m = (modifier == null ? Q0.n_2.a : modifier).h(new Mod.Fill(0, 1)).h(new Mod.Background(containerColor))
                .h(new Mod.Semantics("navigation-rail", null));
        Ui.column(composer, "NavigationRail", m, 4, () -> {
            Lambdas.content(header, l0.u_2.a, composer);
            Lambdas.content(content, l0.u_2.a, composer);
        });
    }

    public static void b(boolean selected, Object onClick, Object icon, uistandin.AnyModifier modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            D2_2 colors, Object interactionSource, E0.q_2 composer, int changed) {
        long text = colors == null ? Theme.contentColor(composer) : selected ? colors.b : colors.e;
        // The enabled argument is never read, unlike material3's NavigationRailItem, which ignores
        // clicks when it is false.
        Ui.button(composer, "NavigationRailItem", onClick, modifier, true, selected && colors != null ? colors.c : uistandin.Dp.UNSPECIFIED,
                text, selected, () -> {
                    Lambdas.content(icon, composer);
                    Lambdas.content(label, composer);
                });
    }
}
