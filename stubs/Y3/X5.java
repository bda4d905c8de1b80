// Stand-in: R8 name of Compose's OffsetKt (a = Offset(x, y)); hands on to the real one.
package Y3;

import androidx.compose.ui.geometry.OffsetKt;

public final class X5 {
    private X5() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
