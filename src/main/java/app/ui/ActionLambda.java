/*
 * Passes the held UiState, the E0.q_2 argument and flags derived from changed to one of several
 * screen functions, chosen by kind. Kinds 2 and 3 both call Z3.w_2.b, and any kind outside 0 to 5
 * calls SummaryList.
 */
package app.ui;

public final class ActionLambda implements A5.e_2 {
    public final int kind;
    public final UiState state;
    public final int changed;

    public ActionLambda(UiState p, int changed, int kind) {
        this.kind = kind;
        this.state = p;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object value) {
        int kind = this.kind;
        // value is cast to Integer on the next line and the result is discarded. The cast still
        // throws if value is not an Integer.
        E0.q_2 composer2 = (E0.q_2) composer;
        ((Integer) value).intValue();
        switch (kind) {
            case 0: {
                // Sets the low bit of changed before passing it through E0.e_2.X. For example,
                // changed = 4 gives 5 as the input to X. Every branch computes flags the same way.
                int flags = E0.e_2.X(this.changed | 1);
                app.approval.ui.MissionComposables.DutySection(this.state, composer2, flags);
                return n5.A_2.a;
            }
            case 1: {
                int flags = E0.e_2.X(this.changed | 1);
                app.approval.ui.MissionComposables.MissionSummarySection(this.state, composer2, flags);
                return n5.A_2.a;
            }
            case 2: {
                int flags = E0.e_2.X(this.changed | 1);
                Z3.w_2.b(this.state, composer2, flags);
                return n5.A_2.a;
            }
            case 3: {
                int flags = E0.e_2.X(this.changed | 1);
                Z3.w_2.b(this.state, composer2, flags);
                return n5.A_2.a;
            }
            case 4: {
                int flags = E0.e_2.X(this.changed | 1);
                app.approval.ui.PersonnelScreensKt.showMedicalPerson(this.state, composer2, flags);
                return n5.A_2.a;
            }
            case 5: {
                int flags = E0.e_2.X(this.changed | 1);
                app.approval.ui.PersonnelScreensKt.showEquipment(this.state, composer2, flags);
                return n5.A_2.a;
            }
            default: {
                int flags = E0.e_2.X(this.changed | 1);
                app.approval.ui.AppScreens.SummaryList(this.state, composer2, flags);
                return n5.A_2.a;
            }
        }
    }
}
