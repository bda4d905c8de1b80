// Stand-in: shortened name of Compose's RowScope (INSTANCE; weight(scope, modifier, weight)).
package layout;

public final class RowReceiver {
    public static final RowReceiver INSTANCE = new RowReceiver();

    private RowReceiver() {
    }

    public static Q0.q_2 weight(RowReceiver scope, uistandin.AnyModifier modifier, float weight) {
        return modifier.h(new uistandin.Mod.Weight(weight));
    }
}
