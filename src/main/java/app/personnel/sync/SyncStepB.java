/*
 * Resumption state for the suspended per-person assignments call: it holds the resume label, the
 * delivered result and the api.
 */
package app.personnel.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of MpmsApi.getAssignmentsForPerson.
public final class SyncStepB extends ContinuationImpl {
    public int label;
    public Object result;
    public final MpmsApi api;
    public MpmsApi savedRepository;
    public SyncStepB(MpmsApi api, ContinuationImpl completion) { super(completion); this.api = api; }
    @Override
    public final Object invokeSuspend(Object x) throws ApiException { this.result = x; this.label |= Integer.MIN_VALUE; return api.getAssignmentsForPerson(null, this); }
}
