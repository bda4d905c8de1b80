/*
 * Confirm action for a leave decision: calls viewModel.decide with the leave's id, the captured
 * verb and the reason text after J5.k_2.J, then sets the dialog state holder to null, in that
 * order.
 */
package app.ui;

import drc.mpms.core.PendingLeave;

public final class LeaveReasonSubmit implements A5.a_2 {
    public final AppViewModel $viewModel;
    public final PendingLeave $leave;
    public final String $verb;
    public final E0.e0_2 $reasonState;
    public final E0.e0_2 $dialogState;

    public LeaveReasonSubmit(AppViewModel viewModel, PendingLeave leave, String verb, E0.e0_2 reasonState, E0.e0_2 dialogState) {
        this.$viewModel = viewModel;
        this.$leave = leave;
        this.$verb = verb;
        this.$reasonState = reasonState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object a() {
        this.$viewModel.decide(this.$leave.id, this.$verb, J5.k_2.J((String) this.$reasonState.getValue()).toString());
        this.$dialogState.setValue(null);
        return n5.A_2.a;
    }
}
