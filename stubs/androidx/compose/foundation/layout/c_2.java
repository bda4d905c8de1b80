// Stand-in: R8 name of Compose foundation's SizeKt: c = fillMaxWidth(modifier, fraction) (field c = fillMaxSize, b = fillMaxWidth), d = height, l = size, p = height on the empty modifier, f = heightIn$default, q = widthIn$default, o = defaultMinSize$default.
package androidx.compose.foundation.layout;

import uistandin.Mod;

public final class c_2 {
    public static final FillElement c = new FillElement(1, 1);
    public static final FillElement b = new FillElement(1, 0);

    private c_2() {
    }

    public static Q0.q_2 c(uistandin.AnyModifier modifier, float fraction) {
        return modifier.h(new FillElement(fraction, 0));
    }

    public static Q0.q_2 d(uistandin.AnyModifier modifier, float height) {
        return modifier.h(new Mod.Size(Float.NaN, height, Float.NaN, height));
    }

    public static Q0.q_2 l(uistandin.AnyModifier modifier, float size) {
        return modifier.h(new Mod.Size(size, size, size, size));
    }

    public static Q0.q_2 p(float height) {
        return d(Q0.n_2.a, height);
    }

    /** heightIn(min, max) with defaults bit 1 = min unset, bit 2 = max unset. */
    public static Q0.q_2 f(uistandin.AnyModifier modifier, float min, float max, int defaults) {
        return modifier.h(new Mod.Size(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn(min, max) with defaults bit 1 = min unset, bit 2 = max unset. */
    public static Q0.q_2 q(uistandin.AnyModifier modifier, float min, float max, int defaults) {
        return modifier.h(new Mod.Size((defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    /** defaultMinSize / sizeIn (minWidth, minHeight, maxWidth, maxHeight, defaults). */
    public static Q0.q_2 o(uistandin.AnyModifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier.h(new Mod.Size((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight, Float.NaN,
                Float.NaN));
    }
}
