/*
 * Resume frame for AppViewModel.loadHomeData. session, current and result keep their values across
 * suspension, and label2 carries the resume point. o stores the outcome and calls loadHomeData
 * again with this object.
 */
package app.ui;

import drc.mpms.core.Me;

public final class SuspendContinuation2 extends t5.c_2 {

    public AppViewModel session;
    public Me current;
    public Object result;
    public int label2;
    public final AppViewModel owner;

    public SuspendContinuation2(AppViewModel owner, t5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object outcome) {
        this.result = outcome;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label2 |= Integer.MIN_VALUE;
        return this.owner.loadHomeData(this);
    }
}
