/*
 * Holds the state for repeated calls to OutboxHandler.loadOutboxEntries: o stores the incoming
 * value in result, sets the top bit of labelBits, and passes this object back into
 * loadOutboxEntries, returning whatever that call returns.
 */
package app.ui;

import app.outbox.OutboxHandler;

public final class CoroutineStateImpl extends t5.c_2 {
    public final OutboxHandler stateHolder;
    public Object result;
    public int labelBits;

    public CoroutineStateImpl(OutboxHandler stateHolder, t5.c_2 continuation) {
        super(continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.stateHolder.loadOutboxEntries(this);
    }
}
