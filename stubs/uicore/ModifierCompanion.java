// Stand-in: shortened name of Compose's Modifier.Companion (INSTANCE); Q0.q_2, the stand-in's modifier, extends it.
package uicore;

public interface ModifierCompanion extends uistandin.AnyModifier {
    Q0.q_2 INSTANCE = uistandin.Empty.INSTANCE;
}
