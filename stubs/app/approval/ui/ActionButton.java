// Stand-in: misnamed decompiler name (in the screens' package) of Compose foundation's LazyColumn (a, lazyColumn, render); hands on to the stand-in Z3.y2_2.a.
package app.approval.ui;

public final class ActionButton {
    private ActionButton() {
    }

    public static void a(uistandin.AnyModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.GroupComposer composer, int changed) {
        Z3.y2_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, (E0.q_2) composer, changed);
    }

    public static void lazyColumn(uistandin.AnyModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.GroupComposer composer, int changed) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed);
    }

    public static void render(uistandin.AnyModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.GroupComposer composer, int changed) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed);
    }
}
