/*
 * A no-argument action bound to an AppViewModel and a string, where the constructor's argument
 * order picks the kind. The order (viewModel, str) gives kind 0, which lists discipline cases. The
 * order (str, viewModel) gives kind 1, which sets the box open state.
 */
package app.ui;

public final class MessageAction implements A5.a_2 {
    public final int kind;
    public final String message;
    public final AppViewModel viewModel;

    public MessageAction(String str, AppViewModel appViewModel) {
        this.kind = 1;
        this.message = str;
        this.viewModel = appViewModel;
    }

    public MessageAction(AppViewModel appViewModel, String str) {
        this.kind = 0;
        this.viewModel = appViewModel;
        this.message = str;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 lists the cases with the message as the status, unchanged, including an empty string.
                this.viewModel.listDisciplineCases(this.message);
                return n5.A_2.a;
            default:
                {
                    String value = this.message;
                    // Only the exact string "overdue" is swapped out. For example, "overdue" leads
                    // to setBoxOpen("", true), while "late" leads to setBoxOpen("late", false).
                    boolean overdue = B5.k_2.a(value, "overdue");
                    AppViewModel appViewModel = this.viewModel;
                    if (overdue) {
                        appViewModel.setBoxOpen("", true);
                    } else {
                        appViewModel.setBoxOpen(value, false);
                    }
                    return n5.A_2.a;
                }
        }
    }
}
