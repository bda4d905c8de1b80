/*
 * Runs one click action picked by kind. Most kinds set pinState to false and then start work on
 * the view model, while kind 3 reads pinState as the entered text and submits it. Because of this
 * Boolean versus String use, the state object given must match the kind the handler is built with.
 */
package app.ui;

public final class ActionClickHandler implements A5.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final E0.e0_2 pinState;

    public ActionClickHandler(AppViewModel viewModel, E0.e0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pinState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.pinState.setValue(Boolean.FALSE);
                this.viewModel.launchAction(new ViewModelLambda(this.viewModel, null, 2));
                return n5.A_2.a;
            case 1:
                this.pinState.setValue(Boolean.FALSE);
                this.viewModel.launchAction(new ViewModelLambda(this.viewModel, null, 1));
                return n5.A_2.a;
            case 2:
                this.pinState.setValue(Boolean.FALSE);
                this.viewModel.launchAction(new ViewStateLoader(this.viewModel, null, 5));
                return n5.A_2.a;
            case 3:
                E0.e0_2 mutableState = this.pinState;
                // For kind 3 the same state holds a String. The text goes to M5.E_2.t inside a new
                // CheckAccountCoroutine, and the state is then set to "" so the next entry starts
                // empty.
                String str = (String) mutableState.getValue();
                AppViewModel appViewModel = this.viewModel;
                appViewModel.getClass();
                B5.k_2.e(str, "pin");
                M5.E_2.t(androidx.lifecycle.X_2.h(appViewModel), null, null, new CheckAccountCoroutine(appViewModel, str, null), 3);
                mutableState.setValue("");
                return n5.A_2.a;
            case 4:
                this.pinState.setValue(Boolean.FALSE);
                this.viewModel.syncNow();
                return n5.A_2.a;
            // Kind 5 and any value above 5 end here.
            default:
                this.pinState.setValue(Boolean.FALSE);
                this.viewModel.refreshAll();
                return n5.A_2.a;
        }
    }
}
