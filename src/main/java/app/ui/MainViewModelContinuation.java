package app.ui;

/**
 * Keeps the state for resuming MainViewModel.beginLoading.
 */
public final class MainViewModelContinuation extends t5.c_2 {
    public MainViewModel cachedState;
    public Object result;
    public int stateFlags;
    public final MainViewModel owner;

    public MainViewModelContinuation(MainViewModel mainViewModel, t5.c_2 continuation) {
        super(continuation);
        owner = mainViewModel;
    }

    // Stores the result and resumes MainViewModel.beginLoading.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the top bit of stateFlags before re-entering beginLoading, and leaves the lower
        // bits unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return MainViewModel.beginLoading(owner, this);
    }
}
