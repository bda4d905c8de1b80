/*
 * Forwards stored values to a screen composable chosen by kind. Kinds 0 and 1 show StatusText with
 * the text and enabled flag, and any other kind shows CameraPreview with the enabled flag and a
 * callback. Every branch turns index into flags by or-ing in 1 and passing the result through X.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.PhotoScreensKt;

public final class StringComposable implements A5.e_2 {
    public final int kind;
    /**
     * Holds a String when built by the first constructor and an A5.c_2 callback when built by the
     * second; the casts in h rely on that.
     */
    public final Object text;
    public final boolean enabled;
    public final int index;

    /**
     * The kind passed here selects the branch directly, whereas the second constructor always sets
     * kind 2, which lands in the default branch.
     */
    public StringComposable(int i, int kind, String str, boolean z) {
        this.kind = kind;
        this.text = str;
        this.enabled = z;
        this.index = i;
    }

    public StringComposable(int i, A5.c_2 onChange, boolean z) {
        this.kind = 2;
        this.enabled = z;
        this.text = onChange;
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.q_2 composer = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = E0.e_2.X(this.index | 1);
                AppScreens.StatusText((String) this.text, this.enabled, composer, flags);
                return n5.A_2.a;
            case 1:
                E0.q_2 composer2 = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = E0.e_2.X(this.index | 1);
                AppScreens.StatusText((String) this.text, this.enabled, composer2, flags2);
                return n5.A_2.a;
            default:
                E0.q_2 composer3 = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = E0.e_2.X(this.index | 1);
                PhotoScreensKt.CameraPreview(this.enabled, (A5.c_2) this.text, composer3, flags3);
                return n5.A_2.a;
        }
    }
}
