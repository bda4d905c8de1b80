/*
 * Calls one of two shared section composables with the captured view model, owner state and event
 * callback, choosing by kind. Kinds 0 and 1 both draw TaskDetailSection, and any other kind draws
 * renderFilterBar from DutyAvailabilityCompanion.
 */
package app.ui;

import app.approval.ui.MissionComposables;
import app.approval.ui.DutyAvailabilityCompanion;

public final class DisciplineSectionComposable implements A5.e_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final UiState $owner;
    public final A5.c_2 onEvent;
    /**
     * Used only as the flag value sent on, after or-ing with 1 and passing through E0.e_2.X.
     */
    public final int index;

    public DisciplineSectionComposable(AppViewModel viewModel, UiState owner, A5.c_2 onEvent, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.$owner = owner;
        this.onEvent = onEvent;
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.q_2 composer = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before X is called. For example, a stored value of 6 becomes 7, and
                // a value that is already odd is left as is.
                int flags = E0.e_2.X(this.index | 1);
                AppViewModel appViewModel = this.viewModel;
                MissionComposables.TaskDetailSection(appViewModel, this.$owner, this.onEvent, composer, flags);
                return n5.A_2.a;
            case 1:
                E0.q_2 composer2 = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = E0.e_2.X(this.index | 1);
                AppViewModel appViewModel2 = this.viewModel;
                MissionComposables.TaskDetailSection(appViewModel2, this.$owner, this.onEvent, composer2, flags2);
                return n5.A_2.a;
            default:
                E0.q_2 composer3 = (E0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = E0.e_2.X(this.index | 1);
                AppViewModel appViewModel3 = this.viewModel;
                DutyAvailabilityCompanion.renderFilterBar(appViewModel3, this.$owner, this.onEvent, composer3, flags3);
                return n5.A_2.a;
        }
    }
}
