/*
 * Holds the five values and changed bits of one PhotoScreensKt.PermissionRationale call. h takes
 * the composer from its first argument, sets bit 1 in the stored changed value, passes that
 * through E0.e_2.X, and hands it with the stored values to PermissionRationale. Nothing else is
 * kept between calls.
 */
package app.ui;

import app.approval.ui.PhotoScreensKt;

/**
 * Re-runs PhotoScreensKt.PermissionRationale, which registers it, with the arguments captured here.
 */
public final class CheckboxRowRestart implements A5.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final boolean readOnly;
    public final A5.a_2 onClick;
    public final M0.a_2 content;
    public final int changed;

    public CheckboxRowRestart(boolean enabled, boolean checked, boolean readOnly, A5.a_2 onClick, M0.a_2 content, int changed) {
        this.enabled = enabled;
        this.checked = checked;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.q_2 composer = (E0.q_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = E0.e_2.X(this.changed | 1);
        M0.a_2 content = this.content;
        PhotoScreensKt.PermissionRationale(this.enabled, this.checked, this.readOnly, this.onClick, content, composer, updateChangedFlags);
        return n5.A_2.a;
    }
}
