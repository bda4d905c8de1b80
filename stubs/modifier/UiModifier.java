// Stand-in: shortened name of Compose's Modifier; Q0.q_2, the stand-in's modifier, extends it.
package modifier;

public interface UiModifier extends uistandin.AnyModifier {
    Q0.q_2 INSTANCE = uistandin.Empty.INSTANCE;
}
