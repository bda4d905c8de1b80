// Stand-in: R8 name of Compose foundation's ScrollKt: b = rememberScrollState, c = verticalScroll, a = horizontalScroll; each marks the layout that holds it as scrolling (uistandin.LayoutNode).
package Y3;

public final class s7 {
    private s7() {
    }

    public static Object b(E0.q_2 composer) {
        Object slot = composer.G();
        if (slot == E0.m_2.a) {
            slot = new Object();
            composer.a0(slot);
        }
        return slot;
    }

    public static Q0.q_2 c(uistandin.AnyModifier modifier, Object state) {
        return modifier.h(new uistandin.Mod.Inert("verticalScroll"));
    }

    public static Q0.q_2 a(uistandin.AnyModifier modifier, Object state) {
        return modifier.h(new uistandin.Mod.Inert("horizontalScroll"));
    }
}
