// Stand-in: R8 name of Compose foundation's LazyDslKt (a = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)) as a scrolling column holding every item.
package Z3;

import uistandin.Lambdas;
import uistandin.Mod;
import uistandin.Ui;

public final class y2_2 {
    private y2_2() {
    }

    /**
     * LazyColumn composes only the items in view, but this composes every item at once and ignores
     * state, reverseLayout, flingBehavior, userScrollEnabled and horizontalAlignment.
     */
    public static void a(uistandin.AnyModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, E0.q_2 composer, int changed) {
        m0.f_2 scope = new m0.f_2();
        Lambdas.call(content, scope);
        Q0.q_2 m = Mod.q(modifier).h(new Mod.Inert("verticalScroll"));
        if (contentPadding instanceof l0.K_2) {
            l0.K_2 p = (l0.K_2) contentPadding;
            m = m.h(new Mod.Background(uistandin.Dp.UNSPECIFIED)).h(new Mod.Padding(p.start, p.top, p.end, p.bottom));
        }
        Ui.layout(composer, "LazyColumn", new l0.t_2(verticalArrangement, Q0.b_2.Y), m, () -> {
            for (m0.f_2.Run run : scope.runs) {
                composer.startGroup(Ui.key("LazyRun"), false);
                for (int i = 0; i < run.count; i++) {
                    composer.startGroup(Ui.key("LazyItem"), false);
                    if (run.indexed) {
                        Lambdas.call(run.content, androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
                    } else {
                        Lambdas.call(run.content, androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                    }
                    composer.endGroup();
                }
                composer.endGroup();
            }
        });
    }
}
