// Stand-in: R8 name of Compose ui's TestTagKt (a = testTag(modifier, tag)); the tag becomes the view's tag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static Q0.q_2 a(uistandin.AnyModifier modifier, String tag) {
        return modifier.h(new uistandin.Mod.Semantics(tag, null));
    }
}
