// Stand-in: R8 name of Glance's TextKt (a = Text(text, modifier, style, flags, composer, changed)); draws the text as a TextView through the UI stand-in.
package Y3;

public final class x0 {
    private x0() {
    }

    public static void a(String text, Object modifier, H2.f_2 style, int flags, E0.q_2 composer, int changed) {
        float size = style != null && style.fontSize != null ? uistandin.Dp.spValue(style.fontSize.packed) : Float.NaN;
        boolean bold = style != null && style.fontWeight != null;
        uistandin.Ui.text(composer, text, null, uistandin.Theme.contentColor(composer), size, bold, -1, Integer.MAX_VALUE);
    }
}
