// Stand-in: shortened name of material3's ChipKt (chip = FilterChip, as in B0.v0_2.c).
package material;

public final class Chips {
    private Chips() {
    }

    public static void chip(boolean selected, Object onClick, Object label, uistandin.AnyModifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        B0.v0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
                (E0.q_2) composer, changed, changed1, defaults);
    }
}
