package app.ui;

import P5.L_2;
import drc.mpms.core.Me;

/**
 * Carries values for AppViewModel.lookupEmergencyCard between resumptions. o re-enters that call
 * with this object.
 */
public final class UiStateContinuation extends t5.c_2 {
    public final AppViewModel viewModel;
    public UiState state;
    public String subtitle;
    public String text;
    public Me user;
    public L_2 request;
    public AppViewModel owner;
    public int flags;
    public Object data;
    public Object input;

    public UiStateContinuation(AppViewModel viewModel, t5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object input) {
        // Stored so the re-entered call can read the value it was resumed with.
        this.input = input;
        // Marks this continuation as resumed before re-entering the suspended call.
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.lookupEmergencyCard(null, null, null, this);
    }
}
