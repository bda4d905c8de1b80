// Stand-in: shortened name of Compose's Modifier.Companion (INSTANCE); Q0.q_2, the stand-in's modifier, extends it.
package modifier;

public interface BaseModifier extends uistandin.AnyModifier {
    Q0.q_2 INSTANCE = uistandin.Empty.INSTANCE;
}
