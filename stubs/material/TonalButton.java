// Stand-in: shortened name of material3's FilledTonalButton (elevation = the button; parameters as in B0.f3_2.b).
package material;

public final class TonalButton {
    private TonalButton() {
    }

    public static void elevation(Object onClick, uistandin.AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        E0.q_2 c = (E0.q_2) composer;
        B0.w0_2 scheme = uistandin.Theme.scheme(c);
        // Unlike material3's FilledTonalButton, the stub ignores shape, colors, border and
        // contentPadding.
        uistandin.Ui.button(c, "FilledTonalButton", onClick, uistandin.Theme.given(defaults, 1) ? modifier : null,
                !uistandin.Theme.given(defaults, 2) || enabled, scheme.h, scheme.i, content);
    }
}
