// Stand-in: R8 name of Compose ui's GraphicsLayerModifierKt (a = graphicsLayer(modifier, block)); the block runs at once, as a semantics block does, on the element as its receiver (the stand-in keeps no layer properties).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Q0.q_2 a(uistandin.AnyModifier modifier, Object block) {
        uistandin.Mod.Inert layer = new uistandin.Mod.Inert("graphicsLayer");
        uistandin.Lambdas.call(block, layer);
        return uistandin.Mod.q(modifier).h(layer);
    }
}
