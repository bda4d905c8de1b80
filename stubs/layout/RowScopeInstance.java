// Stand-in: shortened name of Compose's RowScopeInstance (INSTANCE; weight(scope, modifier, weight)).
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static Q0.q_2 weight(RowScopeInstance scope, uistandin.AnyModifier modifier, float weight) {
        return modifier.h(new uistandin.Mod.Weight(weight));
    }
}
