// Stand-in: R8 name of Compose's AndroidImageBitmap over a Bitmap; the stand-in Image shows the bitmap.
package X0;

import android.graphics.Bitmap;

public final class g_2 extends uistandin.Painter {
    public g_2(Bitmap bitmap) {
        super(0, bitmap, null);
    }
}
