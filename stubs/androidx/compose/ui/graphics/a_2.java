// Stand-in: R8 name of Compose ui's GraphicsLayerModifierKt (a = graphicsLayer(modifier, block)); layers are not drawn by the stand-in.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Q0.q_2 a(uistandin.AnyModifier modifier, Object block) {
        return uistandin.Mod.q(modifier).h(new uistandin.Mod.Inert("graphicsLayer"));
    }
}
