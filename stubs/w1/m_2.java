// Stand-in: R8 name of Compose's SemanticsModifierKt: b = semantics(modifier, mergeDescendants, properties), a = clearAndSetSemantics(modifier, properties). The properties run at once on a receiver that keeps the test tag and content description for the view.
package w1;

public final class m_2 {
    private m_2() {
    }

    public static Q0.q_2 b(uistandin.AnyModifier modifier, boolean mergeDescendants, Object properties) {
        return uistandin.Mod.q(modifier).h(uistandin.SemanticsReceiver.run(properties));
    }

    public static Q0.q_2 a(uistandin.AnyModifier modifier, Object properties) {
        return b(modifier, true, properties);
    }
}
