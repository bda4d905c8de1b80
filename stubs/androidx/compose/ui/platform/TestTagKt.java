// Stand-in: Compose ui's TestTagKt under its real name (testTag(modifier, tag)); the tag becomes the view's tag.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Q0.q_2 testTag(uistandin.AnyModifier modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
