/*
 * Adapts two different composables to one two-argument call, picked by which constructor was used.
 * The first constructor sets kind 0 and draws a DutyWidget's content for a Snapshot. The second
 * sets kind 1 and shows the emergency contact form with an action and a change callback.
 */
package app.ui;

import app.approval.ui.PersonnelScreensKt;
import drc.mpms.core.Snapshot;

public final class SnapshotComposable implements A5.e_2 {
    public final int kind;
    /**
     * Holds a DutyWidget for kind 0 and an A5.a_2 action for kind 1. The argument field holds the
     * matching Snapshot or A5.c_2 callback, and the casts in h depend on that pairing.
     */
    public final Object target;
    public final Object argument;
    public final boolean $enabled;
    public final int index;

    public SnapshotComposable(DutyWidget dutyWidget, Snapshot snapshot, boolean z, int i) {
        this.kind = 0;
        this.target = dutyWidget;
        this.argument = snapshot;
        this.$enabled = z;
        this.index = i;
    }

    public SnapshotComposable(boolean z, A5.a_2 action, A5.c_2 onChange, int i) {
        this.kind = 1;
        this.$enabled = z;
        this.target = action;
        this.argument = onChange;
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // DutyWidget is a Glance widget, composed by the real Compose runtime.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // In both branches, index is or-ed with 1 and passed through X before it is used
                // as the flags.
                int flags = E0.e_2.X(this.index | 1);
                ((DutyWidget) this.target).Content((Snapshot) this.argument, this.$enabled, composer, flags);
                return n5.A_2.a;
            default:
                E0.q_2 composer2 = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = E0.e_2.X(this.index | 1);
                PersonnelScreensKt.showEmergencyContactForm(this.$enabled, (A5.a_2) this.target, (A5.c_2) this.argument, composer2, flags2);
                return n5.A_2.a;
        }
    }
}
