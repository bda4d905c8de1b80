/*
 * Carries one refreshTasks call across suspensions: o stores the delivered value in result, then
 * calls owner.refreshTasks(null, this) so the method reads its progress from this object.
 */
package app.ui;

import drc.mpms.core.Me;

/**
 * Continuation for AppViewModel.refreshTasks. Resuming re-enters loadTasks with the saved label
 * marked.
 */
public final class RefreshContinuation extends t5.c_2 {
    public AppViewModel viewModel;
    public Me me;
    public Object result;
    public int label;
    public final AppViewModel owner;

    public RefreshContinuation(AppViewModel owner, t5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Example: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshTasks(null, this);
    }
}
