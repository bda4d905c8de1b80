// Stand-in: shortened name of material3's ButtonKt (PrimaryButton = Button, SecondaryButton = OutlinedButton; parameters as in B0.f3_2.b).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void PrimaryButton(Object onClick, uistandin.AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        B0.f3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (E0.q_2) composer,
                changed, defaults);
    }

    public static void SecondaryButton(Object onClick, uistandin.AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        B0.f3_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (E0.q_2) composer,
                changed, defaults);
    }
}
