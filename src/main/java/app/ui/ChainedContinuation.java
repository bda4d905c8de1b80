package app.ui;

import drc.mpms.core.Me;

/**
 * Continuation for AppViewModel.refreshDuty. result and label carry its progress from one resumption
 * to the next.
 */
public final class ChainedContinuation extends t5.c_2 {
    public AppViewModel viewModel;
    public Me me;
    public Object result;
    public int label;
    public final AppViewModel owner;

    public ChainedContinuation(AppViewModel owner, t5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the resumed call so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshDuty(null, this);
    }
}
