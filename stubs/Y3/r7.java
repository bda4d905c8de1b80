// Stand-in: R8 name of Compose foundation's ImageKt: a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), b = Image(bitmap, contentDescription, modifier, contentScale) as ImageViews.
package Y3;

import uistandin.Dp;
import uistandin.Theme;
import uistandin.Ui;

public final class r7 {
    private r7() {
    }

    public static void a(Object painter, String contentDescription, uistandin.AnyModifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, E0.q_2 composer, int changed, int defaults) {
        Ui.image(composer, painter, contentDescription, Theme.given(defaults, 2) ? modifier : null, Dp.UNSPECIFIED, Float.NaN);
    }

    public static void b(Object bitmap, String contentDescription, uistandin.AnyModifier modifier, Object contentScale, E0.q_2 composer, int changed) {
        Ui.image(composer, bitmap, contentDescription, modifier, Dp.UNSPECIFIED, Float.NaN);
    }
}
