/*
 * Renders one composable chosen by kind: kinds 0 and 1 both show MissionComposables.TimeText with
 * the value cast to Long, and any other kind shows PersonnelScreensKt.showHolding with the value
 * cast to Holding.
 */
package app.ui;

import app.approval.ui.MissionComposables;
import app.approval.ui.PersonnelScreensKt;
import drc.mpms.core.Holding;

public final class HoldingRenderer implements A5.e_2 {
    public final Object value;
    public final int flags;
    public final int kind;

    /**
     * The argument order differs from the field order: the first int is flags, the second is kind,
     * and the object comes last.
     */
    public HoldingRenderer(int i, int i2, Object obj) {
        this.kind = i2;
        this.value = obj;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                MissionComposables.TimeText((Long) this.value, (E0.q_2) obj, E0.e_2.X(this.flags | 1));
                return n5.A_2.a;
            case 1:
                MissionComposables.TimeText((Long) this.value, (E0.q_2) obj, E0.e_2.X(this.flags | 1));
                return n5.A_2.a;
            default:
                PersonnelScreensKt.showHolding((Holding) value, (E0.q_2) obj, E0.e_2.X(flags | 1));
                return n5.A_2.a;
        }
    }

}
