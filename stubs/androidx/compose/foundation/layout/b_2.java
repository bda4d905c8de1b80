// Stand-in: R8 name of Compose foundation's BoxScopeInstance (a = INSTANCE; a(alignment) = Modifier.align on the empty modifier).
package androidx.compose.foundation.layout;

public final class b_2 extends BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Q0.q_2 a(Q0.i_2 alignment) {
        return new uistandin.Mod.Align(alignment.gravity());
    }
}
