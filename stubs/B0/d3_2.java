// Stand-in: R8 name of material3's ProgressIndicatorKt: a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) as a ProgressBar.
package B0;

import android.widget.ProgressBar;

import uistandin.Theme;
import uistandin.Ui;

public final class d3_2 {
    private d3_2() {
    }

    public static void a(uistandin.AnyModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, E0.q_2 composer, int changed,
            int defaults) {
        Ui.view(composer, "CircularProgressIndicator", ProgressBar::new, Theme.given(defaults, 0) ? modifier : null, uistandin.Dp.UNSPECIFIED);
    }
}
