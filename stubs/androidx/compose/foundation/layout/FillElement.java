// Stand-in: Compose foundation's FillElement under its real name (fillMaxWidth/Height/Size), as the stand-in's fill modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends uistandin.Mod.Fill {
    public FillElement(float width, float height) {
        super(width, height);
    }
}
