/*
 * Holds the state of one suspended AppViewModel call. When it is resumed, invokeSuspend stores the
 * result, flags label and passes this frame back to viewModel.resume.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public AppViewModel cachedRepository;
    public Object result;
    public int label;
    public final AppViewModel viewModel;

    public ResultContinuation(AppViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resume(this);
    }
}
