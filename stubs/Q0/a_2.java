// Stand-in: R8 name of Compose's ComposedModifierKt: d = materializeModifier(composer, modifier), b = Modifier.then(modifier, other).
package Q0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static q_2 d(E0.q_2 composer, q_2 modifier) {
        return modifier;
    }

    /** then. */
    public static q_2 b(q_2 modifier, q_2 other) {
        return modifier.h(other);
    }
}
