/*
 * Continuation for OutboxHandler.loadPendingEntries. o stores the resumed value in result, sets
 * the top bit of label, and calls loadPendingEntries again with itself, returning whatever that
 * call returns.
 */
package app.ui;

import app.outbox.OutboxHandler;

public final class ResumingContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final OutboxHandler owner;

    public ResumingContinuation(OutboxHandler outboxHandler, t5.c_2 continuation) {
        super(continuation);
        this.owner = outboxHandler;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.owner.loadPendingEntries(this);
    }
}
