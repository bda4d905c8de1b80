// Stand-in: R8 name of material3's BadgeKt: a = Badge(modifier, containerColor, contentColor, content), b = BadgedBox(badge, modifier, content): a box with the badge across its anchor's top end corner.
package B0;

import uistandin.Lambdas;
import uistandin.Mod;
import uistandin.Theme;
import uistandin.Ui;

public final class J_2 {
    private J_2() {
    }

    public static void a(uistandin.AnyModifier modifier, long containerColor, long contentColor, Object content, E0.q_2 composer, int changed) {
        w0_2 scheme = Theme.scheme(composer);
        Q0.q_2 m = (modifier == null ? Q0.n_2.a : modifier).h(new Mod.Background(scheme.w)).h(new Mod.Padding(4, 0, 4, 0));
        Ui.row(composer, "Badge", m, 0, () -> Theme.withContentColor(composer, scheme.x, () -> Lambdas.content(content, l0.Q_2.a, composer)));
    }

    public static void b(Object badge, uistandin.AnyModifier modifier, Object content, E0.q_2 composer, int changed) {
        Ui.layout(composer, "BadgedBox", new uistandin.LayoutNode.BadgePolicy(), modifier, () -> {
            Lambdas.content(content, androidx.compose.foundation.layout.BoxScope.INSTANCE, composer);
            Ui.box(composer, null, null, () -> Lambdas.content(badge, androidx.compose.foundation.layout.BoxScope.INSTANCE, composer));
        });
    }
}
