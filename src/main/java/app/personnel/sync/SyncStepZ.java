/*
 * Resumption state for the suspended payslips call: it holds the resume label, the delivered
 * result and the api to re-enter.
 */
package app.personnel.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of MpmsApi.getPayslips.
public final class SyncStepZ extends ContinuationImpl {
    public int label;
    public Object result;
    public final MpmsApi api;
    public MpmsApi savedRepository;
    public SyncStepZ(MpmsApi api, ContinuationImpl completion) { super(completion); this.api = api; }
    @Override
    public final Object invokeSuspend(Object x) throws ApiException { this.result = x; this.label |= Integer.MIN_VALUE; return api.getPayslips(this); }
}
