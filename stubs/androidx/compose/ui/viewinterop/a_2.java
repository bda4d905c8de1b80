// Stand-in: R8 name of Compose ui's AndroidView_androidKt (b = AndroidView(factory, modifier, update)): the view the factory makes, updated each pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, uistandin.AnyModifier modifier, Object update, E0.q_2 composer, int changed) {
        uistandin.ViewNode n = uistandin.Ui.view(composer, "AndroidView", (Context c) -> (View) uistandin.Lambdas.call(factory, c), modifier,
                uistandin.Dp.UNSPECIFIED);
        if (update != null) {
            uistandin.Lambdas.call(update, n.view);
        }
    }
}
