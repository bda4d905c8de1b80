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
    public final PushTokenManager pushTokenManager;

    public ContextContinuation2(PushTokenManager pushTokenManager, t5.c_2 continuation) {
        super(continuation);
        this.pushTokenManager = pushTokenManager;
    }

    @Override
    public final Object o(Object outcome) {
        this.result = outcome;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // On resume the first argument is always null; only this frame is passed along.
        return this.pushTokenManager.updateDutyWidgets(null, this);
    }
}
