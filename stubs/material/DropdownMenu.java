// Stand-in: shortened name under which the code calls material3's DropdownMenuItem (menuItem = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)); hands on to B0.t_2.b.
package material;

public final class DropdownMenu {
    private DropdownMenu() {
    }

    public static void menuItem(Object text, Object onClick, uistandin.AnyModifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        B0.t_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, (E0.q_2) composer, changed);
    }
}
