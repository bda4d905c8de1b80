// Stand-in: shortened name of Compose's ComposedModifierKt (materialize = materializeModifier(composer, modifier)).
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Q0.q_2 materialize(Object composer, uistandin.AnyModifier modifier) {
        return uistandin.Mod.q(modifier);
    }
}
