package app.approval.ui;

import app.ui.RouteContentLambda;
import app.ui.StringContent;
import kotlin.jvm.functions.Function0;

/**
 * The labelled action button that RouteContentLambda's default kind restarts: a Button whose
 * content is the label text.
 */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    public static final void ActionButton(String label, Function0 onClick, E0.q_2 composer, int changed) {
        B5.k_2.e(label, "label");
        composer.S(-1936613043);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            B0.f3_2.b(onClick, null, false, null, null, null, null, null, null, M0.b_2.c(-1936607712, new StringContent(label, 2), composer),
                    composer, 805306368, 510);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContentLambda(label, onClick, changed, 5);
        }
    }
}
