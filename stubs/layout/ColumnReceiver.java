// Stand-in: shortened name of Compose's ColumnScope (a type the stand-in scope l0.u_2 implements; INSTANCE; weight(scope, modifier, weight)).
package layout;

public interface ColumnReceiver {
    ColumnReceiver INSTANCE = l0.u_2.a;

    static Q0.q_2 weight(ColumnReceiver scope, uistandin.AnyModifier modifier, float weight) {
        return modifier.h(new uistandin.Mod.Weight(weight));
    }
}
