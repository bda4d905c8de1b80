// Stand-in: R8 name of material3's ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): a column of top bar, content (taking the rest) and bottom bar.
package B0;

import uistandin.Lambdas;
import uistandin.Mod;
import uistandin.Theme;
import uistandin.Ui;

public final class l3_2 {
    private l3_2() {
    }

    public static void a(uistandin.AnyModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, E0.q_2 composer, int changed) {
        w0_2 scheme = Theme.scheme(composer);
        long background = containerColor != 0 && uistandin.Dp.specified(containerColor) ? containerColor : scheme.n;
        Q0.q_2 m = (modifier == null ? Q0.n_2.a : modifier).h(new Mod.Fill(1, 1)).h(new Mod.Background(background));
        Ui.column(composer, "Scaffold", m, 0, () -> Theme.withContentColor(composer, scheme.contentFor(background), () -> {
            Ui.column(composer, "ScaffoldTop", new Mod.Fill(1, 0), 0, () -> Lambdas.content(topBar, composer));
            Ui.column(composer, "ScaffoldContent", new Mod.Fill(1, 0).h(new Mod.Weight(1)), 0,
                    () -> Lambdas.content(content, new l0.K_2(0, 0, 0, 0), composer));
            Ui.column(composer, "ScaffoldSnackbar", new Mod.Fill(1, 0), 0, () -> Lambdas.content(snackbarHost, composer));
            // fabPosition is ignored: the FAB is stacked in the column, not floated over the
            // content.
            Ui.column(composer, "ScaffoldFab", null, 0, () -> Lambdas.content(floatingActionButton, composer));
            Ui.column(composer, "ScaffoldBottom", new Mod.Fill(1, 0), 0, () -> Lambdas.content(bottomBar, composer));
        }));
    }
}
