// Stand-in: R8 name of material3's SwitchKt (a = Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource)) as an android Switch.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, uistandin.AnyModifier modifier, boolean enabled, Object colors, Object interactionSource,
            E0.q_2 composer, int changed) {
        uistandin.Ui.toggle(composer, uistandin.ToggleNode.SWITCH, checked, onCheckedChange, null, modifier, true);
    }
}
