// Stand-in: shortened name of Compose's SemanticsModifierKt (semantics(modifier, mergeDescendants, properties), as in w1.m_2.b).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Q0.q_2 semantics(uistandin.AnyModifier modifier, boolean mergeDescendants, Object properties) {
        return w1.m_2.b(modifier, mergeDescendants, properties);
    }
}
