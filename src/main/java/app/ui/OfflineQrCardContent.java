/*
 * Draws an offline QR card. The default kind renders a titled SectionCard whose content is a new
 * instance of this class with kind 0, carrying the same state, clock, view model and UI state.
 * Kind 0 has two layouts. If CardUi holds a QR bitmap, it shows the image, a minutes:seconds
 * countdown to token expiry, a hint text and a button tagged card-hide-qr. Otherwise it shows a
 * button tagged card-show-qr. Both buttons run ScreenActionRunner objects built from the view
 * model, with code 1 for hide and code 2 for show, and stored through the composer.
 */
package app.ui;

import Y3.F5_2;
import Y3.r7;

import android.graphics.Bitmap;

import app.approval.ui.AppScreens;
import app.personnel.sync.InputFormats;
import app.shared.UrlBuilder;

import java.util.Arrays;

public final class OfflineQrCardContent implements A5.f_2 {
    public final int kind;
    public final CardUi state;
    /**
     * The clock's value is read as a Number of milliseconds and compared against CardUi.tokenAtMs
     * each time kind 0 draws the QR.
     */
    public final E0.e0_2 clock;
    public final AppViewModel viewModel;
    public final UiState uiState;

    public OfflineQrCardContent(CardUi state, E0.e0_2 clock, AppViewModel viewModel, UiState uiState, int kind) {
        this.kind = kind;
        this.state = state;
        this.clock = clock;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        n5.A_2 unit = n5.A_2.a;
        switch (kind) {
            case 0:
                {
                    l0.u_2 scope = (l0.u_2) receiver;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If bits 6 of changed are clear, bit 4 or bit 2 is added first, depending on
                    // composer.f(scope). When the result masked with 0x13 equals 18 and
                    // composer.x() is true, only composer.L() runs and nothing below is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        CardUi offlineInfo = state;
                        Bitmap bitmap = offlineInfo.qr;
                        E0.Y_2 empty = E0.m_2.a;
                        Q0.n_2 base = Q0.n_2.a;
                        AppViewModel appViewModel = viewModel;
                        if (bitmap != null) {
                            composer.Q(-2081830541);
                            J5.i_2 pattern = InputFormats.pattern;
                            Object[] formatArgs = new Object[1];
                            Object[] timeParts = new Object[2];
                            // seconds left until the QR token expires, clamped to [0, ttl]
                            int elapsed = (int) ((((Number) clock.getValue()).longValue() - offlineInfo.tokenAtMs) / 1000);
                            int ttl = offlineInfo.tokenTtl;
                            // The division happens on the long difference before the int cast, so
                            // any fraction of a second is dropped. For example, ttl 300 and a
                            // token stamped 45 900 ms before the clock value give elapsed 45 and
                            // ttl - elapsed 255, before the bounds 0 and ttl are applied by
                            // Y3.v0_2.f.
                            int remaining = Y3.v0_2.f(ttl - elapsed, 0, ttl);
                            X0.g_2 painter = new X0.g_2(bitmap);
                            // The image's description text comes from a string resource through
                            // Z3.F3_2.a, while the image, the countdown and the hide button each
                            // carry their own fixed tag string.
                            String description = Z3.F3_2.a(2131689605, composer);
                            n1.I_2 contentScale = n1.i_2.b;
                            Q0.g_2 alignment = Q0.b_2.Z;
                            Q0.q_2 qrModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(scope.a(base,
                                    alignment), 0.8F), 1.0F);
                            float padding = 8;
                            r7.b(painter, description,
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(F5_2.a(qrModifier,
                                    r0.e_2.a(padding)), X0.t_2.c, X0.J_2.a), padding), "card-qr"), contentScale, composer, 24576);
                            // remaining is split into whole minutes and leftover seconds, then
                            // formatted as %d:%02d. For example, 255 gives "4:15" and 9 gives
                            // "0:09". That text becomes the single format argument of the
                            // countdown string resource.
                            timeParts[0] = remaining / 60;
                            timeParts[1] = remaining % 60;
                            formatArgs[0] = String.format("%d:%02d", Arrays.copyOf(timeParts, 2));
                            B0.E3_2.b(Z3.F3_2.b(2131689604, formatArgs, composer),
                                    androidx.compose.ui.platform.a_2.a(scope.a(base, alignment), "card-countdown"), 0L, 0L, null,
                                    D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                    131036);
                            String hint = Z3.F3_2.a(2131689606, composer);
                            // The hint reuses typography field l and colour field s, the same pair
                            // OfflineScreenContent uses for its summary text.
                            y1.H_2 textStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
                            B0.E3_2.b(hint, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                            // The hide runner is stored in the composer so later passes reuse it.
                            // A new runner is made only when composer.h(appViewModel) returns true
                            // or the stored value is E0.m_2.a. The composer.Q key here differs
                            // from the show branch's key, so the two cached runners do not
                            // collide.
                            composer.Q(-1175507664);
                            boolean viewModelChanged = composer.h(appViewModel);
                            Object remembered = composer.G();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new ScreenActionRunner(appViewModel, 1);
                                composer.a0(remembered);
                            }
                            A5.a_2 onHide = (A5.a_2) remembered;
                            composer.p(false);
                            B0.f3_2.f(onHide,
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(base,
                                    1.0F), 48, 0.0F, 2), "card-hide-qr"), false, null, null, null, null, null, null,
                                    ComposableLambdas.lambda03, composer, 805306416, 508);
                            // This composer.p(false) pairs with composer.Q(-2081830541) at the
                            // start of the bitmap branch, just as the one at the end of the else
                            // branch pairs with its own Q call.
                            composer.p(false);
                        } else {
                            boolean enabled = true;
                            composer.Q(-2080813493);
                            // The show button is disabled while the QR loads or the UI is busy.
                            if (offlineInfo.qrLoading || uiState.busy) {
                                enabled = false;
                            }
                            Q0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(base,
                                    1.0F), 48, 0.0F, 2), "card-show-qr");
                            composer.Q(-1175501424);
                            boolean viewModelChanged = composer.h(appViewModel);
                            Object remembered = composer.G();
                            if (viewModelChanged || remembered == empty) {
                                // The show runner uses code 2, while the hide runner above uses
                                // code 1. Each code is cached under its own composer.Q key.
                                remembered = new ScreenActionRunner(appViewModel, 2);
                                composer.a0(remembered);
                            }
                            A5.a_2 onShow = (A5.a_2) remembered;
                            composer.p(false);
                            // enabled is passed as the third argument, so the show button stays
                            // disabled while the QR loads or uiState.busy is true.
                            B0.f3_2.b(onShow, buttonModifier, enabled, null, null, null, null, null, null, ComposableLambdas.lambda04,
                                    composer, 805306416, 504);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here the check uses mask 0x11 against 16 without widening changed, because
                    // this branch has no receiver scope to test.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = Z3.F3_2.a(2131689607, composer);
                        // "docissue" is passed to SectionCard as its second argument, and the card
                        // body is kind 0 of this same class, wrapped by M0.b_2.c with key
                        // -473361141.
                        AppScreens.SectionCard(title, "docissue",
                                M0.b_2.c(-473361141, new OfflineQrCardContent(state, clock, viewModel, uiState, 0), composer),
                                composer, 432, 0);
                    }
                    return unit;
                }
        }
    }
}
