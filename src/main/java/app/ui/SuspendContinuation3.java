package app.ui;

import app.personnel.sync.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries verifyScan state between suspensions; only owner is fixed at construction.
 */
public final class SuspendContinuation3 extends ContinuationImpl {
    public AppViewModel viewModel;
    public P5.L_2 frame;
    public Object input;
    public final AppViewModel owner;
    public Object state;
    public String tag;
    public UiState uiState;
    public int value;

    public SuspendContinuation3(AppViewModel appViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.input = obj;
        // Sets the sign bit, e.g. 1 becomes 0x80000001, before re-entering verifyScan with null
        // arguments and this continuation.
        this.value |= Integer.MIN_VALUE;
        return this.owner.verifyScan(null, null, this);
    }
}
