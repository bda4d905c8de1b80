/*
 * Implements twelve different three-argument content lambdas in one class, picked by index, all
 * reading the same UiState. Indexes 0 to 10 each have a case, and every other index runs the
 * default, a button label. Cases 0 to 2 and 10 are list items, 3 and 5 to 8 fill badges, 4 fills a
 * badged box and 9 fills a section. Cases 4 and 10 create nested instances with index 3 and 9, so
 * those indexes must keep their meaning. Each case returns n5.A_2.a.
 */
package app.ui;

import drc.mpms.R;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.approval.ui.AppScreens;
import app.approval.ui.HomeSections;
import app.approval.ui.MissionComposables;
import app.personnel.sync.DisplayFormats;

import drc.mpms.core.Inbox;
import drc.mpms.core.LeaveRow;
import drc.mpms.core.Summary;

import java.util.List;
import java.util.Locale;

public final class LeaveScreenContent implements A5.f_2 {
    /**
     * Selects the branch of e; a value outside 0 to 10 takes the default button-label branch.
     */
    public final int index;
    /**
     * Read on every call; every nested instance is given this same state.
     */
    public final UiState state;

    public LeaveScreenContent(UiState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        n5.A_2 unit = n5.A_2.a;
        UiState uiState = this.state;
        // Every case casts p1 to its own scope type and p2 to the composer, and reads p3 as the
        // int flags; passing a scope of another type than the case expects fails with
        // ClassCastException.
        switch (this.index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                E0.q_2 composer = (E0.q_2) p2;
                int intValue = ((Number) p3).intValue();
                B5.k_2.e(lazyItemScope, "$this$item");
                // Shared guard in every case: content is emitted unless (flags & 17) == 16 and
                // composer.x() returns true, in which case only composer.L() runs. Example: flags
                // 16 gives 16 & 17 = 16, so x() decides; flags 0 or 17 give 0 or 17, so content is
                // always emitted.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Cases 0 and 1 differ only in which cached-at value, dutyCachedAt or
                    // tasksCachedAt, goes to TimeText.
                    MissionComposables.TimeText(uiState.dutyCachedAt, composer, 0);
                } else {
                    // When skipped, nothing from uiState is read.
                    composer.L();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) p1;
                E0.q_2 composer2 = (E0.q_2) p2;
                int intValue2 = ((Number) p3).intValue();
                B5.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    MissionComposables.TimeText(uiState.tasksCachedAt, composer2, 0);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) p1;
                E0.q_2 composer3 = (E0.q_2) p2;
                int intValue3 = ((Number) p3).intValue();
                B5.k_2.e(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // The profile header gets the whole UiState rather than selected fields.
                    HomeSections.profileHeader(uiState, composer3, 0);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                l0.Q_2 badgeScope = (l0.Q_2) p1;
                E0.q_2 composer4 = (E0.q_2) p2;
                int intValue4 = ((Number) p3).intValue();
                B5.k_2.e(badgeScope, "$this$Badge");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Shows the unread count as decimal text, e.g. 7 becomes "7".
                    B0.E3_2.b(String.valueOf(uiState.notifications.unread), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                BoxScope boxScope = (BoxScope) p1;
                E0.q_2 composer5 = (E0.q_2) p2;
                int intValue5 = ((Number) p3).intValue();
                B5.k_2.e(boxScope, "$this$BadgedBox");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // A badge is created only when unread is positive; zero or a negative count
                    // adds nothing here. The badge content is a nested instance with index 3
                    // sharing this state.
                    if (uiState.notifications.unread > 0) {
                        B0.J_2.a(null, 0L, 0L, M0.b_2.c(233924702, new LeaveScreenContent(uiState, 3), composer5), composer5, 3072);
                    }
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                l0.Q_2 badgeScope2 = (l0.Q_2) p1;
                E0.q_2 composer6 = (E0.q_2) p2;
                int intValue6 = ((Number) p3).intValue();
                B5.k_2.e(badgeScope2, "$this$Badge");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    // Counts the entries in the pending list; case 7 renders the same text.
                    B0.E3_2.b(String.valueOf(uiState.pending.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                l0.Q_2 badgeScope3 = (l0.Q_2) p1;
                E0.q_2 composer7 = (E0.q_2) p2;
                int intValue7 = ((Number) p3).intValue();
                B5.k_2.e(badgeScope3, "$this$Badge");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    // inbox is required here: each read is passed to B5.k_2.b and its fields are
                    // then dereferenced, so a null inbox fails. The badge shows ordersToApprove +
                    // ordersToAcknowledge, e.g. 2 and 3 give "5"; case 8 is identical.
                    Inbox inbox = uiState.inbox;
                    B5.k_2.b(inbox);
                    Inbox inbox2 = uiState.inbox;
                    B5.k_2.b(inbox2);
                    B0.E3_2.b(String.valueOf(inbox.ordersToApprove + inbox2.ordersToAcknowledge), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                l0.Q_2 badgeScope4 = (l0.Q_2) p1;
                E0.q_2 composer8 = (E0.q_2) p2;
                int intValue8 = ((Number) p3).intValue();
                B5.k_2.e(badgeScope4, "$this$Badge");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    B0.E3_2.b(String.valueOf(uiState.pending.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.L();
                }
                return unit;
            case 8:
                l0.Q_2 badgeScope5 = (l0.Q_2) p1;
                E0.q_2 composer9 = (E0.q_2) p2;
                int intValue9 = ((Number) p3).intValue();
                B5.k_2.e(badgeScope5, "$this$Badge");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    Inbox inbox3 = uiState.inbox;
                    B5.k_2.b(inbox3);
                    Inbox inbox4 = uiState.inbox;
                    B5.k_2.b(inbox4);
                    B0.E3_2.b(String.valueOf(inbox3.ordersToApprove + inbox4.ordersToAcknowledge), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.L();
                }
                return unit;
            case 9:
                l0.u_2 sectionScope = (l0.u_2) p1;
                E0.q_2 composer10 = (E0.q_2) p2;
                int intValue10 = ((Number) p3).intValue();
                B5.k_2.e(sectionScope, "$this$Section");
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    // A missing summary and a null requests list both fall back to o5.t_2.M, so
                    // the code below never sees null.
                    Summary summary = uiState.summary;
                    List list = summary != null ? summary.requests : null;
                    if (list == null) {
                        list = o5.t_2.M;
                    }
                    composer10.Q(-1511820964);
                    // The leave_no_requests line is emitted only for an empty list; the composer.Q
                    // and composer.p pair around it runs either way.
                    if (list.isEmpty()) {
                        B0.E3_2.b(Z3.F3_2.a(R.string.leave_no_requests, composer10), null, ((B0.w0_2) composer10.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                    }
                    composer10.p(false);
                    // Each row becomes one line: ref, start and end dates through formatIsoDate,
                    // the day count through formatNumber followed by the days label, and the
                    // status label.
                    for (LeaveRow leaveRow : (List<LeaveRow>) list) {
                        String ref = leaveRow.ref;
                        Locale locale = DisplayFormats.LOCALE_CD;
                        String startsOn = DisplayFormats.formatIsoDate(leaveRow.startsOn);
                        String endsOn = DisplayFormats.formatIsoDate(leaveRow.endsOn);
                        String dayCount = DisplayFormats.formatNumber(leaveRow.days);
                        String days = Z3.F3_2.a(R.string.days, composer10);
                        // Each row's status lookup sits inside its own composer.Q(2114176923) and
                        // composer.p(false) pair.
                        composer10.Q(2114176923);
                        String status = leaveRow.status;
                        // Unknown statuses fall back to the draft label.
                        int statusRes = R.string.status_draft;
                        // Matches by hashCode, then confirms with equals so a different string
                        // with a colliding hash is not mislabeled. Any status not listed, and
                        // draft itself, keep status_draft; e.g. "pending" shows the draft label.
                        // status must not be null, since hashCode is called on it.
                        switch (status.hashCode()) {
                            case -608496514:
                                if (status.equals("rejected")) {
                                    statusRes = R.string.status_rejected;
                                }
                                break;
                            case -594426958:
                                if (status.equals("in_review")) {
                                    statusRes = R.string.status_in_review;
                                }
                                break;
                            case -306987569:
                                if (status.equals("returned")) {
                                    statusRes = R.string.status_returned;
                                }
                                break;
                            case 95844769:
                                status.equals("draft");
                                break;
                            case 476588369:
                                if (status.equals("cancelled")) {
                                    statusRes = R.string.status_cancelled;
                                }
                                break;
                            case 1185244855:
                                if (status.equals("approved")) {
                                    statusRes = R.string.status_approved;
                                }
                                break;
                            default:
                                break;
                        }
                        String statusText = Z3.F3_2.a(statusRes, composer10);
                        composer10.p(false);
                        // Fields are joined with a middle dot and the dates with an arrow; the
                        // line's style is the k field read through composer.k(B0.N3_2.a).
                        B0.E3_2.b(ref + " \u00b7 " + startsOn + " \u2192 " + endsOn + " (" + dayCount + " " + days + ") \u00b7 " + statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer10.k(B0.N3_2.a)).k, composer10, 0, 0, 65534);
                    }
                } else {
                    composer10.L();
                }
                return unit;
            case 10:
                LazyItemScope lazyItemScope4 = (LazyItemScope) p1;
                E0.q_2 composer11 = (E0.q_2) p2;
                int intValue11 = ((Number) p3).intValue();
                B5.k_2.e(lazyItemScope4, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    // Wraps the case 9 content, built as a nested instance with the same state, in
                    // a SectionCard titled leave_requests_title.
                    AppScreens.SectionCard(Z3.F3_2.a(R.string.leave_requests_title, composer11), null, M0.b_2.c(-1711694873, new LeaveScreenContent(uiState, 9), composer11), composer11, 384, 2);
                } else {
                    composer11.L();
                }
                return unit;
            default:
                l0.Q_2 buttonScope = (l0.Q_2) p1;
                E0.q_2 composer12 = (E0.q_2) p2;
                int intValue12 = ((Number) p3).intValue();
                B5.k_2.e(buttonScope, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.x()) {
                    // step must be non-null, because its ordinal indexes SwitchMap. Only the
                    // step mapped to 1 shows the enrollment labels.
                    AuthMethod step = uiState.step;
                    String label;
                    switch (SwitchMap.$SwitchMap$app$ui$ViewMode[step.ordinal()]) {
                        case 1:
                            composer12.Q(-663332603);
                            int labelRes;
                            // With step mapped to 1, the label is enroll_action until enrollSecret
                            // is set, then done; every other step shows login_action.
                            if (uiState.enrollSecret == null) {
                                composer12.Q(-663331649);
                                labelRes = R.string.enroll_action;
                            } else {
                                composer12.Q(-663330216);
                                labelRes = R.string.done;
                            }
                            label = Z3.F3_2.a(labelRes, composer12);
                            // This p(false) closes the inner Q; the one after the switch closes
                            // the outer Q of case 1, or the single Q of the other path, so both
                            // paths stay balanced.
                            composer12.p(false);
                            break;
                        default:
                            composer12.Q(-663328872);
                            label = Z3.F3_2.a(R.string.login_action, composer12);
                            break;
                    }
                    composer12.p(false);
                    B0.E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.L();
                }
                return unit;
        }
    }
}
