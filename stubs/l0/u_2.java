// Stand-in: R8 name of Compose's ColumnScope / ColumnScopeInstance (a = INSTANCE; a(modifier, alignment) = align).
package l0;

public final class u_2 implements layout.ColumnScope, layout.ColumnReceiver {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public Q0.q_2 a(uistandin.AnyModifier modifier, Q0.g_2 alignment) {
        return modifier.h(new uistandin.Mod.Align(alignment.gravity()));
    }
}
