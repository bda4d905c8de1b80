// Stand-in: R8-merged Compose foundation modifiers: b = background(modifier, color, shape), a = background(modifier, brush, shape), e = clickable(modifier, enabled, onClickLabel, role, onClick)$default.
package androidx.compose.foundation;

import uistandin.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Q0.q_2 b(uistandin.AnyModifier modifier, long color, Object shape) {
        return modifier.h(new Mod.Background(color));
    }

    /** background(brush): the brush's first colour. */
    public static Q0.q_2 a(uistandin.AnyModifier modifier, Object brush, Object shape) {
        return brush instanceof a5.b_2 ? modifier.h(new Mod.Background(((a5.b_2) brush).first)) : Mod.q(modifier);
    }

    public static Q0.q_2 e(uistandin.AnyModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return modifier.h(new Mod.Click(onClick, (defaults & 1) != 0 || enabled));
    }
}
