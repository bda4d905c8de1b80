/*
 * Resumption state for the suspended single-order call: it holds the resume label, the delivered
 * result and the api to re-enter.
 */
package app.personnel.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of MpmsApi.getOrder.
public final class SyncStepV extends ContinuationImpl {
    public int label;
    public Object result;
    public final MpmsApi api;
    public MpmsApi savedRepository;
    public SyncStepV(MpmsApi api, ContinuationImpl completion) { super(completion); this.api = api; }
    @Override
    public final Object invokeSuspend(Object x) { this.result = x; this.label |= Integer.MIN_VALUE; return api.getOrder(null, this); }
}
