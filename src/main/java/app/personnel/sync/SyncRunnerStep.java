/*
 * Saved state for SyncRunner.run across suspensions. It keeps the loop's iterator, current item,
 * key set and running report, while label records the point to resume from.
 */
package app.personnel.sync;

import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of SyncRunner.run.
public final class SyncRunnerStep extends ContinuationImpl {
    public Object value;
    public SyncItem item;
    public Iterator iterator;
    public Set keys;
    public SyncReport report;
    public Object result;
    public int label;
    public final SyncRunner runner;
    public SyncRunnerStep(SyncRunner runner, ContinuationImpl completion) { super(completion); this.runner = runner; }
    @Override
    public final Object invokeSuspend(Object x) { this.result = x; this.label |= Integer.MIN_VALUE; return this.runner.run(this); }
}
