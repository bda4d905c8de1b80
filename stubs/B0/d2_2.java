// Stand-in: R8 name of material3's IconKt: a = Icon(imageVector or painter, contentDescription, modifier, tint) as a 24 dp ImageView.
package B0;

import uistandin.Dp;
import uistandin.Theme;
import uistandin.Ui;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(Object icon, String contentDescription, uistandin.AnyModifier modifier, long tint, E0.q_2 composer, int changed, int defaults) {
        long t = Theme.given(defaults, 3) && Dp.specified(tint) ? tint : Theme.contentColor(composer);
        Ui.image(composer, icon, contentDescription, Theme.given(defaults, 2) ? modifier : null, t, 24);
    }
}
