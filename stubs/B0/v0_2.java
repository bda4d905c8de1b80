// Stand-in: R8 name of material3's ChipKt: c = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) as a button labelled by its label, bold while selected; a = AssistChip(onClick, label, modifier, enabled, ...) as a button labelled by its label.
package B0;

import uistandin.Lambdas;
import uistandin.Theme;
import uistandin.Ui;

public final class v0_2 {
    private v0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, uistandin.AnyModifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, E0.q_2 composer,
            int changed, int changed1, int defaults) {
        w0_2 scheme = Theme.scheme(composer);
        Ui.button(composer, "FilterChip", onClick, Theme.given(defaults, 3) ? modifier : null, !Theme.given(defaults, 4) || enabled,
                selected ? scheme.h : uistandin.Dp.UNSPECIFIED, selected ? scheme.i : scheme.s, selected, () -> {
                    Lambdas.content(leadingIcon, composer);
                    Lambdas.content(label, composer);
                    Lambdas.content(trailingIcon, composer);
                });
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) as a button labelled by its label. */
    public static void a(Object onClick, Object label, uistandin.AnyModifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, E0.q_2 composer, int changed, int changed1) {
        w0_2 scheme = Theme.scheme(composer);
        Ui.button(composer, "AssistChip", onClick, modifier, enabled, uistandin.Dp.UNSPECIFIED, scheme.s, false, () -> {
            Lambdas.content(leadingIcon, composer);
            Lambdas.content(label, composer);
            Lambdas.content(trailingIcon, composer);
        });
    }
}
