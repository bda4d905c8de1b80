/*
 * Draws PhotoScreensKt.PhotoPreview with the stored path, bitmap, flag and two actions each time h
 * is called with a composer. The integer argument is unboxed but never used.
 */
package app.ui;

import android.graphics.Bitmap;

import app.approval.ui.PhotoScreensKt;

public final class PhotoPreviewContent implements A5.e_2 {
    public final String path;
    public final Bitmap bitmap;
    public final boolean flag;
    public final A5.a_2 onConfirm;
    public final A5.a_2 onRetake;
    public final int changed;

    public PhotoPreviewContent(String path, Bitmap bitmap, boolean flag, A5.a_2 action, A5.a_2 action2, int changed) {
        this.path = path;
        this.bitmap = bitmap;
        this.flag = flag;
        this.onConfirm = action;
        this.onRetake = action2;
        this.changed = changed;
    }

    @Override
    public final Object h(Object object, Object object2) {
        E0.q_2 composer = (E0.q_2) object;
        ((Integer) object2).intValue();
        // The stored changed value goes to E0.e_2.X with bit 0 set, so a stored 0 goes in as 1.
        int changed = E0.e_2.X(this.changed | 1);
        PhotoScreensKt.PhotoPreview(this.path, this.bitmap, this.flag, this.onConfirm, this.onRetake, composer, changed);
        return n5.A_2.a;
    }
}
