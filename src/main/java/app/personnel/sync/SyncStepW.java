package app.personnel.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of MpmsApi.getOrders.
public final class SyncStepW extends ContinuationImpl {
    public int label; public Object result; public final MpmsApi api; public MpmsApi savedRepository;
    public SyncStepW(MpmsApi api, ContinuationImpl completion) { super(completion); this.api = api; }
    /**
     * The sign bit in label tells getOrders that this is a resumption rather than a fresh call.
     */
    @Override
    public final Object invokeSuspend(Object x) { this.result = x; this.label |= Integer.MIN_VALUE; return api.getOrders(null, false, this); }
}
