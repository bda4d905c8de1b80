// Stand-in: R8 name of material3's CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) as a CheckBox.
package B0;

import uistandin.ToggleNode;
import uistandin.Ui;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, uistandin.AnyModifier modifier, boolean enabled, Object colors, Object interactionSource,
            E0.q_2 composer, int changed) {
        Ui.toggle(composer, ToggleNode.CHECKBOX, checked, onCheckedChange, null, modifier, true);
    }
}
