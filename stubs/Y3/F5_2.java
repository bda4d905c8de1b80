// Stand-in: R8 name of Compose ui's ClipKt: a = clip(modifier, shape), b = clipToBounds; clipping is not drawn by the stand-in.
package Y3;

public final class F5_2 {
    private F5_2() {
    }

    public static Q0.q_2 a(uistandin.AnyModifier modifier, Object shape) {
        return modifier.h(new uistandin.Mod.Inert("clip"));
    }

    public static Q0.q_2 b(uistandin.AnyModifier modifier) {
        return modifier.h(new uistandin.Mod.Inert("clipToBounds"));
    }
}
