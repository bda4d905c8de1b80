// Stand-in: another shortened name of material3's ButtonKt (button = Button, outlinedButton = OutlinedButton); hands on to material.Buttons.
package material;

public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static void button(Object onClick, uistandin.AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Buttons.PrimaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, uistandin.AnyModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Buttons.SecondaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
