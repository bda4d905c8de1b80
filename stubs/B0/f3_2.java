// Stand-in: R8-merged material3 composables: b = Button, f = OutlinedButton, g = TextButton, e = IconButton, a = AlertDialog, c = Card, h = CardDefaults.cardColors(containerColor); buttons are android Buttons labelled by their content (an icon button a box holding its icon), a dialog is a popup column with its slots, a card a column.
package B0;

import uistandin.Dp;
import uistandin.Lambdas;
import uistandin.Theme;
import uistandin.Ui;

public final class f3_2 {
    private f3_2() {
    }

    private static Q0.q_2 mod(uistandin.AnyModifier modifier, int defaults, int index) {
        return Theme.given(defaults, index) ? uistandin.Mod.q(modifier) : null;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, uistandin.AnyModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, E0.q_2 composer, int changed, int defaults) {
        w0_2 scheme = Theme.scheme(composer);
        Ui.button(composer, "Button", onClick, mod(modifier, defaults, 1), !Theme.given(defaults, 2) || enabled, scheme.a, scheme.b, content);
    }

    /** OutlinedButton(...), same parameters as Button. */
    public static void f(Object onClick, uistandin.AnyModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, E0.q_2 composer, int changed, int defaults) {
        w0_2 scheme = Theme.scheme(composer);
        Ui.button(composer, "OutlinedButton", onClick, mod(modifier, defaults, 1), !Theme.given(defaults, 2) || enabled, scheme.p, scheme.a,
                content);
    }

    /** TextButton(...), same parameters as Button. */
    public static void g(Object onClick, uistandin.AnyModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, E0.q_2 composer, int changed, int defaults) {
        Ui.button(composer, "TextButton", onClick, mod(modifier, defaults, 1), !Theme.given(defaults, 2) || enabled, Dp.UNSPECIFIED,
                Theme.scheme(composer).a, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, uistandin.AnyModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            E0.q_2 composer, int changed, int defaults) {
        // A 48 dp clickable box with its icon in the middle; the caller's modifier, outside, may size it otherwise.
        Q0.q_2 m = new uistandin.Mod.Size(48, 48, 48, 48).h(uistandin.Mod.q(mod(modifier, defaults, 1)))
                .h(new uistandin.Mod.Click(onClick, !Theme.given(defaults, 2) || enabled));
        Ui.box(composer, m, Q0.b_2.Q, () -> Lambdas.content(content, composer));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a popup column over the screen with its slots. */
    public static void a(Object onDismissRequest, Object confirmButton, uistandin.AnyModifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, E0.q_2 composer, int changed, int changed1, int defaults) {
        w0_2 scheme = Theme.scheme(composer);
        Q0.q_2 m = (modifier == null ? Q0.n_2.a : modifier).h(new uistandin.Mod.Background(scheme.E))
                .h(new uistandin.Mod.Padding(24, 24, 24, 24)).h(new uistandin.Mod.Semantics("dialog", null));
        Ui.popup(composer, onDismissRequest, true, () -> Ui.column(composer, "AlertDialog", m, 16, () -> Theme.withContentColor(composer, scheme.q, () -> {
            Lambdas.content(icon, composer);
            Lambdas.content(title, composer);
            Lambdas.content(text, composer);
            Ui.row(composer, "AlertDialogButtons", new uistandin.Mod.Align(android.view.Gravity.END), 8, () -> {
                Lambdas.content(dismissButton, composer);
                Lambdas.content(confirmButton, composer);
            });
        })));
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column with the card's colour. */
    public static void c(uistandin.AnyModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, E0.q_2 composer,
            int changed, int defaults) {
        w0_2 scheme = Theme.scheme(composer);
        long container = colors instanceof V_2 ? ((V_2) colors).a : scheme.H;
        long contentColor = colors instanceof V_2 && Dp.specified(((V_2) colors).b) ? ((V_2) colors).b : scheme.contentFor(container);
        card(composer, mod(modifier, defaults, 0), container, contentColor, content);
    }

    /** A card-like column: background, content colour and a ColumnScope content lambda. */
    public static void card(E0.q_2 composer, uistandin.AnyModifier modifier, long container, long contentColor, Object content) {
        Q0.q_2 m = (modifier == null ? Q0.n_2.a : modifier).h(new uistandin.Mod.Background(container));
        Ui.column(composer, "Card", m, 0, () -> Theme.withContentColor(composer, contentColor, () -> Lambdas.content(content, l0.u_2.a, composer)));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static V_2 h(long containerColor, E0.q_2 composer, int changed) {
        w0_2 scheme = Theme.scheme(composer);
        return new V_2(containerColor, scheme.contentFor(containerColor), containerColor, scheme.q);
    }
}
