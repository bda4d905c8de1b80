// Stand-in: R8 name of Compose's RowScope / RowScopeInstance (a = INSTANCE; static a(scope, modifier, weight) = weight).
package l0;

public final class Q_2 implements layout.RowReceiver, layout.ButtonScope, layout.RowScopeInstance {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }

    public static Q0.q_2 a(Q_2 scope, uistandin.AnyModifier modifier, float weight) {
        return modifier.h(new uistandin.Mod.Weight(weight));
    }
}
