// Stand-in: shortened name of Compose's RowScope (INSTANCE; weight(scope, modifier, weight)).
package layout;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();

    private ButtonScope() {
    }

    public static Q0.q_2 weight(ButtonScope scope, uistandin.AnyModifier modifier, float weight) {
        return modifier.h(new uistandin.Mod.Weight(weight));
    }
}
