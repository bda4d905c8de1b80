// Stand-in: shortened name of Compose's ComposedModifierKt (materializeModifier = materializeModifier(composer, modifier)).
package uicore;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Q0.q_2 materializeModifier(Object composer, uistandin.AnyModifier modifier) {
        return uistandin.Mod.q(modifier);
    }
}
