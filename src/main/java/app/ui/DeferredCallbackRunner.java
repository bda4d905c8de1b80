/*
 * Runs one deferred check. h asks l for a fresh instance bound to the given completion, then runs
 * o on it with the unit value and returns unit. o reads the view model's locked flag and its
 * lock's ready flag once, at the moment it runs.
 */
package app.ui;

/**
 * Coroutine body that invokes [action] when the view model is locked and its lock reports ready.
 */
public final class DeferredCallbackRunner extends t5.i_2 implements A5.e_2 {
    public final UiState viewModel;
    public final A5.a_2 action;

    public DeferredCallbackRunner(UiState viewModel, A5.a_2 action, r5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        DeferredCallbackRunner runner = (DeferredCallbackRunner)this.l((M5.B_2)scope, (r5.d_2)completion);
        n5.A_2 unit = n5.A_2.a;
        runner.o(unit);
        return unit;
    }

    @Override
    public final r5.d_2 l(Object scope, r5.d_2 completion) {
        return new DeferredCallbackRunner(viewModel, action, completion);
    }

    @Override
    public final Object o(Object result) {
        n5.a_2.e(result);
        UiState state = viewModel;
        // Both flags must be true; a null action is allowed and is simply skipped.
        if (state.locked && state.lock.ready) {
            A5.a_2 onComplete = action;
            if (onComplete != null) {
                onComplete.a();
            }
        }

        return n5.A_2.a;
    }
}
