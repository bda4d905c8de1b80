// Stand-in: R8-merged Compose foundation layout: PaddingKt (h = padding(all), i = padding(horizontal, vertical), j = padding(h, v)$default, k = padding(start, top, end, bottom)$default, d = aspectRatio, a = PaddingValues(h, v), g = padding(paddingValues)).
package androidx.compose.foundation.layout;

import uistandin.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Q0.q_2 h(uistandin.AnyModifier modifier, float all) {
        return modifier.h(new Mod.Padding(all, all, all, all));
    }

    public static Q0.q_2 i(uistandin.AnyModifier modifier, float horizontal, float vertical) {
        return modifier.h(new Mod.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static Q0.q_2 j(uistandin.AnyModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return modifier.h(new Mod.Padding(h, v, h, v));
    }

    public static Q0.q_2 k(uistandin.AnyModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.h(new Mod.Padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom));
    }

    /** aspectRatio(ratio). */
    public static Q0.q_2 d(uistandin.AnyModifier modifier, float ratio) {
        // Compose's aspectRatio throws IllegalArgumentException unless ratio is above zero, but
        // this stub does no check.
        return modifier.h(new Mod.AspectRatio(ratio));
    }

    /** PaddingValues(horizontal, vertical). */
    public static l0.K_2 a(float horizontal, float vertical) {
        return new l0.K_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues): the stand-in's values are l0.K_2. */
    public static Q0.q_2 g(uistandin.AnyModifier modifier, l0.J_2 paddingValues) {
        // Any PaddingValues other than l0.K_2 throws ClassCastException here, whereas Compose
        // accepts every implementation.
        l0.K_2 p = (l0.K_2) paddingValues;
        return modifier.h(new Mod.Padding(p.start, p.top, p.end, p.bottom));
    }
}
