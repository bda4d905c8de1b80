/*
 * Carries AppViewModel.beginLoading across a resume. owner is fixed at construction. Each call to
 * o stores the incoming value in result and sets the sign bit of stateFlags before re-entering
 * beginLoading with this same object.
 */
package app.ui;

/**
 * Keeps the state for resuming AppViewModel.beginLoading.
 */
public final class MainViewModelContinuation extends t5.c_2 {
    public AppViewModel cachedState;
    public Object result;
    public int stateFlags;
    public final AppViewModel owner;

    public MainViewModelContinuation(AppViewModel mainViewModel, t5.c_2 continuation) {
        super(continuation);
        owner = mainViewModel;
    }

    // Stores the result and resumes AppViewModel.beginLoading.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return AppViewModel.beginLoading(owner, this);
    }
}
