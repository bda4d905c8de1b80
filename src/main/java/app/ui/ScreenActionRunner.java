/*
 * Click action that runs one AppViewModel operation chosen by kind, with a() and invoke() both
 * running it and returning Unit. Most kinds call a single view model method. Kinds 0 and 6 rebuild
 * uiState in place with a loop, and kind 8 launches a ViewStateLoader.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 to 10 each run one view model action. Kind 11 and any higher or negative value both call
 * syncNow.
 */
public final class ScreenActionRunner implements A5.a_2 {
    public final int kind;
    public final AppViewModel viewModel;

    public ScreenActionRunner(AppViewModel appViewModel, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
    }

    // The R8 spelling of invoke, for callers that hold this click action as an A5.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppViewModel viewModel = this.viewModel;
                P5.L_2 stateFlow = viewModel.uiState;
                Object value;
                // Each pass rereads the current UiState and builds a copy carrying one string from
                // app resources; the loop repeats while h(value, copy) returns false, so every
                // retry starts from a fresh value.
                while (!stateFlow.h(value = stateFlow.getValue(),
                        UiState.copy((UiState) value, false, null, null, null, false, null, viewModel.app.getString(2131690200), null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, false, -1073741892, 2047))) {}
                return Unit.INSTANCE;
            }

            case 1:
                this.viewModel.clearCardError();
                return Unit.INSTANCE;

            case 2:
                this.viewModel.refreshIfNeeded();
                return Unit.INSTANCE;

            case 3:
                this.viewModel.refreshMyCard();
                return Unit.INSTANCE;

            case 4:
                this.viewModel.clearDisciplineDetail();
                return Unit.INSTANCE;

            case 5:
                this.viewModel.refreshAll();
                return Unit.INSTANCE;

            case 6: {
                AppViewModel viewModel = this.viewModel;
                // The "salt" and "hash" entries are removed and "failed" is reset to 0, and this
                // is handed to apply() before the state loop starts.
                T2.a_2 editor = (T2.a_2) ((T2.b_2) viewModel.app.getLockStore().prefs).edit();
                editor.remove("salt");
                editor.remove("hash");
                editor.putInt("failed", 0);
                editor.apply();
                P5.L_2 stateFlow2;
                Object current;
                UiState uiState;
                LockUiState lockState;
                // getConnectionState() is called again on each retry, so the copy holds the lock
                // state read on that attempt, together with a message string from app resources.
                do {
                    stateFlow2 = viewModel.uiState;
                    current = stateFlow2.getValue();
                    uiState = (UiState) current;
                    lockState = viewModel.getConnectionState();
                } while (!stateFlow2.h(current,
                        UiState.copy(uiState, false, null, null, null, false, viewModel.app.getString(2131689880), null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, lockState, null, null, null, null, null, null, null,
                        null, null, null, false, 2147483551, 2047)));
                return Unit.INSTANCE;
            }

            case 7:
                this.viewModel.refreshHome();
                return Unit.INSTANCE;

            case 8: {
                AppViewModel viewModel = this.viewModel;
                // This kind does not change state here; it passes a ViewStateLoader built for this
                // view model to launchAction.
                viewModel.launchAction(new ViewStateLoader(viewModel, null, 1));
                return Unit.INSTANCE;
            }

            case 9:
                // Kinds 9 and 10 both call refreshCardRecord and differ only in the "check_in" or
                // "check_out" argument.
                this.viewModel.refreshCardRecord("check_in");
                return Unit.INSTANCE;

            case 10:
                this.viewModel.refreshCardRecord("check_out");
                return Unit.INSTANCE;

            case 11:
                this.viewModel.syncNow();
                return Unit.INSTANCE;

            default:
                this.viewModel.syncNow();
                return Unit.INSTANCE;
        }
    }
}
