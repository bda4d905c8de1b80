// Stand-in: shortened name of Compose's ColumnScope (INSTANCE; weight(scope, modifier, weight)).
package layout;

public final class ColumnReceiver {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();

    private ColumnReceiver() {
    }

    public static Q0.q_2 weight(ColumnReceiver scope, uistandin.AnyModifier modifier, float weight) {
        return modifier.h(new uistandin.Mod.Weight(weight));
    }
}
