// Stand-in: R8 name of Compose's SizeKt (a = Size(width, height)); hands on to the real one.
package Y3;

import androidx.compose.ui.geometry.SizeKt;

public final class a6_2 {
    private a6_2() {
    }

    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
