/*
 * Chooses one top-level screen from the view model's UiState, with two behaviours selected by
 * kind. Any kind other than 0 wraps a new kind-0 instance through M0.b_2.c and hands the result to
 * ThemeKt.AppTheme. Kind 0 sets up collection of viewModel.uiState into a state holder kept in
 * composer slots, then reads the current UiState. It then calls exactly one of
 * LockedScreen.Content, CredentialsScreen, DashboardScreen, LoadingScreen or SignInScreen.
 */
package app.ui;

import drc.mpms.app.MainActivity;
import drc.mpms.core.Me;

import java.util.Arrays;

import app.approval.ui.LockedScreen;
import app.approval.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2 {
    /**
     * Only 0 is matched; every other value takes the default branch.
     */
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * With changed = 2, 2 & 3 = 2, so when composer.x() is true only composer.L() runs. Values 0,
     * 1 and 3 always reach the main branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                E0.q_2 composer = (E0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int stability = MainActivity.$stable;
                    // Collects the ui state while the lifecycle is at least STARTED
                    Object[] keys = new Object[4];
                    AppViewModel viewModel = activity.getViewModel();
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(K2.e_2.a);
                    androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
                    r5.j context = r5.j.M;
                    P5.w_2 uiStateFlow = viewModel.uiState;
                    P5.L_2 stateFlow = uiStateFlow.M;
                    keys[0] = uiStateFlow;
                    Object initialValue = stateFlow.getValue();
                    androidx.lifecycle.v_2 lifecycle = lifecycleOwner.h();
                    keys[1] = lifecycle;
                    keys[2] = minActiveState;
                    keys[3] = context;
                    // Using | rather than || makes all four composer calls run, even once one of
                    // them returns true.
                    boolean collectorChanged = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(context) | composer.h(uiStateFlow);
                    Object collectorSlot = composer.G();
                    E0.Y_2 empty = E0.m_2.a;
                    // A new K2.c_2 replaces the stored one when any key changed or the slot still
                    // holds the E0.m_2.a marker; otherwise the stored instance is reused.
                    if (collectorChanged || collectorSlot == empty) {
                        K2.c_2 collector = new K2.c_2(lifecycle, minActiveState, context, uiStateFlow, null);
                        composer.a0(collector);
                        collectorSlot = collector;
                    }
                    Function2 collectBlock = (Function2) collectorSlot;
                    Object stateSlot = composer.G();
                    // Created only when its slot holds the marker, seeded with the flow value read
                    // above. Later calls keep this same holder even when the collector is rebuilt.
                    if (stateSlot == empty) {
                        stateSlot = E0.e_2.L(initialValue, E0.Y_2.R);
                        composer.a0(stateSlot);
                    }
                    E0.e0_2 state = (E0.e0_2) stateSlot;
                    // Both copies keep the four keys in the order uiStateFlow, lifecycle,
                    // minActiveState, context.
                    Object[] effectKeys = Arrays.copyOf(keys, 4);
                    boolean producerChanged = composer.h(collectBlock);
                    Object producerSlot = composer.G();
                    if (producerChanged || producerSlot == empty) {
                        producerSlot = new E0.S0_2(collectBlock, state, null);
                        composer.a0(producerSlot);
                    }
                    Function2 producer = (Function2) producerSlot;
                    r5.i_2 effectContext = composer.b.h();
                    Object[] keysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
                    boolean keysChanged = false;
                    // Using |= on booleans does not short-circuit, so composer.f runs for every
                    // key.
                    for (Object key : keysCopy) {
                        keysChanged |= composer.f(key);
                    }
                    Object effectSlot = composer.G();
                    // A new E0.V_2 is passed to composer.a0 only when a key changed or the slot is
                    // empty.
                    if (keysChanged || effectSlot == empty) {
                        composer.a0(new E0.V_2(effectContext, producer));
                    }
                    // Checks run in priority order: locked wins once logged in, then
                    // mustChangePassword, then a present me, then being logged in alone, and
                    // otherwise sign-in. For example, loggedIn true, locked false and me present
                    // with mustChangePassword false leads to DashboardScreen.
                    if (((UiState) state.getValue()).loggedIn && ((UiState) state.getValue()).locked) {
                        // This branch makes two composer.Q calls and two composer.p(false) calls.
                        // Each branch below makes one Q call, matched by the single p(false) after
                        // them.
                        composer.Q(1677858341);
                        AppViewModel lockedViewModel = activity.getViewModel();
                        UiState lockedState = (UiState) state.getValue();
                        composer.Q(1677859456);
                        boolean activityChanged = composer.h(activity);
                        Object actionSlot = composer.G();
                        // The ActivityCallback (the biometric prompt) is kept across calls and recreated only when
                        // activity changed or the slot was empty.
                        if (activityChanged || actionSlot == empty) {
                            // The 0 selects the ActivityCallback variant; the callback is handed
                            // to LockedScreen.Content as its third argument.
                            actionSlot = new ActivityCallback(activity, 0);
                            composer.a0(actionSlot);
                        }
                        Function0 authPrompt = (Function0) actionSlot;
                        composer.p(false);
                        LockedScreen.Content(lockedViewModel, lockedState, authPrompt, composer, 0);
                        composer.p(false);
                    } else {
                        Me me;
                        // The assignment to me happens inside the condition, so me is set only
                        // when loggedIn is true.
                        if (((UiState) state.getValue()).loggedIn && (me = ((UiState) state.getValue()).me) != null && me.mustChangePassword) {
                            composer.Q(1677863941);
                            AppScreens.CredentialsScreen(0, composer, activity.getViewModel(), (UiState) state.getValue());
                        } else if (((UiState) state.getValue()).loggedIn && ((UiState) state.getValue()).me != null) {
                            composer.Q(1677866397);
                            AppScreens.DashboardScreen(0, composer, activity.getViewModel(), (UiState) state.getValue());
                        } else if (((UiState) state.getValue()).loggedIn) {
                            composer.Q(1677867966);
                            UiState currentState = (UiState) state.getValue();
                            AppScreens.LoadingScreen(0, composer, activity.getViewModel(), currentState);
                        } else {
                            composer.Q(1677868924);
                            AppScreens.SignInScreen(0, composer, activity.getViewModel(), (UiState) state.getValue());
                        }
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                E0.q_2 composer = (E0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds a fresh kind-0 instance on every call, with this same activity, and
                    // passes 6 as the last argument.
                    ThemeKt.AppTheme(M0.b_2.c(11353314, new MainScreenContent(activity, 0), composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
