package app.ui;

import android.content.Context;

/**
 * Resumption frame for PushTokenManager.updateDutyWidgets. context and result keep their values
 * across suspension, and label carries the resume state.
 */
public final class ContextContinuation2 extends t5.c_2 {

    public Context context;
    public Object result;
    public int label;
    public final PushTokenManager startupTasks;

    public ContextContinuation2(PushTokenManager startupTasks, t5.c_2 continuation) {
        super(continuation);
        this.startupTasks = startupTasks;
    }

    @Override
    public final Object o(Object outcome) {
        this.result = outcome;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // On resume the first argument is always null; only this frame is passed along.
        return this.startupTasks.updateDutyWidgets(null, this);
    }
}
