/*
 * Composable functions for a card screen. CardScreen derives a verification state, a check level
 * and status text from UiState.card, and passes them with shared holders to a lazy list content
 * lambda and up to two flag-driven dialogs. CardContent shows either VerifyButton's result list or
 * a column with a title above a camera permission gate. CardFace and StatusBadge draw parts of the
 * card, and statusIcon, statusColor, validityText and rankTitle map enum ordinals or rank strings
 * to icons, colors and string resources. Each of the five composables folds argument changes into
 * a $dirty mask, skips work when the mask shows no change, and ends by storing a restart lambda
 * built from its original arguments.
 */
package app.approval.ui;

import Y3.d5_2;
import Y3.m7;
import Z3.F3_2;
import Z3.c4_2;
import Z3.d4_2;
import Z3.t4_2;
import Z3.y2_2;

import androidx.compose.foundation.layout.FillElement;

import app.effects.DisposableEffectLambda;
import app.personnel.sync.CheckLevel;
import app.personnel.sync.SessionStatus;
import app.personnel.sync.ValidationRules;
import app.personnel.sync.VerificationState;
import defaults.StateInitializer;
import app.ui.ActionButtonComposable;
import app.ui.ActionButtonLambda;
import app.ui.CardContentRenderer;
import app.ui.CardUi;
import app.ui.ColorPalette;
import app.ui.ComposableLambdas;
import app.ui.ContentRenderer;
import app.ui.ResetStateAction;
import app.ui.FileStore;
import app.ui.LazyColumnContent;
import app.ui.LazyListBuilder;
import app.ui.AppViewModel;
import app.ui.PollingTimerCoroutine;
import app.ui.RouteContentLambda;
import app.ui.ScreenActionLambda;
import app.ui.ScreenContent3;
import app.ui.SemanticsLabelLambda;
import app.ui.UiState;
import app.ui.VerifyUiState;

import drc.mpms.core.DigitalCardInfo;
import drc.mpms.core.MyCard;
import drc.mpms.core.VerifyResponse;

