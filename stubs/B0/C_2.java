// Stand-in: R8 name of material3's AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a row of navigation icon, title and actions on the bar's colour.
package B0;

import uistandin.Lambdas;
import uistandin.Mod;
import uistandin.Theme;
import uistandin.Ui;

public final class C_2 {
    private C_2() {
    }

    public static void b(Object title, uistandin.AnyModifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            K3_2 colors, E0.q_2 composer, int changed) {
        w0_2 scheme = Theme.scheme(composer);
        long container = colors != null ? colors.a : scheme.p;
        Q0.q_2 m = (modifier == null ? Q0.n_2.a : modifier).h(new Mod.Fill(1, 0)).h(new Mod.Background(container))
                .h(new Mod.Padding(4, 8, 4, 8));
        Ui.row(composer, "TopAppBar", m, 4, () -> {
            Theme.withContentColor(composer, colors != null ? colors.c : scheme.q, () -> Lambdas.content(navigationIcon, composer));
            Ui.row(composer, "TopAppBarTitle", new Mod.Weight(1), 0,
                    () -> Theme.withContentColor(composer, colors != null ? colors.d : scheme.q, () -> Lambdas.content(title, composer)));
            Theme.withContentColor(composer, colors != null ? colors.e : scheme.s, () -> Lambdas.content(actions, l0.Q_2.a, composer));
        });
    }
}
