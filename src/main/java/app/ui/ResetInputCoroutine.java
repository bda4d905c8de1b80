/*
 * Coroutine body that, on each run, clears the box input through the view model when the UI state
 * has no orders loaded.
 */
package app.ui;

public final class ResetInputCoroutine extends t5.i_2 implements A5.e_2 {
    public final UiState uiState;
    public final AppViewModel viewModel;

    public ResetInputCoroutine(UiState uiState, AppViewModel appViewModel, r5.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h builds a fresh instance bound to the given continuation via l and runs it with Unit.
        ResetInputCoroutine resetInputCoroutine = (ResetInputCoroutine) l((M5.B_2) obj, (r5.d_2) obj2);
        n5.A_2 unit = n5.A_2.a;
        resetInputCoroutine.o(unit);
        return unit;
    }

    @Override
    public final r5.d_2 l(Object obj, r5.d_2 continuation) {
        return new ResetInputCoroutine(this.uiState, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // n5.a_2.e checks the resumed result before the state is read.
        n5.a_2.e(obj);
        // Without loaded orders the input is cleared again
        if (this.uiState.orders == null) {
            this.viewModel.setBoxOpen("", false);
        }
        return n5.A_2.a;
    }
}
