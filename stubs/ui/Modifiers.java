// Stand-in: another shortened name of Compose's ComposedModifierKt (materialize = materializeModifier(composer, modifier)); hands on to ui.ModifierMaterializer.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Q0.q_2 materialize(Object composer, uistandin.AnyModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
