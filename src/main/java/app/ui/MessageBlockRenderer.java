/*
 * Dispatches on kind to one of three screens that take the same view model, UI state and action.
 * Kind 0 shows DisciplineCaseScreens.ReportForm, kind 1 shows ScreenContent.content, and any other
 * kind shows PersonDetailScreens.showPersonDetail. Each call passes the composer from the first
 * argument and flags with the low bit set.
 */
package app.ui;

import app.approval.ui.DisciplineCaseScreens;
import app.approval.ui.PersonDetailScreens;
import app.approval.ui.ScreenContent;

public final class MessageBlockRenderer implements A5.e_2 {
    public final UiState uiState;
    public final A5.a_2 action;
    public final AppViewModel viewModel;
    public final int flags;
    public final int kind;

    public MessageBlockRenderer(AppViewModel appViewModel, UiState uiState, A5.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.viewModel = appViewModel;
        this.uiState = uiState;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 is ignored on every branch, and only obj, the composer, is used.
        switch (kind) {
            case 0:
                DisciplineCaseScreens.ReportForm(viewModel, uiState, action, (E0.q_2) obj, E0.e_2.X(flags | 1));
                return n5.A_2.a;
            case 1:
                ScreenContent.content(viewModel, uiState, action, (E0.q_2) obj, E0.e_2.X(flags | 1));
                return n5.A_2.a;
            default: {
                PersonDetailScreens.showPersonDetail(viewModel, uiState, action, (E0.q_2) obj, E0.e_2.X(flags | 1));
                return n5.A_2.a;
            }
        }
    }
}
