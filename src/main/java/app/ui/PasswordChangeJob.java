/*
 * Carries two unrelated actions chosen by kind. Kind 0 treats the viewModel field as a TaskType:
 * it copies the type's code and default priority into the first two states and turns the third
 * off. Any other kind compares the new password with its confirmation, then either posts a string
 * resource into the UI state or launches a password change. Every value is read from the states at
 * the moment of invocation.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import drc.mpms.core.TaskType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeJob implements Function0, A5.a_2 {
    public final int kind;
    public final Object viewModel;
    public final MutableState currentState;
    public final MutableState nextState;
    public final MutableState confirmState;

    public PasswordChangeJob(Object viewModel, MutableState currentState, MutableState nextState, MutableState confirmState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.currentState = currentState;
        this.nextState = nextState;
        this.confirmState = confirmState;
    }

    // The UI reads this action as A5.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TaskType type = (TaskType) this.viewModel;
                String code = type.code;
                this.currentState.setValue(code);
                String defaultPriority = type.defaultPriority;
                this.nextState.setValue(defaultPriority);
                Boolean off = Boolean.FALSE;
                this.confirmState.setValue(off);
                return Unit.INSTANCE;
            }
            default: {
                String current = (String) this.currentState.getValue();
                String next = (String) this.nextState.getValue();
                String confirm = (String) this.confirmState.getValue();
                AppViewModel viewModel = (AppViewModel) this.viewModel;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(current, "current");
                Intrinsics.checkNotNullParameter(next, "next");
                Intrinsics.checkNotNullParameter(confirm, "confirm");
                // The comparison is exact and case-sensitive; for example, "Abc1" against "abc1"
                // posts the error and launches nothing. The current password is not compared here.
                if (!next.equals(confirm)) {
                    P5.L_2 stateFlow;
                    Object state;
                    do {
                        // Each pass re-reads uiState and builds a copy from the value just read,
                        // repeating until h accepts that pair.
                        stateFlow = viewModel.uiState;
                    } while (!stateFlow.h(state = stateFlow.getValue(), UiState.copy((UiState) state, false, null, null, null, false, null, viewModel.app.getString(2131690152), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, -65, 2047)));
                } else {
                    // The flow gets the current and new passwords with trailing argument 0;
                    // ClickHandlerJob uses the same class with 1.
                    viewModel.launchAction(new PasswordResetFlow(viewModel, current, next, null, 0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
