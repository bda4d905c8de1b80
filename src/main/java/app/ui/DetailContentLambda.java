/*
 * One composable callback class that serves three render calls, chosen by kind. Kind 0 draws the
 * assignment list for a TaskDetail, kind 1 draws the discipline case detail content, and any other
 * kind renders a registration unit item. The same three Object fields are cast differently for
 * each kind, so a caller must store values of the matching types, or the casts in h throw
 * ClassCastException.
 */
package app.ui;

import drc.mpms.core.DisciplineCaseDetail;
import drc.mpms.core.TaskDetail;

import app.approval.ui.DisciplineCaseScreens;
import app.approval.ui.MissionComposables;
import app.personnel.sync.OfflineEntry;

public final class DetailContentLambda implements A5.e_2 {
    public final int kind;
    public final Object viewModel;
    public final Object uiState;
    public final Object detail;
    public final int flags;

    public DetailContentLambda(Object viewModel, Object uiState, Object detail, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.detail = detail;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Each branch sets the lowest bit of flags and passes the result through
                    // E0.e_2.X before handing it on; for example, flags 6 becomes 7 before the
                    // call.
                    int changed = E0.e_2.X(this.flags | 1);
                    UiState state = (UiState) this.uiState;
                    TaskDetail taskDetail = (TaskDetail) this.detail;
                    MissionComposables.AssignmentList((AppViewModel) this.viewModel, state, taskDetail, composer, changed);
                    return n5.A_2.a;
                }
            case 1:
                {
                    int changed = E0.e_2.X(this.flags | 1);
                    UiState state = (UiState) this.uiState;
                    DisciplineCaseDetail caseDetail = (DisciplineCaseDetail) this.detail;
                    DisciplineCaseScreens.CaseDetailContent((AppViewModel) this.viewModel, state, caseDetail, composer, changed);
                    return n5.A_2.a;
                }
            default:
                {
                    int changed = E0.e_2.X(this.flags | 1);
                    // In this branch, viewModel holds an OfflineEntry, while uiState and detail
                    // hold A5.a_2 callbacks rather than a state and a detail object.
                    RegistrationScreenKt.renderUnitItem((OfflineEntry) this.viewModel, (A5.a_2) this.uiState, (A5.a_2) this.detail,
                            composer, changed);
                    return n5.A_2.a;
                }
        }
    }
}
