// Stand-in: shortened name of Compose's Modifier as some files spell it (ui.BaseModifier); Q0.q_2, the stand-in's modifier, extends it.
package ui;

public interface BaseModifier extends uistandin.AnyModifier {
    Q0.q_2 INSTANCE = uistandin.Empty.INSTANCE;
}
