/*
 * Calls AppScreens.FilteredSection with the held view model, UiState and ReminderInterval, the
 * E0.q_2 argument, and flags from changed with its low bit set. Both branches make the same call,
 * so kind does not change the result.
 */
package app.ui;

import app.personnel.sync.ReminderInterval;

public final class PanelContentLambda implements A5.e_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final UiState state;
    public final ReminderInterval interval;
    public final int changed;

    public PanelContentLambda(AppViewModel viewModel, UiState state, ReminderInterval interval, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.interval = interval;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object value) {
        int kind = this.kind;
        // On the next line, the cast throws if value is not an Integer, and getClass() throws
        // NullPointerException if value is null. The value is not used otherwise.
        E0.q_2 composer2 = (E0.q_2) composer;
        ((Integer) value).getClass();
        switch (kind) {
            case 0: {
                // For example, changed = 6 gives 7 before it is passed through E0.e_2.X.
                int flags = E0.e_2.X(this.changed | 1);
                ReminderInterval p = this.interval;
                app.approval.ui.AppScreens.FilteredSection(this.viewModel, this.state, p, composer2, flags);
                return n5.A_2.a;
            }
            default: {
                int flags = E0.e_2.X(this.changed | 1);
                ReminderInterval p = this.interval;
                app.approval.ui.AppScreens.FilteredSection(this.viewModel, this.state, p, composer2, flags);
                return n5.A_2.a;
            }
        }
    }
}
