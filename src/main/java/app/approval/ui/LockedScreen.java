package app.approval.ui;

import app.ui.AppViewModel;
import app.ui.UiState;
import app.ui.UnitListContent;

import kotlin.jvm.functions.Function0;

/**
 * The lock screen MainScreenContent shows while a signed-in session is locked: a card whose body
 * is UnitListContent kind 4 (PIN field, unlock and biometric buttons). The PIN text is kept here.
 */
public final class LockedScreen {
    private LockedScreen() {
    }

    public static final void Content(AppViewModel vm, UiState state, Function0 onBiometric, E0.q_2 composer, int changed) {
        composer.S(-1163429112);
        composer.Q(-1163427066);
        Object pinSlot = composer.G();
        if (pinSlot == E0.m_2.a) {
            pinSlot = E0.e_2.L("", E0.Y_2.R);
            composer.a0(pinSlot);
        }
        composer.p(false);
        // Kind 4 reads the biometric action as A5.a_2.
        A5.a_2 biometric = onBiometric == null ? null : onBiometric::invoke;
        Z3.t_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F), 16), null,
                M0.b_2.c(-1163420213, new UnitListContent(state, biometric, vm, pinSlot, 4), composer), composer, 390, 2);
        composer.r();
    }
}
