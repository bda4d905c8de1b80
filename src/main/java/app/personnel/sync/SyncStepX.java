/*
 * Resumption state for the suspended org chart call: it holds the resume label, the delivered
 * result and the api to re-enter.
 */
package app.personnel.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of MpmsApi.getOrgChart.
public final class SyncStepX extends ContinuationImpl {
    public int label;
    public Object result;
    public final MpmsApi api;
    public MpmsApi savedRepository;
    public SyncStepX(MpmsApi api, ContinuationImpl completion) { super(completion); this.api = api; }
    @Override
    public final Object invokeSuspend(Object x) throws ApiException { this.result = x; this.label |= Integer.MIN_VALUE; return api.getOrgChart(this); }
}
