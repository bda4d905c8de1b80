// Stand-in: shortened name of Compose's RowScope (a type the stand-in scope l0.Q_2 implements; INSTANCE; weight(scope, modifier, weight)).
package layout;

public interface ButtonScope {
    ButtonScope INSTANCE = l0.Q_2.a;

    static Q0.q_2 weight(ButtonScope scope, uistandin.AnyModifier modifier, float weight) {
        return modifier.h(new uistandin.Mod.Weight(weight));
    }
}
