/*
 * Draws one composable chosen by kind: kind 0 renders MissionComposables.ProfileAvatar with
 * content as a Bitmap, and any other kind renders UiComponentsKt.SectionHeader with content as a
 * String.
 */
package app.ui;

import android.graphics.Bitmap;
import app.approval.ui.UiComponentsKt;
import app.approval.ui.MissionComposables;

public final class BitmapOrTextRenderer implements A5.e_2 {
    public final String text;
    public final Object content;
    public final int index;
    public final int flags;
    public final int kind;

    public BitmapOrTextRenderer(String str, Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.content = obj;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // flags gets its low bit set before E0.e_2.X, and a content of the wrong type for
                // the kind throws ClassCastException at the cast.
                MissionComposables.ProfileAvatar(this.text, (Bitmap) this.content, this.index, (E0.q_2) obj, E0.e_2.X(this.flags | 1));
                return n5.A_2.a;
            default: {
                UiComponentsKt.SectionHeader(this.text, (String) this.content, this.index, (E0.q_2) obj, E0.e_2.X(this.flags | 1));
                return n5.A_2.a;
            }
        }
    }
}
