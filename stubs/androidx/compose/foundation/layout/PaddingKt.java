// Stand-in: Compose foundation's PaddingKt as some files name it, with R8 members (h = padding(all), i = padding(horizontal, vertical)); hands on to the stand-in a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Q0.q_2 h(uistandin.AnyModifier modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static Q0.q_2 i(uistandin.AnyModifier modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }
}