public abstract class CardScreenKt {
    /**
     * Builds a full-size lazy list with 16 padding on every side and 12 spacing between items,
     * whose items come from a LazyListBuilder over the verify state, its response and vm.
     */
    public static final void VerifyButton(FileStore vm, UiState state, E0.q_2 $composer, int $changed) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        $composer.S(-1181398117);
        int $dirty;
        // Bits 1-2 of $dirty describe vm: 4 when it compares as changed and 2 when not, with bit 8
        // of $changed choosing which of two comparisons runs; if the caller already set these
        // bits, $changed is kept as is.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // State uses bits 4-5, 32 for changed and 16 for unchanged. With both arguments unchanged,
        // $dirty & 0x13 is 2 + 16 = 18, which the test below matches; a 4 or 32 in those bits, or
        // bit 0 set, breaks the match.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(state) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            VerifyUiState verify = state.verify;
            VerifyResponse response = verify.response;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacing = Y3.T_2.r(12, $composer, -388337722);
            boolean changed = $composer.h(verify) | $composer.h(response);
            // The builder is rebuilt if verify or response changed, if the vm bits equal 4, or if
            // bit 8 is set and vm compares as changed; otherwise the stored builder is reused, so
            // the list keeps the same content lambda.
            boolean invalid = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(vm)) | changed;
            Object cached = $composer.G();
            // The stored object is also replaced when the slot still holds the marker E0.m_2.a,
            // which is the case on the first composition.
            if (invalid || cached == E0.m_2.a) {
                cached = new LazyListBuilder(verify, response, vm, 1);
                $composer.a0(cached);
            }
            A5.c_2 content = (A5.c_2) cached;
            $composer.p(false);
            y2_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, $composer, 24966);
        }
        // When a non-null scope comes back, it receives a lambda built from the same vm, state and
        // original $changed, so the call can be repeated with the caller's inputs.
        E0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteContentLambda(vm, state, $changed, 0);
        }
    }

    /**
     * Switches between VerifyButton's list and a title-plus-camera column, depending on whether
     * verify carries a response or a message.
     */
    public static final void CardContent(int $changed, E0.q_2 $composer, AppViewModel vm, UiState state) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        $composer.S(1791280556);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(state) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-464177295);
            VerifyUiState verify = state.verify;
            // A verification result or message replaces the scanner view
            if ((verify.response == null && verify.message == null ? 0 : 1) != 0) {
                // Passes $dirty & 0x7e, so VerifyButton receives the vm and state bits (1 to 6)
                // but not bit 0.
                VerifyButton(vm, state, $composer, $dirty & 0x7e);
                // The group and restart lambda must be closed here because the early return skips
                // the shared tail below; this path uses ScreenActionLambda variant 1, while the
                // tail uses 2.
                $composer.p(false);
                E0.u0_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenActionLambda(vm, state, $changed, 1);
                }
                return;
            }
            $composer.p(false);
            Q0.n_2 modifier = Q0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0.b_2 arrangement = l0.k_2.a;
            float spacing = 8;
            // Measure policy with 8 spacing between children; the same 8 is passed again with 16
            // when padding the title text.
            l0.t_2 measurePolicy = l0.s_2.a(new l0.h_2(spacing), Q0.b_2.Y, $composer, 6);
            int compositeKey = $composer.P;
            E0.p0_2 localMap = $composer.m();
            Q0.q_2 materialized = Q0.a_2.d($composer, fillMaxSize);
            p1.j.L.getClass();
            p1.n_2 factory = p1.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            E0.e_2.T(p1.i_2.e, $composer, measurePolicy);
            E0.e_2.T(p1.i_2.d, $composer, localMap);
            p1.h_2 setCompositeKey = p1.i_2.f;
            // The composite key is written while $composer.O is set or when the stored value
            // differs from compositeKey, so an unchanged key is not written again.
            if ($composer.O || !B5.k_2.a($composer.G(), compositeKey)) {
                Y3.T_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            E0.e_2.T(p1.i_2.c, $composer, materialized);
            B0.E3_2.b(F3_2.a(2131690330, $composer), androidx.compose.foundation.layout.a_2.i(modifier, 16, spacing), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B0.M3_2) $composer.k(B0.N3_2.a)).k, $composer, 48, 0, 65532);
            // The gate's content is ScreenContent3 over state and vm with variant 2; StatusBadge
            // reuses the same class with variant 3.
            PhotoScreensKt.CameraPermissionGate(M0.b_2.c(894564735, new ScreenContent3(state, 2, vm), $composer), $composer, 6);
            $composer.p(true);
        }
        E0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(vm, state, $changed, 2);
        }
    }

    /**
     * Draws the card as a full-width container with 12 corner rounding, info colors, test tag
     * "card-face" and a semantics label formatted from info.fullName; the inner ContentRenderer
     * receives info, level and statusText.
     */
    public static final void CardFace(DigitalCardInfo info, VerificationState verification, CheckLevel level, String statusText, E0.q_2 $composer, int $changed) {
        $composer.S(-52767419);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(info) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit layout: info takes bits 1-2 (4 or 2), level bits 7-8 (256 or 128) and statusText
        // bits 10-11 (2048 or 1024). With all three unchanged, the value masked with 0x483 is 2 +
        // 128 + 1024 = 1154, which the test matches.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(level) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.f(statusText) ? 2048 : 1024) : $dirty) & 0x483) == 1154
                && $composer.x()) {
            $composer.L();
        } else {
            String label = F3_2.b(2131689563, new Object[]{info.fullName}, $composer);
            Q0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F), "card-face");
            $composer.Q(-45632919);
            // The semantics lambda is rebuilt only when the formatted label string changes, so the
            // same name keeps the same lambda.
            boolean labelChanged = $composer.f(label);
            Object cached = $composer.G();
            if (labelChanged || cached == E0.m_2.a) {
                cached = new SemanticsLabelLambda(label, 3);
                $composer.a0(cached);
            }
            A5.c_2 semantics = (A5.c_2) cached;
            $composer.p(false);
            Q0.q_2 cardModifier = w1.m_2.b(taggedModifier, false, semantics);
            B0.V_2 colors = B0.f3_2.h(ColorPalette.infoColor, $composer, 6);
            B0.f3_2.c(cardModifier, r0.e_2.a(12), colors, null, null,
                    M0.b_2.c(-1182192877, new ContentRenderer(info, level, statusText, 0), $composer), $composer,
                    196608, 24);
        }
        // The restart lambda carries all four arguments, verification included, with the original
        // $changed.
        E0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardContentRenderer(info, verification, level, statusText, $changed);
        }
    }

    /**
     * Mounts a lifecycle observer and a polling timer, derives verification, level and status text
     * from state.card, renders the list content, and shows up to two dialogs driven by Boolean
     * holders.
     */
    public static final void CardScreen(int $changed, E0.q_2 $composer, AppViewModel vm, UiState state) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        $composer.S(127804057);
        int $dirtyVm;
        if (($changed & 6) == 0) {
            $dirtyVm = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            $dirtyVm = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirtyVm | ($composer.h(state) ? 32 : 16) : $dirtyVm;
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1042541192);
            Object cachedNow = $composer.G();
            E0.Y_2 empty = E0.m_2.a;
            // nowMs holds the clock reading taken only when the slot is empty, so later
            // recompositions reuse the same holder; both the timer and the list content receive
            // it.
            if (cachedNow == empty) {
                cachedNow = E0.e_2.L(System.currentTimeMillis(), E0.Y_2.R);
                $composer.a0(cachedNow);
            }
            E0.e0_2 nowMs = (E0.e0_2) cachedNow;
            $composer.p(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) $composer.k(K2.e_2.a);
            $composer.Q(-1042533853);
            int vmBits = $dirty & 0xe;
            // The observer lambda is rebuilt when vm or the lifecycle owner changes, and is then
            // passed with lifecycleOwner to E0.e_2.c.
            boolean observerInvalid = (vmBits == 4 || ($dirty & 8) != 0 && $composer.h(vm)) | $composer.h(lifecycleOwner);
            Object cachedObserver = $composer.G();
            if (observerInvalid || cachedObserver == empty) {
                cachedObserver = new DisposableEffectLambda(lifecycleOwner, 7, vm);
                $composer.a0(cachedObserver);
            }
            A5.c_2 observerEffect = (A5.c_2) cachedObserver;
            $composer.p(false);
            E0.e_2.c(lifecycleOwner, observerEffect, $composer);
            CardUi card = state.card;
            boolean hasQr;
            // hasQr is true exactly when card.qr is non-null; it is boxed into hasQrKey and passed
            // beside tokenAtMs with the timer lambda.
            if (card.qr != null) {
                hasQr = true;
            } else {
                hasQr = false;
            }
            Boolean hasQrKey = hasQr;
            Long tokenAtMs = card.tokenAtMs;
            $composer.Q(-1042524505);
            // The timer coroutine is rebuilt when hasQr, card or vm changes; it also receives the
            // nowMs holder, so it shares the clock value with the list content.
            boolean timerInvalid = $composer.g(hasQr) | $composer.h(card)
                    | (vmBits == 4 || ($dirty & 8) != 0 && $composer.h(vm));
            Object cachedTimer = $composer.G();
            if (timerInvalid || cachedTimer == empty) {
                cachedTimer = new PollingTimerCoroutine(hasQr, nowMs, card, vm, null);
                $composer.a0(cachedTimer);
            }
            A5.e_2 timerEffect = (A5.e_2) cachedTimer;
            $composer.p(false);
            E0.e_2.f(hasQrKey, tokenAtMs, timerEffect, $composer);
            kotlin.text.Regex versionPattern = ValidationRules.VERSION_PATTERN;
            MyCard myCard = card.card;
            VerificationState verification;
            // Gives NONE without a linked card or card info. Otherwise a status other than
            // "active" gives INACTIVE, and offline wins over verifiedThisSession. For example,
            // linked with status "active", offline false and verifiedThisSession true gives
            // VERIFIED.
            if (myCard != null && myCard.linked) {
                DigitalCardInfo linkedInfo = myCard.card;
                if (linkedInfo != null) {
                    if (!B5.k_2.a(linkedInfo.status, "active")) {
                        verification = VerificationState.INACTIVE;
                    } else if (card.offline) {
                        verification = VerificationState.OFFLINE;
                    } else if (card.verifiedThisSession) {
                        verification = VerificationState.VERIFIED;
                    } else {
                        verification = VerificationState.UNVERIFIED;
                    }
                } else {
                    verification = VerificationState.NONE;
                }
            } else {
                verification = VerificationState.NONE;
            }
            // info is myCard.card whenever myCard exists, even if the card is not linked, and null
            // otherwise.
            DigitalCardInfo info = myCard != null ? myCard.card : null;
            Object[] firstInputs = new Object[0];
            $composer.Q(-1042513862);
            Object cachedFirstInit = $composer.G();
            if (cachedFirstInit == empty) {
                // Each initializer is created only when its slot is empty, so the same instance is
                // passed on every recomposition; the two holders differ only in variant 6 versus
                // 7.
                cachedFirstInit = new StateInitializer(6);
                $composer.a0(cachedFirstInit);
            }
            A5.a_2 firstInit = (A5.a_2) cachedFirstInit;
            $composer.p(false);
            E0.e0_2 firstDialogVisible = (E0.e0_2) d5_2.b(firstInputs, null, null, firstInit, $composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            $composer.Q(-1042511878);
            Object cachedSecondInit = $composer.G();
            if (cachedSecondInit == empty) {
                cachedSecondInit = new StateInitializer(7);
                $composer.a0(cachedSecondInit);
            }
            A5.a_2 secondInit = (A5.a_2) cachedSecondInit;
            $composer.p(false);
            E0.e0_2 secondDialogVisible = (E0.e0_2) d5_2.b(secondInputs, null, null, secondInit, $composer, 3072, 6);
            String status;
            if (info != null) {
                status = info.status;
            } else {
                status = null;
            }
            // "active" maps straight to VALID; any other value goes to parseTokenStatus, which also
            // receives null when there is no card.
            SessionStatus sess = B5.k_2.a(status, "active") ? SessionStatus.VALID : ValidationRules.parseTokenStatus(status);
            int ordinal = verification.ordinal();
            // Ordinal 1 gives OK, ordinals 2 and 3 give WARN, and every other ordinal takes
            // sess.level.
            CheckLevel level = ordinal != 1 ? ordinal != 2 && ordinal != 3 ? sess.level : CheckLevel.WARN : CheckLevel.OK;
            int labelOrdinal = verification.ordinal();
            String statusText;
            // Ordinals 1, 2 and 3 each get a fixed string resource; every other ordinal falls back
            // to validityText(sess). Each branch opens and closes its own group.
            if (labelOrdinal != 1) {
                if (labelOrdinal != 2) {
                    if (labelOrdinal != 3) {
                        $composer.Q(-1042496331);
                        statusText = validityText(sess, $composer);
                    } else {
                        $composer.Q(-1042497973);
                        statusText = F3_2.a(2131689551, $composer);
                    }
                    $composer.p(false);
                } else {
                    $composer.Q(-1042500338);
                    statusText = F3_2.a(2131689552, $composer);
                    $composer.p(false);
                }
            } else {
                $composer.Q(-1042502516);
                statusText = F3_2.a(2131689553, $composer);
                $composer.p(false);
            }
            // validity is always derived from sess, even when statusText uses a fixed string, so
            // the list content receives both texts.
            String validity = validityText(sess, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacing = Y3.T_2.r(12, $composer, -1042485342);
            // The content lambda is rebuilt when the card, info, any derived value, vm, state or
            // either dialog holder changes; nowMs is left out because the same holder object is
            // kept.
            boolean contentInvalid = $composer.h(card) | $composer.h(info) | $composer.f(verification) | $composer.f(level)
                    | $composer.f(statusText) | $composer.f(sess) | $composer.f(validity)
                    | (vmBits == 4 || ($dirty & 8) != 0 && $composer.h(vm)) | $composer.h(state)
                    | $composer.f(firstDialogVisible) | $composer.f(secondDialogVisible);
            Object cachedContent = $composer.G();
            if (contentInvalid || cachedContent == empty) {
                cachedContent = new LazyColumnContent(card, info, verification, level, statusText, sess, validity, nowMs,
                        vm, state, firstDialogVisible, secondDialogVisible);
                $composer.a0(cachedContent);
            }
            A5.c_2 content = (A5.c_2) cachedContent;
            $composer.p(false);
            y2_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, $composer, 24966);
            $composer.Q(-1042341766);
            // Drawn only while the first holder reads true. Its dismiss action, ResetStateAction
            // variant 1, is cached per holder, and the confirm button also receives vm.
            if ((Boolean) firstDialogVisible.getValue()) {
                $composer.Q(-1042340843);
                boolean dialogChanged = $composer.f(firstDialogVisible);
                Object cachedDismiss = $composer.G();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new ResetStateAction(firstDialogVisible, 1);
                    $composer.a0(cachedDismiss);
                }
                A5.a_2 onDismiss = (A5.a_2) cachedDismiss;
                $composer.p(false);
                B0.f3_2.a(onDismiss, M0.b_2.c(137510060, new ActionButtonComposable(firstDialogVisible, vm, 0), $composer),
                        null, M0.b_2.c(-485771542, new ActionButtonLambda(firstDialogVisible, 0), $composer), null,
                        ComposableLambdas.lambda10, ComposableLambdas.lambda11, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772592, 0, 16276);
            }
            $composer.p(false);
            // The second holder uses the same structure, with dismiss variant 2, button variant 1
            // and its own title and text lambdas.
            if ((Boolean) secondDialogVisible.getValue()) {
                $composer.Q(-1042323532);
                boolean dialogChanged = $composer.f(secondDialogVisible);
                Object cachedDismiss = $composer.G();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new ResetStateAction(secondDialogVisible, 2);
                    $composer.a0(cachedDismiss);
                }
                A5.a_2 onDismiss = (A5.a_2) cachedDismiss;
                $composer.p(false);
                B0.f3_2.a(onDismiss, M0.b_2.c(-1290096861, new ActionButtonComposable(secondDialogVisible, vm, 1), $composer),
                        null, M0.b_2.c(1031705057, new ActionButtonLambda(secondDialogVisible, 1), $composer), null,
                        ComposableLambdas.lambda14, ComposableLambdas.lambda15, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772592, 0, 16276);
            }
        }
        E0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(vm, state, $changed, 0);
        }
    }

    /**
     * Draws a transparent pill-shaped surface tagged "card-status", with a 2-wide border in
     * statusColor(level) and ScreenContent3 content over level and statusText.
     */
    public static final void StatusBadge(CheckLevel level, String statusText, E0.q_2 $composer, int $changed) {
        $composer.S(1543219129);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(level) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Level takes bits 1-2 and statusText bits 4-5; unchanged values give 2 + 16 = 18 under
        // mask 0x13.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.f(statusText) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.x()) {
            $composer.L();
        } else {
            long transparent = X0.t_2.c;
            r0.d_2 defaultShape = r0.e_2.a;
            r0.c_2 corner = new r0.c_2(50);
            r0.d_2 pillShape = new r0.d_2(corner, corner, corner, corner);
            g0.u_2 border = m7.a(2, statusColor(level));
            B0.y3_2.a(androidx.compose.ui.platform.a_2.a(Q0.n_2.a, "card-status"), pillShape, transparent, 0L, 0.0F, 0.0F,
                    border, M0.b_2.c(-1207273154, new ScreenContent3(level, 3, statusText), $composer), $composer,
                    12583302, 56);
        }
        E0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteContentLambda(level, statusText, $changed, 1);
        }
    }

    /**
     * Ordinal 0 gives a check-circle icon, 1 gives t4_2.a() and 2 gives a cancel icon; any other
     * ordinal throws. The two icons built here are stored in static fields on first use, so each
     * path is assembled only once.
     */
    public static final d1.f_2 statusIcon(CheckLevel level) {
        int ordinal = level.ordinal();
        d1.f_2 icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A4.o_2(0);
                }
                icon = c4_2.a;
                if (icon == null) {
                    d1.e_2 builder = new d1.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = d1.H_2.a;
                    X0.Q_2 fill = new X0.Q_2(X0.t_2.b);
                    d1.g_2 path = new d1.g_2(0);
                    // Outer circle of radius 10 around (12, 12) in the 24-unit viewport, followed
                    // by a separate closed subpath tracing the cross.
                    path.j(12.0F, 2.0F);
                    path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.l(4.47F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.47F, 10.0F, -10.0F);
                    path.k(17.53F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(17.0F, 15.59F);
                    path.h(15.59F, 17.0F);
                    path.h(12.0F, 13.41F);
                    path.h(8.41F, 17.0F);
                    path.h(7.0F, 15.59F);
                    path.h(10.59F, 12.0F);
                    path.h(7.0F, 8.41F);
                    path.h(8.41F, 7.0F);
                    path.h(12.0F, 10.59F);
                    path.h(15.59F, 7.0F);
                    path.h(17.0F, 8.41F);
                    path.h(13.41F, 12.0F);
                    path.h(17.0F, 15.59F);
                    path.c();
                    d1.e_2.a(builder, path.M, fill);
                    icon = builder.b();
                    c4_2.a = icon;
                }
            } else {
                icon = t4_2.a();
            }
        } else {
            icon = d4_2.a;
            if (icon == null) {
                d1.e_2 builder = new d1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d1.H_2.a;
                X0.Q_2 fill = new X0.Q_2(X0.t_2.b);
                d1.g_2 path = new d1.g_2(0);
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                // Same circle outline as the cancel icon, then a closed tick subpath starting at
                // (10, 17).
                path.j(10.0F, 17.0F);
                path.i(-5.0F, -5.0F);
                path.i(1.41F, -1.41F);
                path.h(10.0F, 14.17F);
                path.i(7.59F, -7.59F);
                path.h(19.0F, 8.0F);
                path.i(-9.0F, 9.0F);
                path.c();
                d1.e_2.a(builder, path.M, fill);
                icon = d4_2.a = builder.b();
            }
        }
        return icon;
    }

    /**
     * Switches on the hash of the normalized rank and confirms each branch with equals, so a
     * different string with a matching hash still gets the fallback title. Example: a normalized
     * "nco" takes the middle branch; "captain" matches no hash and gets the fallback.
     */
    public static final String rankTitle(String rank, E0.q_2 $composer) {
        $composer.Q(1987091949);
        String normalized = ValidationRules.normalizeRank(rank);
        int hashCode = normalized.hashCode();
        int resId;
        if (hashCode != -1548707530) {
            if (hashCode != 108890) {
                if (hashCode == 1963800486 && normalized.equals("enlisted")) {
                    resId = 2131689547;
                } else {
                    resId = 2131689550;
                }
            } else if (normalized.equals("nco")) {
                resId = 2131689548;
            } else {
                resId = 2131689550;
            }
        } else if (normalized.equals("officer")) {
            resId = 2131689549;
        } else {
            resId = 2131689550;
        }
        String title = F3_2.a(resId, $composer);
        $composer.p(false);
        return title;
    }

    /**
     * Maps the seven ordinals 0 to 6 of o to string resources and throws for any other ordinal;
     * CardScreen calls it for both statusText and validity.
     */
    public static final String validityText(SessionStatus o, E0.q_2 $composer) {
        B5.k_2.e(o, "o");
        $composer.Q(-13333649);
        int resId;
        switch (o.ordinal()) {
            case 0:
                resId = 2131690333;
                break;
            case 1:
                resId = 2131690331;
                break;
            case 2:
                resId = 2131690317;
                break;
            case 3:
                resId = 2131690329;
                break;
            case 4:
                resId = 2131690328;
                break;
            case 5:
                resId = 2131690327;
                break;
            case 6:
                resId = 2131690318;
                break;
            default:
                throw new A4.o_2(0);
        }
        String str = F3_2.a(resId, $composer);
        $composer.p(false);
        return str;
    }

    /**
     * Ordinal 0 gives successColor, 1 dangerColor and 2 mutedColor, and any other ordinal throws.
     * This is the same ordinal split statusIcon uses, and StatusBadge draws its border with it.
     */
    public static final long statusColor(CheckLevel level) {
        int ordinal = level.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A4.o_2(0);
                }
                int stable = ColorPalette.defaultIndex;
                color = ColorPalette.mutedColor;
            } else {
                int stable = ColorPalette.defaultIndex;
                color = ColorPalette.dangerColor;
            }
        } else {
            int stable = ColorPalette.defaultIndex;
            color = ColorPalette.successColor;
        }
        return color;
    }
}
