// Stand-in: R8-merged Compose graphics helpers (d = ColorKt.Color(long), a = RectangleShapeKt.RectangleShape); hands on to the real one.
package X0;

import androidx.compose.ui.graphics.ColorKt;

public final class J_2 {
    /** RectangleShape. */
    public static final Object a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private J_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
