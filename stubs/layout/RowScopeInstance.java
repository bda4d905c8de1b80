// Stand-in: shortened name of Compose's RowScopeInstance (a type the stand-in scope l0.Q_2 implements; INSTANCE; weight(scope, modifier, weight)).
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = l0.Q_2.a;

    static Q0.q_2 weight(RowScopeInstance scope, uistandin.AnyModifier modifier, float weight) {
        return modifier.h(new uistandin.Mod.Weight(weight));
    }
}
