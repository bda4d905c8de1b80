// Stand-in: R8 name of material3's TextKt: b = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) as a TextView.
package B0;

import uistandin.Dp;
import uistandin.Theme;
import uistandin.Ui;

public final class E3_2 {
    private E3_2() {
    }

    /**
     * fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, minLines and
     * onTextLayout are never read here, unlike material3's Text, which applies them.
     */
    public static void b(String text, uistandin.AnyModifier modifier, long color, long fontSize, Object fontStyle, D1.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, y1.H_2 style, E0.q_2 composer, int changed, int changed1, int defaults) {
        y1.H_2 s = Theme.given(defaults, 16) && style != null ? style : Theme.typography(composer).j;
        long c = Theme.given(defaults, 2) && Dp.specified(color) ? color
                : s != null && Dp.specified(s.color) ? s.color : Theme.contentColor(composer);
        float size = Theme.given(defaults, 3) && !Float.isNaN(Dp.spValue(fontSize)) ? Dp.spValue(fontSize)
                : s != null ? Dp.spValue(s.fontSize) : Float.NaN;
        D1.k_2 weight = Theme.given(defaults, 5) && fontWeight != null ? fontWeight : s != null ? s.fontWeight : null;
        int align = Theme.given(defaults, 9) && textAlign instanceof J1.i_2 ? ((J1.i_2) textAlign).gravity() : -1;
        int lines = Theme.given(defaults, 13) ? maxLines : Integer.MAX_VALUE;
        uistandin.TextNode n = Ui.text(composer, text, Theme.given(defaults, 1) ? modifier : null, c, size, weight != null && weight.bold(),
                align, lines);
        n.monospace = Theme.given(defaults, 6) && fontFamily == D1.s_2.c;
    }
}
