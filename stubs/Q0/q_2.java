// Stand-in: R8 name of Compose's Modifier (h = then); it is every shortened spelling of Modifier the code uses too (uicore.Density and uicore.Modifier, ui.Modifier, modifier.UiModifier, ui.BaseModifier...), so a value passes as any of them.
package Q0;

public interface q_2 extends uicore.Density, uicore.Modifier, uicore.ModifierCompanion, ui.Modifier, ui.EmptyModifier,
        modifier.BaseModifier, modifier.UiModifier, ui.BaseModifier {
}
