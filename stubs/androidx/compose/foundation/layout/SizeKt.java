// Stand-in: Compose foundation's SizeKt as some files name it, with R8 (c, f, l) and readable (fillMaxWidth, heightIn$default) members; hands on to the stand-in c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static Q0.q_2 c(uistandin.AnyModifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static Q0.q_2 fillMaxWidth(uistandin.AnyModifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static Q0.q_2 l(uistandin.AnyModifier modifier, float size) {
        return c_2.l(modifier, size);
    }

    public static Q0.q_2 f(uistandin.AnyModifier modifier, float min, float max, int defaults) {
        return c_2.f(modifier, min, max, defaults);
    }

    public static Q0.q_2 heightIn$default(uistandin.AnyModifier modifier, float min, float max, int defaults) {
        return c_2.f(modifier, min, max, defaults);
    }
}
