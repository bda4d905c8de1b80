/*
 * Carries state across calls to LeaveDecisionTaskKt.refreshDashboard for one AppViewModel. o
 * stores the incoming value in result, sets the top bit of labelBits, and calls refreshDashboard
 * again with this object and null as its second argument. The saved-state fields are not read or
 * written in this class.
 */
package app.ui;

public final class ViewModelContinuation2 extends t5.c_2 {
    public Object result;
    public int labelBits;
    public final AppViewModel viewModel;
    public Object savedState;
    public P5.L_2 stateFlow;
    public AppViewModel viewModelSaved;
    public Object savedState2;
    public UiState savedItem;

    public ViewModelContinuation2(AppViewModel viewModel, t5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return LeaveDecisionTaskKt.refreshDashboard(this.viewModel, null, this);
    }
}
