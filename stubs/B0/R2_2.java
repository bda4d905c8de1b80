// Stand-in: R8 name of material3's OutlinedTextFieldKt: b = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) as an EditText whose hint is the label.
package B0;

import uistandin.Lambdas;
import uistandin.TextFieldNode;
import uistandin.Theme;
import uistandin.Ui;

public final class R2_2 {
    private R2_2() {
    }

    public static void b(String value, Object onValueChange, uistandin.AnyModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, E0.q_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        textField(composer, value, onValueChange, Theme.given(defaults, 2) ? modifier : null, !Theme.given(defaults, 3) || enabled,
                Theme.given(defaults, 4) && readOnly, Theme.given(defaults, 6) ? label : null, Theme.given(defaults, 7) ? placeholder : null,
                Theme.given(defaults, 12) ? supportingText : null, Theme.given(defaults, 13) && isError,
                Theme.given(defaults, 14) && visualTransformation instanceof E1.u_2,
                Theme.given(defaults, 15) && keyboardOptions instanceof s0.Q_2 ? (s0.Q_2) keyboardOptions : null,
                Theme.given(defaults, 17) && singleLine);
    }

    /** A text field: the label (or placeholder) composed inside gives the hint, the supporting text follows below. */
    public static void textField(E0.q_2 composer, String value, Object onValueChange, uistandin.AnyModifier modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object supportingText, boolean isError, boolean password, s0.Q_2 keyboard, boolean singleLine) {
        TextFieldNode n = composer.startNode(Ui.key("TextField"), TextFieldNode::new);
        n.value = value;
        n.onValueChange = onValueChange;
        n.modifier = modifier == null ? Q0.n_2.a : modifier;
        n.enabled = enabled;
        n.readOnly = readOnly;
        n.isError = isError;
        n.password = password;
        n.singleLine = singleLine;
        n.inputType = keyboard != null ? keyboard.inputType() : 0;
        Lambdas.content(label != null ? label : placeholder, composer);
        composer.endNode();
        if (supportingText != null) {
            Lambdas.content(supportingText, composer);
        }
    }
}
