/*
 * Five screen content lambdas chosen by kind. Kind 0 draws a refresh button, kind 1 the approval
 * form, and kind 2 a full-width lock settings row with a toggle, title, summary, status text and
 * an optional warning. Kind 3 draws a FilteredSection for ATTENDANCE, and any other kind one for
 * LEAVE_REQUEST. The two constructors differ only in argument order and set the same three fields.
 * Every branch first compares changed masked with 0x11 against 16; when that matches and
 * composer.x() is true, only composer.L() runs.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.ApprovalComposables;
import app.personnel.sync.ReminderInterval;
import app.shared.UrlBuilder;

public final class OfflineScreenContent implements A5.f_2 {
    public final int kind;
    public final UiState uiState;
    public final AppViewModel viewModel;

    public OfflineScreenContent(AppViewModel appViewModel, UiState uiState, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.uiState = uiState;
    }

    public OfflineScreenContent(UiState uiState, AppViewModel appViewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The refresh button is enabled exactly while busy is false on the UiState
                        // captured when this lambda was built.
                        boolean enabled = !this.uiState.busy;
                        Q0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a,
                                1.0F), 48, 0.0F, 2), "card-refresh");
                        composer.Q(-410161134);
                        AppViewModel appViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(appViewModel);
                        Object remembered = composer.G();
                        if (viewModelChanged || remembered == E0.m_2.a) {
                            // Code 3 is the runner for the button tagged card-refresh. It is
                            // cached like the QR card's runners and replaced only when
                            // composer.h(appViewModel) returns true or the stored value is
                            // E0.m_2.a.
                            remembered = new ScreenActionRunner(appViewModel, 3);
                            composer.a0(remembered);
                        }
                        A5.a_2 onRefresh = (A5.a_2) remembered;
                        composer.p(false);
                        B0.f3_2.f(onRefresh, buttonModifier, enabled, null, null, null, null, null, null, ComposableLambdas.lambda05,
                                composer, 805306416, 504);
                    }
                    return n5.A_2.a;
                }
            case 1:
                {
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // ApprovalForm takes its arguments in the order 0, composer, viewModel,
                        // uiState, unlike the other calls here, which put the composer near the
                        // end.
                        ApprovalComposables.ApprovalForm(0, composer, this.viewModel, this.uiState);
                    }
                    return n5.A_2.a;
                }
            case 2:
                {
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Q0.n_2 base = Q0.n_2.a;
                        Q0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 56, 0.0F, 2);
                        UiState state = this.uiState;
                        // lockEnabled feeds the toggle modifier here, and the same lock.enabled
                        // value is passed again as the first argument of
                        // androidx.compose.material3.a_2.a at the end of the row.
                        boolean lockEnabled = state.lock.enabled;
                        // role 2: switch
                        w1.h_2 role = new w1.h_2(2);
                        composer.Q(-2000800278);
                        AppViewModel appViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(appViewModel);
                        Object remembered = composer.G();
                        if (viewModelChanged || remembered == E0.m_2.a) {
                            // PreferenceToggleHandler code 1 is the toggle callback. It is cached
                            // under composer.Q key -2000800278 with the same rebuild rule as the
                            // other handlers.
                            remembered = new PreferenceToggleHandler(appViewModel, 1);
                            composer.a0(remembered);
                        }
                        A5.c_2 onToggle = (A5.c_2) remembered;
                        composer.p(false);
                        // q0.c_2 receives lockEnabled, true, role and onToggle, and Q0.a_2.b
                        // combines it with the 56-high rowModifier, so the toggle data sits on the
                        // outer row rather than on the switch.
                        Q0.q_2 toggleModifier = Q0.a_2.b(rowModifier, new q0.c_2(lockEnabled, true, role, onToggle));
                        Q0.h_2 verticalAlignment = Q0.b_2.W;
                        // The row node is set up in a fixed order: layout policy, composition
                        // locals, then the hash, then the materialized modifier. The column below
                        // repeats the same steps with its own values.
                        l0.P_2 rowPolicy = l0.O_2.a(l0.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        E0.p0_2 rowLocals = composer.m();
                        Q0.q_2 rowMaterialized = Q0.a_2.d(composer, toggleModifier);
                        p1.n_2 nodeFactory = p1.i_2.b;
                        composer.U();
                        // composer.O chooses between composer.l(nodeFactory) and composer.d0(),
                        // the same branch the column uses below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        p1.h_2 setPolicy = p1.i_2.e;
                        E0.e_2.T(setPolicy, composer, rowPolicy);
                        p1.h_2 setLocals = p1.i_2.d;
                        E0.e_2.T(setLocals, composer, rowLocals);
                        p1.h_2 setHash = p1.i_2.f;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from rowHash, so an unchanged row skips the
                        // UrlBuilder.updateIfChanged call.
                        if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                            UrlBuilder.updateIfChanged(rowHash, composer, rowHash, setHash);
                        }
                        p1.h_2 setModifier = p1.i_2.c;
                        E0.e_2.T(setModifier, composer, rowMaterialized);
                        // The text column gets weight 1.0F through l0.Q_2.a, which leaves the rest
                        // of the row's width to the trailing switch.
                        Q0.q_2 columnModifier = l0.Q_2.a(l0.Q_2.a, base, 1.0F);
                        l0.t_2 columnPolicy = l0.s_2.a(l0.k_2.c, Q0.b_2.Y, composer, 0);
                        int columnHash = composer.P;
                        E0.p0_2 columnLocals = composer.m();
                        Q0.q_2 columnMaterialized = Q0.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(setPolicy, composer, columnPolicy);
                        E0.e_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                            UrlBuilder.updateIfChanged(columnHash, composer, columnHash, setHash);
                        }
                        E0.e_2.T(setModifier, composer, columnMaterialized);
                        B0.E3_2.b(Z3.F3_2.a(2131689887, composer), null, 0L, 0L, null, D1.k_2.P, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        String summary = Z3.F3_2.a(2131689888, composer);
                        E0.Z0_2 typographyLocal = B0.N3_2.a;
                        y1.H_2 summaryStyle = ((B0.M3_2) composer.k(typographyLocal)).l;
                        E0.Z0_2 colorsLocal = B0.y0.a;
                        B0.E3_2.b(summary, null, ((B0.w0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        // The two composer.p(true) calls pair with the two composer.U() calls
                        // above. The first closes the column, and the second, after the switch,
                        // closes the row.
                        composer.p(true);
                        LockUiState lock = state.lock;
                        androidx.compose.material3.a_2.a(lock.enabled, null, null, false, null, null, composer, 48);
                        composer.p(true);
                        // The status line uses resource 2131689870 when lock.hasPin is true and
                        // 2131689869 otherwise.
                        boolean active = lock.hasPin;
                        B0.E3_2.b(Z3.F3_2.a(active ? 2131689870 : 2131689869, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        // The warning, drawn in colour field w, appears only when both
                        // lock.biometric and lock.hasPin are false. If either one is true, it is
                        // hidden.
                        if (!lock.biometric && !active) {
                            String warning = Z3.F3_2.a(2131689873, composer);
                            y1.H_2 warningStyle = ((B0.M3_2) composer.k(typographyLocal)).l;
                            B0.E3_2.b(warning, null, ((B0.w0_2) composer.k(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, warningStyle, composer, 0, 0, 65530);
                        }
                    }
                    return n5.A_2.a;
                }
            case 3:
                {
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Both FilteredSection branches pass 384 as the last int and differ only
                        // in the ReminderInterval they pass.
                        AppScreens.FilteredSection(this.viewModel, this.uiState, ReminderInterval.ATTENDANCE, composer, 384);
                    }
                    return n5.A_2.a;
                }
            default:
                {
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        AppScreens.FilteredSection(this.viewModel, this.uiState, ReminderInterval.LEAVE_REQUEST, composer, 384);
                    }
                    return n5.A_2.a;
                }
        }
    }
}
