package app.approval.ui;

import Z3.F3_2;

import app.ui.AppViewModel;
import app.ui.MessageBlockRenderer;
import app.ui.OfflineScreenContent;
import app.ui.PinEntryContent;
import app.ui.ScreenActionLambda;
import app.ui.UiState;
import drc.mpms.R;

/**
 * Screens the callers name ScreenContent whose bodies no other screen holder has: the lock settings
 * (route "lock") and the unreached content of MessageBlockRenderer kind 1.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * Lock settings: the lock toggle row (OfflineScreenContent kind 2), then the PIN section
     * (PinEntryContent) with two remembered fields, PIN and confirmation. The confirmation field
     * shows the mismatch message once it holds text that differs from the PIN. Restarts through
     * ScreenActionLambda kind 11.
     */
    public static final void lockScreen(int changed, E0.q_2 composer, AppViewModel vm, UiState state) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        composer.S(-1224512377);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1224510221);
            Object pin = composer.G();
            if (pin == E0.m_2.a) {
                pin = E0.e_2.L("", E0.Y_2.R);
                composer.a0(pin);
            }
            composer.p(false);
            composer.Q(-1224508905);
            Object confirm = composer.G();
            if (confirm == E0.m_2.a) {
                confirm = E0.e_2.L("", E0.Y_2.R);
                composer.a0(confirm);
            }
            composer.p(false);
            E0.e0_2 pinState = (E0.e0_2) pin;
            E0.e0_2 confirmState = (E0.e0_2) confirm;
            String confirmText = (String) confirmState.getValue();
            boolean mismatch = confirmText.length() > 0 && !confirmText.equals(pinState.getValue());
            AppScreens.SectionCard(F3_2.a(R.string.lock_screen_title, composer), null,
                    M0.b_2.c(-1224503311, new OfflineScreenContent(vm, state, 2), composer), composer, 0, 2);
            AppScreens.SectionCard(F3_2.a(R.string.pin_change, composer), null,
                    M0.b_2.c(-1224499634, new PinEntryContent(mismatch, vm, state, pinState, confirmState), composer), composer, 0, 2);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(vm, state, changed, 11);
        }
    }

    /**
     * MessageBlockRenderer kind 1. No screen registers that kind and the sources hold no body for
     * it, so it draws nothing.
     */
    public static final void content(AppViewModel vm, UiState state, A5.a_2 onClose, E0.q_2 composer, int changed) {
        composer.S(-1224489133);
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageBlockRenderer(vm, state, onClose, changed, 1);
        }
    }
}
