// Stand-in: shortened name of Compose's Modifier.Companion (INSTANCE); Q0.q_2, the stand-in's modifier, extends it.
package ui;

public interface EmptyModifier extends uistandin.AnyModifier {
    Q0.q_2 INSTANCE = uistandin.Empty.INSTANCE;
}
