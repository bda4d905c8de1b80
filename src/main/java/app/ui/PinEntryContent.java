/*
 * Draws the PIN setup section: a PIN entry, a confirm entry, an optional progress text, a submit
 * action, a secondary action and a footer text. Each entry writes back into its own mutable state
 * through a StateSetter. The submit handler ClickHandlerJob is given both states. pinValid is
 * recomputed from those states on every pass that is not skipped, so it follows what is typed
 * without extra state.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.approval.ui.StringResources;

public final class PinEntryContent implements A5.f_2 {
    /**
     * Passed in the confirm entry's argument slot where the PIN entry passes false. It also
     * decides whether the progress text is drawn.
     */
    public final boolean showProgress;
    public final AppViewModel viewModel;
    public final UiState uiState;
    public final E0.e0_2 pinState;
    public final E0.e0_2 confirmPinState;

    public PinEntryContent(boolean showProgress, AppViewModel appViewModel, UiState uiState, E0.e0_2 pinState, E0.e0_2 confirmPinState) {
        this.showProgress = showProgress;
        this.viewModel = appViewModel;
        this.uiState = uiState;
        this.pinState = pinState;
        this.confirmPinState = confirmPinState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l0.u_2 columnScope = (l0.u_2) obj;
        E0.q_2 composer = (E0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        B5.k_2.e(columnScope, "$this$Section");
        // With changedFlags & 17 equal to 16 and composer.x() true, the body is replaced by
        // composer.L(). For example, flags 16 give 16 and may take that path, while flags 17 give
        // 17 and always draw.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            E0.e0_2 pinState = this.pinState;
            String pin = (String) pinState.getValue();
            E1.u_2 pinTransformation = new E1.u_2();
            s0.Q_2 pinKeyboardOptions = new s0.Q_2(null, 8, 0, 123);
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            Q0.q_2 pinModifier = SizeKt.c(modifierCompanion, 1.0F);
            composer.Q(-2000770559);
            // A StateSetter is built only when composer.G returns the E0.m_2.a marker, and is then
            // handed to composer.a0. Any other returned object is used as the change handler as it
            // is.
            Object pinSetter = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            if (pinSetter == empty) {
                pinSetter = new StateSetter(pinState, 24);
                composer.a0(pinSetter);
            }
            A5.c_2 onPinChange = (A5.c_2) pinSetter;
            composer.p(false);
            B0.R2_2.b(pin, onPinChange, pinModifier, false, false, null, ComposableIcons.icon5, null, null, null, null, null, null, false, pinTransformation, pinKeyboardOptions,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
            E0.e0_2 confirmPinState = this.confirmPinState;
            String confirmPin = (String) confirmPinState.getValue();
            E1.u_2 confirmTransformation = new E1.u_2();
            s0.Q_2 confirmKeyboardOptions = new s0.Q_2(null, 8, 0, 123);
            Q0.q_2 confirmModifier = SizeKt.c(modifierCompanion, 1.0F);
            composer.Q(-2000759323);
            Object confirmSetter = composer.G();
            if (confirmSetter == empty) {
                // Same pattern for the confirm entry, with code 25 instead of 24 and its own
                // state.
                confirmSetter = new StateSetter(confirmPinState, 25);
                composer.a0(confirmSetter);
            }
            A5.c_2 onConfirmPinChange = (A5.c_2) confirmSetter;
            composer.p(false);
            M0.a_2 confirmLabel = ComposableIcons.icon6;
            boolean showProgress = this.showProgress;
            B0.R2_2.b(confirmPin, onConfirmPinChange, confirmModifier, false, false, null, confirmLabel, null, null, null, null, null, null, showProgress, confirmTransformation, confirmKeyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8200120);
            composer.Q(-2000747964);
            if (this.showProgress) {
                B0.E3_2.b(StringResources.stringResource(2131689877, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).w, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            String enteredPin = (String) pinState.getValue();
            B5.k_2.e(enteredPin, "pin");
            int length = enteredPin.length();
            // The PIN must be 4 to 6 digits and both entries must match.
            boolean pinValid = false;
            // Worked cases: "1234" with confirm "1234" gives true, "123" fails the length test,
            // and "1234567" fails at length 7.
            if (4 <= length && length < 7) {
                boolean allDigits = true;
                for (int index = 0; index < enteredPin.length(); index++) {
                    char digit = enteredPin.charAt(index);
                    // ':' is the character right after '9', so this rejects anything outside '0'
                    // to '9'. For "12a4" the loop stops at 'a' and pinValid stays false.
                    if ('0' > digit || digit >= ':') {
                        allDigits = false;
                        break;
                    }
                }
                if (allDigits) {
                    // The confirm entry is compared only after both tests pass, so "1234" against
                    // "1235" still leaves pinValid false.
                    pinValid = B5.k_2.a((String) pinState.getValue(), (String) confirmPinState.getValue());
                }
            }
            Q0.q_2 submitModifier = SizeKt.f(SizeKt.c(modifierCompanion, 1.0F), 48, 0.0F, 2);
            composer.Q(-2000739077);
            AppViewModel appViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(appViewModel);
            Object submitAction = composer.G();
            // The handler is rebuilt when composer.h(appViewModel) is true or composer.G yields
            // the marker, so it holds the current view model with both states.
            if (viewModelChanged || submitAction == empty) {
                submitAction = new ClickHandlerJob(appViewModel, pinState, confirmPinState, 6);
                composer.a0(submitAction);
            }
            A5.a_2 onSubmit = (A5.a_2) submitAction;
            composer.p(false);
            // pinValid is the only argument here that depends on what was typed.
            B0.f3_2.b(onSubmit, submitModifier, pinValid, null, null, null, null, null, null, ComposableIcons.icon7, composer, 805306416, 504);
            composer.Q(-2000735583);
            // The secondary action (remove the PIN) is drawn only when a PIN is set.
            if (this.uiState.lock.hasPin) {
                composer.Q(-2000734205);
                boolean viewModelChanged2 = composer.h(appViewModel);
                Object secondaryAction = composer.G();
                // Built the same way as the submit handler, with ScreenActionRunner and code 6.
                if (viewModelChanged2 || secondaryAction == empty) {
                    secondaryAction = new ScreenActionRunner(appViewModel, 6);
                    composer.a0(secondaryAction);
                }
                A5.a_2 onSecondary = (A5.a_2) secondaryAction;
                composer.p(false);
                B0.f3_2.f(onSecondary, SizeKt.f(SizeKt.c(modifierCompanion, 1.0F), 48, 0.0F, 2), false, null, null, null, null, null, null, ComposableIcons.icon8, composer, 805306416, 508);
            }
            composer.p(false);
            // The footer is drawn on every pass that is not skipped, whether or not a PIN is set.
            String footerText = StringResources.stringResource(2131689890, composer);
            y1.H_2 footerStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
            B0.E3_2.b(footerText, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, footerStyle, composer, 0, 0, 65530);
        }
        return n5.A_2.a;
    }
}
