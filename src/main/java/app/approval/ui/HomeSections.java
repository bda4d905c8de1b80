/*
 * Draws the home screen sections: a branded welcome card, a profile card, a quick-action grid,
 * overview stat cards, a grouped menu of tiles and pending-alert chips, plus a helper that sums
 * status counts. Each section reads the shared UiState and decides which items to show from the
 * permissions on `me` and from the inbox, summary, task and announcement data. It then lays the
 * items out in rows whose column count depends on whether the screen is at least 600 dp wide.
 * Navigation goes out through the `go` callback, either wrapped in remembered
 * QuickActionClickHandler objects or handed to content lambdas. Every section starts with
 * composer.S and, on each exit path, stores a lambda holding its arguments and `changed` on the
 * scope that composer.r() returns, when that scope is non-null.
 */
package app.approval.ui;

import Y3.s7;

import Z3.F3_2;
import Z3.V2_2;
import Z3.y2_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.QuickActionClickHandler;
import app.ui.ActionButtonContent2;
import app.ui.ColoredLabel;
import app.ui.ThemeKt;
import app.ui.ApprovalButtonContent;
import app.ui.ButtonSlots;
import app.ui.ColorPalette;
import app.ui.DashboardContent;
import app.ui.ScreenRestartLambda;
import app.ui.LocalizedCountContent;
import app.ui.NavEntry;
import app.ui.NavigationConfig;
import app.ui.OverviewStatusCards;
import app.ui.QuickAction;
import app.ui.ScreenContentLambda;
import app.ui.ScreenContentLambda2;
import app.ui.SectionContent;
import app.ui.StatusColor;
import app.ui.UiState;
import app.ui.WebModule;

import drc.mpms.core.AnnouncementList;
import drc.mpms.core.Inbox;
import drc.mpms.core.LeaveBalance;
import drc.mpms.core.Me;
import drc.mpms.core.OpsOverview;
import drc.mpms.core.OpsStatusCount;
import drc.mpms.core.Person;
import drc.mpms.core.Rank;
import drc.mpms.core.Summary;
import drc.mpms.core.TaskItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static section functions and declares no fields, so every input reaches a section
 * through its parameters and the composer.
 */
public abstract class HomeSections
{
    /**
     * Header: an outer column padded 16 with 12 between children. It holds a gradient card (corner
     * 20, padding 24) with the logo at size 72 and three centred texts, then a full-width card
     * with ButtonSlots.firstSlot.
     */
    public static final void welcomeHeader(int changed, E0.q_2 composer) {
        composer.S(1372885030);
        // The body is skipped through composer.L() only when `changed` is exactly 0 and
        // composer.x() is true; any other `changed` value draws the header even when x() is true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.h(s7.c(androidx.compose.foundation.layout.c_2.c,
                    s7.b(composer)), 16);
            l0.b_2 arrangement = l0.k_2.a;
            l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(12), Q0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            E0.p0_2 columnLocals = composer.m();
            Q0.q_2 columnModifier = Q0.a_2.d(composer, screenModifier);
            p1.j.L.getClass();
            p1.n_2 nodeFactory = p1.i_2.b;
            // The same node-emission steps recur for every layout in this file. U() comes first,
            // then l(nodeFactory) when composer.O is set and d0() otherwise, then the E0.e_2.T
            // calls in a fixed order. The node stays open until its matching p(true), so children
            // emitted in between belong to it.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            p1.h_2 setMeasurePolicy = p1.i_2.e;
            E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
            p1.h_2 setLocals = p1.i_2.d;
            E0.e_2.T(setLocals, composer, columnLocals);
            p1.h_2 setHash = p1.i_2.f;
            // The hash setter runs only when composer.O is set or when composer.G() differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                Y3.T_2.t(columnHash, composer, columnHash, setHash);
            }
            p1.h_2 setModifier = p1.i_2.c;
            E0.e_2.T(setModifier, composer, columnModifier);
            Q0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            X0.t_2[] gradient = new X0.t_2[2];
            long brand = ColorPalette.brand;
            gradient[0] = new X0.t_2(brand);
            // Uses the same two colour stops as profileHeader, ColorPalette.brand followed by a
            // fixed colour value, so changing one card's stops without the other makes the two
            // cards differ.
            long deepBlue = X0.J_2.d(4280242080L);
            gradient[1] = new X0.t_2(deepBlue);
            Q0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fullWidth,
                    a5.b_2.m(o5.m_2.h(gradient)), r0.e_2.a(20)), 24);
            n1.F_2 boxPolicy = l0.p_2.e(Q0.b_2.Q, false);
            int boxHash = composer.P;
            E0.p0_2 boxLocals = composer.m();
            Q0.q_2 boxModifier = Q0.a_2.d(composer, cardModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(setMeasurePolicy, composer, boxPolicy);
            E0.e_2.T(setLocals, composer, boxLocals);
            if (composer.O || !B5.k_2.a(composer.G(), boxHash)) {
                Y3.T_2.t(boxHash, composer, boxHash, setHash);
            }
            E0.e_2.T(setModifier, composer, boxModifier);
            Q0.g_2 centerAlignment = Q0.b_2.Z;
            l0.t_2 innerPolicy = l0.s_2.a(new l0.h_2(8), centerAlignment, composer, 54);
            int innerHash = composer.P;
            E0.p0_2 innerLocals = composer.m();
            Q0.q_2 innerModifier = Q0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(setMeasurePolicy, composer, innerPolicy);
            E0.e_2.T(setLocals, composer, innerLocals);
            if (composer.O || !B5.k_2.a(composer.G(), innerHash)) {
                Y3.T_2.t(innerHash, composer, innerHash, setHash);
            }
            E0.e_2.T(setModifier, composer, innerModifier);
            // The inner column's children in order are the logo at 72, the title in X0.t_2.c with
            // weight D1.k_2.R and style f, a subtitle in onBrandMuted with style k, and an accent
            // line with style m, each text loaded from a string resource.
            ThemeKt.LogoImage(72, composer, 6);
            String title = F3_2.a(2131689518, composer);
            long titleColor = X0.t_2.c;
            E0.Z0_2 localTypography = B0.N3_2.a;
            y1.H_2 titleStyle = ((B0.M3_2) composer.k(localTypography)).f;
            B0.E3_2.b(title, null, titleColor, 0L, null, D1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196992, 0, 65498);
            B0.E3_2.b(F3_2.a(2131690225, composer), null, ColorPalette.onBrandMuted, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(localTypography)).k, composer, 384, 0, 65530);
            B0.E3_2.b(F3_2.a(2131689709, composer), null, ColorPalette.accent, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(localTypography)).m, composer, 384, 0, 65530);
            // These two closes end the inner column and then the gradient box. The outer column
            // stays open, so the surface below becomes its second child.
            composer.p(true);
            composer.p(true);
            // The full-width surface sits below the gradient box inside the outer column and gets
            // ButtonSlots.firstSlot as its content.
            UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, ButtonSlots.firstSlot,
                    composer, 390, 2);
            // Closes the outer column opened at the top of this branch, so the skipped and drawn
            // paths both reach composer.r() with the node tree balanced.
            composer.p(true);
        }
        // Reached on both paths; the scope receives a ScreenRestartLambda built from `changed` and
        // 0, and nothing is stored when r() returns null.
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 0);
        }
    }

    /**
     * Draws the gradient profile card: a logo box padded 12, then a row with the avatar and up to
     * four text lines (name, rank or role, service number); returns without drawing when state.me
     * is null.
     */
    public static final void profileHeader(UiState state, E0.q_2 composer, int changed) {
        composer.S(-1422913162);
        // Bits 1–2 of `changed` describe `state`. When they are 0, the slot is filled with 4 if
        // composer.h(state) is true and 2 otherwise. Only a low pair reading 2 (bit 1 set, bit 0
        // clear) together with composer.x() skips the body; for example, changed 0 with h false
        // gives 2, which skips.
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Me me = state.me;
            // Without `me` there is nothing to show. Lambda variant 2 is stored and the method
            // returns before any node or group is opened, which keeps the composer calls balanced
            // on this path.
            if (me == null) {
                E0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(state, changed, 2);
                }
                return;
            }
            Summary summary = state.summary;
            Person person;
            String name;
            // Prefer the name from the summary, fall back to the account name
            if (summary == null || (person = summary.person) == null || (name = person.fullName) == null) {
                name = me.fullName;
            }
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            X0.t_2[] gradient = new X0.t_2[2];
            long brand = ColorPalette.brand;
            gradient[0] = new X0.t_2(brand);
            long deepBlue = X0.J_2.d(4280242080L);
            gradient[1] = new X0.t_2(deepBlue);
            // Unlike in welcomeHeader, this card modifier has no padding; the logo box pads by 12
            // and the content row by 18, each inside the card.
            Q0.q_2 cardModifier = androidx.compose.foundation.a_2.a(fullWidth, a5.b_2.m(o5.m_2.h(gradient)),
                    r0.e_2.a(20));
            Q0.i_2 topStart = Q0.b_2.M;
            n1.F_2 boxPolicy = l0.p_2.e(topStart, false);
            int boxHash = composer.P;
            E0.p0_2 boxLocals = composer.m();
            Q0.q_2 boxModifier = Q0.a_2.d(composer, cardModifier);
            p1.j.L.getClass();
            p1.n_2 nodeFactory = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            p1.h_2 setMeasurePolicy = p1.i_2.e;
            E0.e_2.T(setMeasurePolicy, composer, boxPolicy);
            p1.h_2 setLocals = p1.i_2.d;
            E0.e_2.T(setLocals, composer, boxLocals);
            p1.h_2 setHash = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), boxHash)) {
                Y3.T_2.t(boxHash, composer, boxHash, setHash);
            }
            p1.h_2 setModifier = p1.i_2.c;
            E0.e_2.T(setModifier, composer, boxModifier);
            // The logo box is aligned with Q0.b_2.O and is a sibling of the content row, so both
            // are children of the same gradient box.
            Q0.q_2 logoModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.b_2.a.a(Q0.b_2.O), 12);
            n1.F_2 logoPolicy = l0.p_2.e(topStart, false);
            int logoHash = composer.P;
            E0.p0_2 logoLocals = composer.m();
            Q0.q_2 logoNodeModifier = Q0.a_2.d(composer, logoModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(setMeasurePolicy, composer, logoPolicy);
            E0.e_2.T(setLocals, composer, logoLocals);
            if (composer.O || !B5.k_2.a(composer.G(), logoHash)) {
                Y3.T_2.t(logoHash, composer, logoHash, setHash);
            }
            E0.e_2.T(setModifier, composer, logoNodeModifier);
            ThemeKt.LogoImage(40, composer, 6);
            // Closes only the logo box; the gradient box stays open so the row below is added to
            // it.
            composer.p(true);
            Q0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.h(modifier, 18);
            Q0.h_2 centerVertically = Q0.b_2.W;
            l0.b_2 arrangement = l0.k_2.a;
            // The row has 14 between its children and vertical alignment Q0.b_2.W, with the
            // 68-size avatar first and the text column second.
            l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(14), centerVertically, composer, 54);
            int rowHash = composer.P;
            E0.p0_2 rowLocals = composer.m();
            Q0.q_2 rowModifier = Q0.a_2.d(composer, rowPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(setMeasurePolicy, composer, rowPolicy);
            E0.e_2.T(setLocals, composer, rowLocals);
            if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                Y3.T_2.t(rowHash, composer, rowHash, setHash);
            }
            E0.e_2.T(setModifier, composer, rowModifier);
            l0.Q_2 rowScope = l0.Q_2.a;
            // The avatar gets the same `name` chosen above together with state.photo, so the
            // avatar and the first text line always match.
            MissionComposables.ProfileAvatar(name, state.photo, 68, composer, 384);
            Q0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(l0.Q_2.a(rowScope, modifier, 1.0F), 0.0F,
                    0.0F, 36, 0.0F, 11);
            // The text column has 3 between lines and takes the row-scope modifier built from
            // 1.0F, then a_2.k with 36 as its third value.
            l0.t_2 textPolicy = l0.s_2.a(new l0.h_2(3), Q0.b_2.Y, composer, 6);
            int textHash = composer.P;
            E0.p0_2 textLocals = composer.m();
            Q0.q_2 textNodeModifier = Q0.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(setMeasurePolicy, composer, textPolicy);
            E0.e_2.T(setLocals, composer, textLocals);
            if (composer.O || !B5.k_2.a(composer.G(), textHash)) {
                Y3.T_2.t(textHash, composer, textHash, setHash);
            }
            E0.e_2.T(setModifier, composer, textNodeModifier);
            long nameColor = X0.t_2.c;
            E0.Z0_2 localTypography = B0.N3_2.a;
            y1.H_2 nameStyle = ((B0.M3_2) composer.k(localTypography)).g;
            D1.k_2 nameWeight = D1.k_2.Q;
            // The name uses weight D1.k_2.Q, which the rank line reuses, and style g; its
            // fourteenth argument is 2, while the other lines pass 0 there.
            B0.E3_2.b(name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    nameStyle, composer, 196992, 3072, 57306);
            // `rank` is null whenever summary is null, so the rank line and the role line never
            // appear together: a rank from the summary wins, and me.role is used only when there
            // is no rank.
            Rank rank;
            if (summary != null) {
                rank = summary.rank;
            } else {
                rank = null;
            }
            // Each optional line sits in its own Q(key)…p(false) pair that is opened whether or
            // not the line is drawn, so the composer calls stay the same on both outcomes.
            composer.Q(244288273);
            if (rank != null) {
                long accent = ColorPalette.accent;
                B0.E3_2.b(rank.labelFr, null, accent, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131034);
            }
            composer.p(false);
            composer.Q(244291450);
            if ((summary != null ? summary.rank : null) == null) {
                String role = me.role;
                if (role != null) {
                    // The role line uses ColorPalette.onBrandMuted and style l; a null role draws
                    // nothing, so with neither rank nor role the name is followed directly by the
                    // service number.
                    B0.E3_2.b(role, null, ColorPalette.onBrandMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((B0.M3_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
                }
            }
            composer.p(false);
            Person summaryPerson;
            String unit;
            // The service number (in monospace) comes only from `summary.person`. With no summary
            // or no person, the line is left out.
            if (summary != null && (summaryPerson = summary.person) != null) {
                unit = summaryPerson.serviceNumber;
            } else {
                unit = null;
            }
            composer.Q(244296762);
            if (unit != null) {
                // The service number passes D1.s_2.c in the seventh position and otherwise reuses
                // the role line's colour and style l.
                B0.E3_2.b(unit, null, ColorPalette.onBrandMuted, 0L, null, null, D1.s_2.c, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((B0.M3_2) composer.k(localTypography)).l, composer, 384, 0, 65466);
            }
            composer.p(false);
            // These three closes end the text column, the row and then the gradient card box, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // On the normal end the stored lambda is variant 3, while the early return for a missing
        // `me` uses variant 2.
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, changed, 3);
        }
    }

    /**
     * Builds quick actions from permissions and counts, removes those whose `dest` is in the
     * hidden set, and passes the rest with 6 to o5.l_2.H. The result goes into a remembered
     * DashboardContent drawn by y2_2.a with 16 of padding on every side. When bit 4 of `defaults`
     * is set, `hidden` counts as not supplied.
     */
    public static final void quickActions(UiState state, A5.c_2 go, Set hidden, E0.q_2 composer, int changed,
            int defaults) {
        composer.S(1425797769);
        int flags;
        // Each parameter has a slot in `changed`: mask 6 for state, 0x30 for go and 0x180 for
        // hidden. When a slot is empty it is filled from composer.h, giving 4, 32 or 256 when h is
        // true and 2, 16 or 128 when it is false.
        if ((changed & 6) == 0) {
            flags = (composer.h(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(go) ? 32 : 16;
        }
        int hiddenDefault = defaults & 4;
        Set hiddenKeys;
        // When `hidden` is defaulted, the slot is forced to 0x180. The set is swapped for o5.v_2.M
        // only inside the drawing branch; on the skip branch hiddenKeys stays the passed value.
        if (hiddenDefault != 0) {
            flags |= 0x180;
            hiddenKeys = hidden;
        } else if ((changed & 0x180) == 0) {
            hiddenKeys = hidden;
            flags |= composer.h(hidden) ? 256 : 128;
        } else {
            hiddenKeys = hidden;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and the result equals 146 only when every slot
        // holds its false value (2, 16, 128) and bit 0 is clear. Example: a state slot of 4 clears
        // bit 1, the masked value becomes 144, and the body runs.
        if ((flags & 0x93) != 146 || !composer.x()) {
            if (hiddenDefault != 0) {
                hiddenKeys = o5.v_2.M;
            }
            // Width comes from Configuration.screenWidthDp: 599 dp gives 3 columns and 600 dp
            // gives 5.
            int columns = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600 ? 5 : 3;
            // Actions are appended in a fixed order that becomes the grid order: card, orders,
            // verify, scan, announcements, unit, duty. Each holds a resource id, a count and two
            // key strings.
            p5.b_2 actions = V2_2.b();
            Me me = state.me;
            // The card action depends only on a non-null personnelId; it needs no permission.
            if ((me != null ? me.personnelId : null) != null) {
                actions.add(new QuickAction(2131689586, 0, "docissue", "card"));
            }
            if (me != null && me.hasPermission("order:view")) {
                Inbox inbox = state.inbox;
                // The badge adds orders to approve and orders to acknowledge, so 2 and 3 give 5; a
                // null inbox gives 0.
                int pendingOrders = inbox != null ? inbox.ordersToApprove + inbox.ordersToAcknowledge : 0;
                actions.add(new QuickAction(2131689595, pendingOrders, "announce", "orders"));
            }
            if (me != null && me.hasPermission("card:verify")) {
                actions.add(new QuickAction(2131690332, 0, "ok", "verify"));
            }
            // Scan is offered for `personnel:contact` via `hasPermission`, or for `equipment:view` only
            // through `hasNonOwnPermission`.
            if (me != null && me.hasPermission("personnel:contact") || me != null && me.hasNonOwnPermission("equipment:view")) {
                actions.add(new QuickAction(2131689611, 0, "search", "scan"));
            }
            AnnouncementList announcements;
            // Announcements is the only action added with no permission or identity check, so it
            // appears even when `me` is null; its badge is the unread count, or 0 without a list.
            actions.add(new QuickAction(2131689542, (announcements = state.announcements) != null
                    ? announcements.unread : 0, "announce", "announcements"));
            if (me != null && me.hasPermission("ops:view")) {
                actions.add(new QuickAction(2131689620, 0, "workforce", "unit"));
            }
            if (me != null && me.hasPermission("ops:self")) {
                actions.add(new QuickAction(2131689558, 0, "workforce", "duty"));
            }
            p5.b_2 builtActions = V2_2.a(actions);
            ArrayList visible = new ArrayList<>();
            ListIterator iterator = builtActions.listIterator(0);
            // The loop keeps list order and drops an action only when its dest is in hiddenKeys,
            // so hiding "orders" removes that tile alone.
            while (iterator.hasNext()) {
                Object action = iterator.next();
                if (!hiddenKeys.contains(((QuickAction) action).dest)) {
                    visible.add(action);
                }
            }
            // The filtered list and the limit 6 go to o5.l_2.H, and its result `shown` is both
            // what the grid receives and one of the inputs checked before content is rebuilt.
            List shown = o5.l_2.H(visible, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacing = Y3.T_2.r(padding, composer, 1731523929);
            // Every input (state, go's slot reading 32, shown, columns, summary and me) is checked
            // with the non-short-circuit `|`, so every composer call runs on each pass; any true
            // result forces a new DashboardContent.
            boolean invalid = composer.h(state) | (flags & 0x70) == 32 | composer.h(shown) | composer.d(columns);
            Summary summary = state.summary;
            boolean invalidAll = invalid | composer.h(summary) | composer.h(me);
            Object remembered = composer.G();
            // A new content object is also built when composer.G() returns E0.m_2.a. It is stored
            // with a0 and used at once; otherwise the stored object is cast and reused.
            if (invalidAll || remembered == E0.m_2.a) {
                DashboardContent content = new DashboardContent(shown, summary, me, state, go, columns);
                composer.a0(content);
                remembered = content;
            }
            A5.c_2 listContent = (A5.c_2) remembered;
            composer.p(false);
            y2_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        } else {
            composer.L();
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives hiddenKeys, which on the drawing branch may already be o5.v_2.M,
            // together with the original `changed` and `defaults`.
            scope.d = new ScreenContentLambda2(state, go, hiddenKeys, changed, defaults, 1);
        }
    }

    /**
     * Draws the overview stat cards under a caption, in rows of 4 on screens of 600 dp or more and
     * 2 otherwise. Four cards come from the ops overview, plus a fifth for active deployments, and
     * a dashboard:self user with a linked summary may also get a leave card and a tasks card. With
     * no cards nothing is drawn, not even the caption.
     */
    public static final void overviewCards(UiState state, A5.c_2 go, E0.q_2 composer, int changed) {
        composer.S(-1148513465);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same slot arithmetic as quickActions for two parameters: mask 0x13 keeps bits 0, 1 and
        // 4, and 18 means both slots read their false values 2 and 16.
        if ((((changed & 0x30) == 0 ? flags | (composer.h(go) ? 32 : 16) : flags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            OpsOverview overview = state.overview;
            Me me = state.me;
            // Without `me` the method stores lambda variant 2 and returns before opening any
            // group.
            if (me == null) {
                E0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ActionButtonContent2(state, go, changed, 2);
                }
                return;
            }
            composer.Q(-2034135806);
            p5.b_2 cards = V2_2.b();
            composer.Q(-2034134711);
            if (overview != null) {
                // Each card is a lambda created through M0.b_2.c with its own fixed key and an
                // OverviewStatusCards holding the overview, `go` and an index from 0 to 4.
                cards.add(M0.b_2.c(-1184985996, new OverviewStatusCards(overview, go, 0), composer));
                cards.add(M0.b_2.c(1035246301, new OverviewStatusCards(go, overview, 1), composer));
                cards.add(M0.b_2.c(902922556, new OverviewStatusCards(go, overview, 2), composer));
                cards.add(M0.b_2.c(770598811, new OverviewStatusCards(overview, go, 3), composer));
                // The deployments card is added only for a positive count of active deployments.
                // Zero or negative counts leave it out.
                if (overview.deployments.active > 0) {
                    cards.add(M0.b_2.c(-188202439, new OverviewStatusCards(overview, go, 4), composer));
                }
            }
            composer.p(false);
            composer.Q(-2034106393);
            if (me.hasPermission("dashboard:self")) {
                Summary summary = state.summary;
                if (summary != null && summary.linked) {
                    // o5.l_2.t yields the LeaveBalance taken from summary.leaveBalance; if it is
                    // null, or its `remaining` is null, no leave card is added.
                    LeaveBalance balance = (LeaveBalance) o5.l_2.t(summary.leaveBalance);
                    Number remaining;
                    if (balance != null) {
                        remaining = balance.remaining;
                    } else {
                        remaining = null;
                    }
                    composer.Q(548277428);
                    if (remaining != null) {
                        // `remaining` is a Number read as a double, so a fractional value such as
                        // 2.5 reaches LocalizedCountContent unchanged.
                        double days = remaining.doubleValue();
                        cards.add(M0.b_2.c(1173631461, new LocalizedCountContent(days, go), composer));
                    }
                    composer.p(false);
                    List tasks = state.tasks.items;
                    int openTasks;
                    if (tasks != null && tasks.isEmpty()) {
                        openTasks = 0;
                    } else {
                        Iterator iterator = tasks.iterator();
                        openTasks = 0;
                        // Counts tasks that are neither done nor cancelled
                        while (iterator.hasNext()) {
                            TaskItem item = (TaskItem) iterator.next();
                            // Example: statuses open, done, cancelled and late give 2. If the
                            // counter ever wrapped past Integer.MAX_VALUE to a negative value,
                            // this branch would end in the throw instead of producing a count.
                            if (!B5.k_2.a(item.status, "done") && !B5.k_2.a(item.status, "cancelled") && ++openTasks < 0) {
                                o5.m_2.j();
                                throw null;
                            }
                        }
                    }
                    // The tasks card also needs ops:self, on top of dashboard:self and a linked
                    // summary; it gets openTasks, 0 and `go`.
                    if (me.hasPermission("ops:self")) {
                        cards.add(M0.b_2.c(966542690, new ApprovalButtonContent(openTasks, 0, go), composer));
                    }
                }
            }
            composer.p(false);
            p5.b_2 builtCards = V2_2.a(cards);
            composer.p(false);
            // An empty card list stores lambda variant 3 and returns before the column is emitted.
            // The three groups opened above are already closed at this point, so nothing is left
            // open.
            if (builtCards.isEmpty()) {
                E0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ActionButtonContent2(state, go, changed, 3);
                }
                return;
            }
            int columns;
            // The breakpoint is the same 600 dp as elsewhere, but here it gives 4 columns at or
            // above it and 2 below it.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600) {
                columns = 4;
            } else {
                columns = 2;
            }
            l0.b_2 arrangement = l0.k_2.a;
            float gap = 10;
            l0.h_2 spacing = new l0.h_2(gap);
            Q0.n_2 modifier = Q0.n_2.a;
            l0.t_2 columnPolicy = l0.s_2.a(spacing, Q0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            E0.p0_2 columnLocals = composer.m();
            Q0.q_2 columnModifier = Q0.a_2.d(composer, modifier);
            p1.j.L.getClass();
            p1.n_2 nodeFactory = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(p1.i_2.e, composer, columnPolicy);
            E0.e_2.T(p1.i_2.d, composer, columnLocals);
            p1.h_2 setHash = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                Y3.T_2.t(columnHash, composer, columnHash, setHash);
            }
            E0.e_2.T(p1.i_2.c, composer, columnModifier);
            UiComponentsKt.CaptionText(F3_2.a(2131689850, composer), null, composer, 0);
            composer.Q(548299685);
            // o5.l_2.p gets the cards and `columns`; every list it yields becomes one row with 10
            // of spacing and alignment Q0.b_2.V.
            for (List row : (ArrayList<List>) o5.l_2.p(builtCards, columns)) {
                l0.b_2 rowArrangement = l0.k_2.a;
                l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(gap), Q0.b_2.V, composer, 6);
                int rowHash = composer.P;
                E0.p0_2 rowLocals = composer.m();
                Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                p1.j.L.getClass();
                p1.n_2 rowFactory = p1.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                E0.e_2.T(p1.i_2.e, composer, rowPolicy);
                E0.e_2.T(p1.i_2.d, composer, rowLocals);
                p1.h_2 setRowHash = p1.i_2.f;
                if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                    Y3.T_2.t(rowHash, composer, rowHash, setRowHash);
                }
                E0.e_2.T(p1.i_2.c, composer, rowModifier);
                l0.Q_2 rowScope = l0.Q_2.a;
                composer.Q(-1250108779);
                Iterator iterator = row.iterator();
                // Each card lambda is called with the row-scope modifier built from 1.0F, the same
                // modifier the spacers below get.
                while (iterator.hasNext()) {
                    ((A5.f_2) iterator.next()).e(l0.Q_2.a(rowScope, modifier, 1.0F), composer, 0);
                }
                composer.p(false);
                composer.Q(-1250107450);
                // Pad the last row so the cards keep equal widths
                int emptySlots = columns - row.size();
                // Example: a row of 1 card with 4 columns gives emptySlots = 3, so three l0.c_2.a
                // spacers follow. A full row gives 0, and any row larger than `columns` gives a
                // negative value; both skip the loop.
                for (int slot = 0; slot < emptySlots; slot++) {
                    l0.c_2.a(composer, l0.Q_2.a(rowScope, modifier, 1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the rows group and then the column node, after which the restart lambda is
            // stored.
            composer.p(false);
            composer.p(true);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            // On the normal end the lambda is variant 0; the early returns above use variants 2
            // and 3.
            scope.d = new ActionButtonContent2(state, go, changed, 0);
        }
    }

    /**
     * Builds the menu as NavEntry tiles grouped into titled sections. Entries come first from
     * NavigationConfig.MENU_ITEMS, filtered by route, permission and personnelId, and then from
     * fixed items added by permission. Each non-empty section is drawn in rows of 5 or 3 tiles,
     * leaving out tiles whose dest is in `hidden`. Tapping a tile hands its entry to a
     * QuickActionClickHandler built on `go`.
     */
    public static final void menuSections(UiState state, A5.c_2 go, Set hidden, E0.q_2 composer, int changed) {
        composer.S(2070822995);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(go) ? 32 : 16;
        }
        // Three-slot check as in quickActions, with the mask 0x93 compared to 146, except that
        // `hidden` has no default here.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.h(hidden) ? 256 : 128) : flags;
        if ((dirty & 0x93) != 146 || !composer.x()) {
            Me me = state.me;
            // Without `me` the method stores SectionContent variant 0 and returns before drawing
            // anything.
            if (me == null) {
                E0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SectionContent(state, go, hidden, changed, 0);
                }
                return;
            }
            int columns = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600 ? 5 : 3;
            // Web route -> screen key
            n5.k_2[] routes = new n5.k_2[12];
            routes[0] = new n5.k_2("/ordres", "orders");
            routes[1] = new n5.k_2("/personnel", "people");
            routes[2] = new n5.k_2("/organisation", "org");
            routes[3] = new n5.k_2("/conges", "approvals");
            routes[4] = new n5.k_2("/ma-carte", "card");
            routes[5] = new n5.k_2("/annonces", "announcements");
            routes[6] = new n5.k_2("/mes-informations", "details");
            routes[7] = new n5.k_2("/mon-service", "duty");
            routes[8] = new n5.k_2("/urgence", "scan");
            routes[9] = new n5.k_2("/operations", "unit");
            routes[10] = new n5.k_2("/carriere", "career");
            routes[11] = new n5.k_2("/discipline", "discipline");
            // Paths missing from this map get the key "web:" plus the path, so an unlisted
            // "/rapports" becomes "web:/rapports".
            Map screenKeys = o5.x_2.d(routes);
            // A LinkedHashMap keeps insertion order. Tiles therefore follow
            // NavigationConfig.MENU_ITEMS, then the fixed items in the order they are added.
            LinkedHashMap entries = new LinkedHashMap<>();
            Iterator modules = NavigationConfig.MENU_ITEMS.iterator();
            String personnelId;
            // personnelId is assigned at the top of every pass, before the break, so after the
            // loop it holds me.personnelId even when MENU_ITEMS is empty; the fixed items below
            // rely on that.
            while (true) {
                boolean hasNext = modules.hasNext();
                personnelId = me.personnelId;
                if (!hasNext) {
                    break;
                }
                WebModule module = (WebModule) modules.next();
                // The root "/" and "/moi" never become tiles. A module whose perm the user lacks
                // is skipped, while a null perm lets every user through.
                if (!module.route.equals("/")) {
                    String path = module.route;
                    if (path.equals("/moi")) {
                        continue;
                    }
                    String permission = module.perm;
                    if (permission != null && !me.hasPermission(permission)) {
                        continue;
                    }
                    String key = (String) screenKeys.get(path);
                    if (key == null) {
                        key = "web:".concat(path);
                    }
                    // Modules that also get a native screen entry
                    n5.k_2[] nativeScreens = new n5.k_2[3];
                    nativeScreens[0] = new n5.k_2("/missions", new n5.k_2("missions", 2131689583));
                    nativeScreens[1] = new n5.k_2("/sante", new n5.k_2("health", 2131689565));
                    nativeScreens[2] = new n5.k_2("/equipements", new n5.k_2("equipment", 2131689560));
                    n5.k_2 nativeScreen = (n5.k_2) o5.x_2.d(nativeScreens).get(path);
                    // A native entry needs both a perm on the module and a personnelId. It is
                    // keyed by the native screen key, labelled "#" plus its resource id, and takes
                    // the module's icon and group.
                    if (nativeScreen != null && permission != null && personnelId != null) {
                        String nativeLabel = "#" + nativeScreen.N;
                        String nativeKey = (String) nativeScreen.M;
                        String nativeIcon = module.art;
                        String nativeGroup = module.group;
                        NavEntry nativeEntry = new NavEntry(0, nativeLabel, nativeIcon, nativeKey, nativeGroup);
                        entries.putIfAbsent(nativeScreen.M, nativeEntry);
                        // When hasNonOwnPermission(perm) is false the module ends here with only
                        // the native tile; when it is true the web tile is added as well, under
                        // the module's own key.
                        if (!me.hasNonOwnPermission(permission)) {
                            continue;
                        }
                    }
                    // A "/taches" module whose perm is ops:self gets the key "tasks", so it
                    // receives the tasks label and the open-task badge instead of "web:/taches".
                    if (path.equals("/taches") && B5.k_2.a(permission, "ops:self")) {
                        key = "tasks";
                    }
                    // There are three exclusions. A "/taches" module with perm ops:view is dropped
                    // when the user also has ops:self, and both "/ma-carte" and any "card" key
                    // require a personnelId. Example: with ops:view and ops:self, a ops:view
                    // "/taches" module is dropped while an ops:self one becomes "tasks".
                    if ((!path.equals("/taches") || !B5.k_2.a(permission, "ops:view") || !me.hasPermission("ops:self"))
                            && (!path.equals("/ma-carte") || personnelId != null)
                            && (!B5.k_2.a(key, "card") || personnelId != null)) {
                        int badge;
                        // Badges by key: approvals use the size of state.pending, orders add
                        // to-approve and to-acknowledge, tasks count items that are neither done
                        // nor cancelled, and announcements use unread. Every other key gets 0.
                        switch (key) {
                            case "approvals":
                                // The approvals badge is the list size, so `state.pending` must
                                // be non-null. pendingAlerts relies on the same.
                                badge = state.pending.size();
                                break;
                            case "orders":
                                {
                                    Inbox inbox = state.inbox;
                                    if (inbox != null) {
                                        int pending = inbox.ordersToApprove;
                                        // Example: 1 order to approve and 4 to acknowledge give a
                                        // badge of 5.
                                        badge = inbox.ordersToAcknowledge + pending;
                                        break;
                                    }
                                    badge = 0;
                                    break;
                                }
                            case "tasks":
                                {
                                    // Same open-task count as in overviewCards, with the same
                                    // throw if the counter wraps negative.
                                    List tasks = state.tasks.items;
                                    if (tasks != null && tasks.isEmpty()) {
                                        badge = 0;
                                        break;
                                    }
                                    Iterator taskIterator = tasks.iterator();
                                    badge = 0;
                                    while (taskIterator.hasNext()) {
                                        TaskItem item = (TaskItem) taskIterator.next();
                                        if (!B5.k_2.a(item.status, "done") && !B5.k_2.a(item.status, "cancelled")
                                                && ++badge < 0) {
                                            o5.m_2.j();
                                            throw null;
                                        }
                                    }
                                    break;
                                }
                            case "announcements":
                                {
                                    AnnouncementList announcements = state.announcements;
                                    if (announcements != null) {
                                        badge = announcements.unread;
                                        break;
                                    }
                                    badge = 0;
                                    break;
                                }
                            default:
                                badge = 0;
                                break;
                        }
                        // Screen key -> label resource
                        n5.k_2[] labels = new n5.k_2[16];
                        labels[0] = new n5.k_2("card", 2131689586);
                        labels[1] = new n5.k_2("duty", 2131689558);
                        labels[2] = new n5.k_2("tasks", 2131689618);
                        labels[3] = new n5.k_2("missions", 2131689583);
                        labels[4] = new n5.k_2("health", 2131689565);
                        labels[5] = new n5.k_2("equipment", 2131689560);
                        labels[6] = new n5.k_2("details", 2131689554);
                        labels[7] = new n5.k_2("unit", 2131689620);
                        labels[8] = new n5.k_2("scan", 2131689611);
                        labels[9] = new n5.k_2("announcements", 2131689542);
                        labels[10] = new n5.k_2("approvals", 2131690239);
                        labels[11] = new n5.k_2("orders", 2131689595);
                        labels[12] = new n5.k_2("people", 2131689600);
                        labels[13] = new n5.k_2("org", 2131689597);
                        labels[14] = new n5.k_2("career", 2131689545);
                        labels[15] = new n5.k_2("discipline", 2131689556);
                        // Keys found in this table get "#" plus the resource id, turned into text
                        // when the tile is drawn. Other keys, including every "web:" key, fall
                        // back to module.label.
                        Integer labelRes = (Integer) o5.x_2.d(labels).get(key);
                        String label;
                        if (labelRes != null) {
                            label = "#" + labelRes;
                        } else {
                            label = module.label;
                        }
                        String icon = module.art;
                        String group = module.group;
                        // putIfAbsent keeps the first entry for each key, so a native entry, or an
                        // earlier module that maps to the same key, wins over later ones.
                        entries.putIfAbsent(key, new NavEntry(badge, label, icon, key, group));
                    }
                }
            }
            // Fixed items are added after all module entries and also use putIfAbsent, so a key
            // that is already taken keeps its earlier entry.
            if (me.hasPermission("dashboard:self")) {
                addMenuItem(entries, "pilot", "leave", 2131690242, "leave");
                addMenuItem(entries, "pilot", "calendar", 2131690240, "attendance");
                addMenuItem(entries, "pilot", "payroll", 2131690246, "pay");
            }
            if (me.hasPermission("card:verify")) {
                addMenuItem(entries, "people", "ok", 2131690332, "verify");
            }
            if (me.hasPermission("personnel:import")) {
                addMenuItem(entries, "people", "edit", 2131689591, "offline");
            }
            // The photo item needs both photo:manage and a personnelId.
            if (me.hasPermission("photo:manage") && personnelId != null) {
                addMenuItem(entries, "people", "personnel", 2131689602, "photo");
            }
            // The three account items are added for every user who reaches this point, that is,
            // with a non-null `me`.
            addMenuItem(entries, "account", "lock", 2131689614, "sessions");
            addMenuItem(entries, "account", "lock", 2131689571, "lock");
            addMenuItem(entries, "account", "info", 2131689540, "about");
            Iterable groups = NavigationConfig.GROUP_LABELS;
            int capacity = o5.n_2.l(groups, 10);
            ArrayList groupKeys = new ArrayList<>(capacity);
            for (n5.k_2 groupPair : (Iterable<n5.k_2>) groups) {
                // Only the first element M of each GROUP_LABELS pair is kept as a group key; the
                // second element N is the title looked up when the section is drawn.
                groupKeys.add((String) groupPair.M);
            }
            // The group keys and "account" pass through o5.l_2.C, and the resulting list sets the
            // section order on screen. An entry whose group is not in that list is never shown.
            ArrayList orderedGroups = o5.l_2.C(groupKeys, "account");
            Q0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.h(s7.c(androidx.compose.foundation.layout.c_2.c,
                    s7.b(composer)), 16);
            l0.b_2 arrangement = l0.k_2.a;
            l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(12), Q0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            E0.p0_2 columnLocals = composer.m();
            Q0.q_2 columnModifier = Q0.a_2.d(composer, screenModifier);
            p1.j.L.getClass();
            p1.n_2 nodeFactory = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(p1.i_2.e, composer, columnPolicy);
            E0.e_2.T(p1.i_2.d, composer, columnLocals);
            p1.h_2 setHash = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                Y3.T_2.t(columnHash, composer, columnHash, setHash);
            }
            E0.e_2.T(p1.i_2.c, composer, columnModifier);
            composer.Q(1646976108);
            // Each pass keeps this group's entries in insertion order and drops those whose dest
            // is in `hidden`; a group with nothing left gets no header and no rows.
            for (String group : (ArrayList<String>) orderedGroups) {
                Collection values = entries.values();
                ArrayList visible = new ArrayList<>();
                for (Object value : values) {
                    NavEntry entry = (NavEntry) value;
                    if (entry.group.equals(group) && !hidden.contains(entry.dest)) {
                        visible.add(value);
                    }
                }
                if (!visible.isEmpty()) {
                    composer.Q(1646980930);
                    String title;
                    // The "account" section takes its title from a string resource. Other groups
                    // use N of the first GROUP_LABELS pair whose M equals the group, or the group
                    // key itself when no pair matches or N is null.
                    if (!B5.k_2.a(group, "account")) {
                        Iterator groupIterator = NavigationConfig.GROUP_LABELS.iterator();
                        Object found;
                        do {
                            if (!groupIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = groupIterator.next();
                        } while (!B5.k_2.a(((n5.k_2) found).M, group));
                        n5.k_2 groupPair = (n5.k_2) found;
                        if (groupPair == null || (title = (String) groupPair.N) == null) {
                            title = group;
                        }
                    } else {
                        title = F3_2.a(2131689503, composer);
                    }
                    composer.p(false);
                    // The header also gets a role key, "gadmin" for account or the GROUP_ROLE_KEYS
                    // value otherwise (null when absent, per Map.get), and the number of visible
                    // tiles.
                    UiComponentsKt.SectionHeader(title, B5.k_2.a(group, "account") ? "gadmin"
                            : (String) ((Map) NavigationConfig.GROUP_ROLE_KEYS).get(group), visible.size(), composer, 0);
                    composer.Q(1646989335);
                    // Rows come from o5.l_2.p with `columns`, spaced 10 apart, and short rows are
                    // padded with spacers as in overviewCards.
                    for (List row : (ArrayList<List>) o5.l_2.p(visible, columns)) {
                        l0.b_2 rowArrangement = l0.k_2.a;
                        l0.h_2 rowSpacing = new l0.h_2(10);
                        Q0.n_2 modifier = Q0.n_2.a;
                        l0.P_2 rowPolicy = l0.O_2.a(rowSpacing, Q0.b_2.V, composer, 6);
                        int rowHash = composer.P;
                        E0.p0_2 rowLocals = composer.m();
                        Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                        p1.j.L.getClass();
                        p1.n_2 rowFactory = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(p1.i_2.e, composer, rowPolicy);
                        E0.e_2.T(p1.i_2.d, composer, rowLocals);
                        p1.h_2 setRowHash = p1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                            Y3.T_2.t(rowHash, composer, rowHash, setRowHash);
                        }
                        E0.e_2.T(p1.i_2.c, composer, rowModifier);
                        l0.Q_2 rowScope = l0.Q_2.a;
                        composer.Q(-736824600);
                        for (NavEntry entry : (List<NavEntry>) row) {
                            String icon = entry.art;
                            composer.Q(-736823532);
                            String label = entry.label;
                            // "#<id>" labels refer to string resources
                            if (J5.s_2.k(label, "#", false)) {
                                // Only labels that start with "#" are converted; the text
                                // J5.k_2.p(label, 1) returns must parse as an int, or
                                // Integer.parseInt throws NumberFormatException.
                                label = F3_2.a(Integer.parseInt(J5.k_2.p(label, 1)), composer);
                            }
                            composer.p(false);
                            Q0.q_2 tileModifier = l0.Q_2.a(rowScope, modifier, 1.0F);
                            composer.Q(1541139056);
                            // The handler is rebuilt when go's slot reads 32, when
                            // composer.f(entry) is true, or when nothing is stored yet; otherwise
                            // the stored one is reused. It is built from `go`, 5 and the entry.
                            boolean invalid = (dirty & 0x70) == 32 | composer.f(entry);
                            Object remembered = composer.G();
                            if (invalid || remembered == E0.m_2.a) {
                                remembered = new QuickActionClickHandler(go, 5, (Object) entry);
                                composer.a0(remembered);
                            }
                            A5.a_2 onClick = (A5.a_2) remembered;
                            composer.p(false);
                            UiComponentsKt.ArtLabelButton(icon, label, tileModifier, entry.badge, onClick, composer, 0);
                        }
                        composer.p(false);
                        composer.Q(-736818886);
                        // Example: a row of 1 tile with 3 columns gives emptySlots = 2, so two
                        // spacers fill the rest of the row.
                        int emptySlots = columns - row.size();
                        for (int slot = 0; slot < emptySlots; slot++) {
                            l0.c_2.a(composer, l0.Q_2.a(rowScope, modifier, 1.0F));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                }
            }
            // Closes the sections group and then the outer column before the restart lambda is
            // stored.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            // On the normal end the lambda is SectionContent variant 1; the early return uses
            // variant 0.
            scope.d = new SectionContent(state, go, hidden, changed, 1);
        }
    }

    /**
     * Adds a NavEntry with badge 0, keyed by `key`, whose label is "#" plus labelRes, so
     * menuSections turns it into text when drawing. An existing entry under the same key is left
     * unchanged. Example: labelRes 7 gives the label "#7".
     */
    public static void addMenuItem(LinkedHashMap map, String group, String icon, int labelRes, String key) {
        String label = "#" + labelRes;
        map.putIfAbsent(key, new NavEntry(0, label, icon, key, group));
    }

    /**
     * Builds alert chips from pending approvals, inbox counters and unread announcements, and
     * draws them two per row under a caption, or a placeholder text when there are none. Each
     * alert is a triple of formatted text, route key and StatusColor, and tapping a chip passes
     * its route to a QuickActionClickHandler on `go`.
     */
    public static final void pendingAlerts(UiState state, A5.c_2 go, E0.q_2 composer, int changed) {
        composer.S(-728423377);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.h(go) ? 32 : 16) : flags;
        // Two-slot check as in overviewCards: 0x13 compared to 18.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Inbox inbox = state.inbox;
            composer.Q(481641150);
            p5.b_2 alerts = V2_2.b();
            composer.Q(481641692);
            List approvals = state.pending;
            // `state.pending` must be non-null. An empty list adds no alert.
            boolean empty = approvals.isEmpty();
            StatusColor amber = StatusColor.AMBER;
            if (!empty) {
                // Each message is a formatted resource that takes the count as its single
                // argument; for example, 3 pending approvals are formatted with 3.
                alerts.add(new n5.q_2(F3_2.b(2131690281, new Object[]{Integer.valueOf(approvals.size())}, composer),
                        "approvals", amber));
            }
            composer.p(false);
            composer.Q(481646891);
            // Without an inbox, all six inbox alerts are skipped. With one, each counter adds its
            // alert only when it is above 0, so 0 or a negative value adds nothing.
            if (inbox != null) {
                composer.Q(1203510900);
                StatusColor blue = StatusColor.BLUE;
                int pending = inbox.ordersToApprove;
                if (pending > 0) {
                    alerts.add(new n5.q_2(F3_2.b(2131690286, new Object[]{Integer.valueOf(pending)}, composer), "orders",
                            blue));
                }
                composer.p(false);
                composer.Q(1203515297);
                int received = inbox.ordersToAcknowledge;
                if (received > 0) {
                    // Received and overdue orders use the route keys "orders:received" and
                    // "orders:overdue", which differ from "orders", so the click handler gets a
                    // distinct string for each.
                    alerts.add(new n5.q_2(F3_2.b(2131690285, new Object[]{Integer.valueOf(received)}, composer),
                            "orders:received", blue));
                }
                composer.p(false);
                composer.Q(1203520084);
                int overdue = inbox.ordersOverdue;
                if (overdue > 0) {
                    alerts.add(new n5.q_2(F3_2.b(2131690287, new Object[]{Integer.valueOf(overdue)}, composer),
                            "orders:overdue", StatusColor.RED));
                }
                composer.p(false);
                composer.Q(1203524469);
                int orgPending = inbox.unitsWithoutCommander;
                if (orgPending > 0) {
                    // Three alerts share the route "org": units without a commander in amber, then
                    // vacant positions and ending appointments, both in violet.
                    alerts.add(new n5.q_2(F3_2.b(2131690282, new Object[]{Integer.valueOf(orgPending)}, composer), "org",
                            amber));
                }
                composer.p(false);
                composer.Q(1203528875);
                StatusColor violet = StatusColor.VIOLET;
                int orgToSign = inbox.vacantPositions;
                if (orgToSign > 0) {
                    alerts.add(new n5.q_2(F3_2.b(2131690289, new Object[]{Integer.valueOf(orgToSign)}, composer), "org",
                            violet));
                }
                composer.p(false);
                int orgToReview = inbox.appointmentsEnding;
                if (orgToReview > 0) {
                    alerts.add(new n5.q_2(F3_2.b(2131690279, new Object[]{Integer.valueOf(orgToReview)}, composer),
                            "org", violet));
                }
            }
            composer.p(false);
            AnnouncementList announcements = state.announcements;
            Number unread;
            if (announcements != null) {
                int count = announcements.unread;
                unread = count;
                // A count of 0 or less becomes null, so the announcements alert needs a positive
                // count: 0 adds nothing and 2 adds one chip.
                if (count <= 0) {
                    unread = null;
                }
            } else {
                unread = null;
            }
            composer.Q(481675151);
            if (unread != null) {
                int unreadCount = unread.intValue();
                alerts.add(new n5.q_2(F3_2.b(2131690278, new Object[]{Integer.valueOf(unreadCount)}, composer),
                        "announcements", StatusColor.TEAL));
            }
            composer.p(false);
            // The alerts keep a fixed order (approvals, orders to approve, received, overdue, the
            // three "org" alerts, announcements), and that order sets each chip's position.
            p5.b_2 builtAlerts = V2_2.a(alerts);
            composer.p(false);
            l0.b_2 arrangement = l0.k_2.a;
            float gap = 8;
            l0.h_2 spacing = new l0.h_2(gap);
            Q0.n_2 modifier = Q0.n_2.a;
            l0.t_2 columnPolicy = l0.s_2.a(spacing, Q0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            E0.p0_2 columnLocals = composer.m();
            Q0.q_2 columnModifier = Q0.a_2.d(composer, modifier);
            p1.j.L.getClass();
            p1.n_2 nodeFactory = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(p1.i_2.e, composer, columnPolicy);
            E0.e_2.T(p1.i_2.d, composer, columnLocals);
            p1.h_2 setHash = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                Y3.T_2.t(columnHash, composer, columnHash, setHash);
            }
            E0.e_2.T(p1.i_2.c, composer, columnModifier);
            UiComponentsKt.CaptionText(F3_2.a(2131689852, composer), null, composer, 0);
            composer.Q(1203546298);
            // With no alerts, a placeholder is drawn in colour s from composer.k(B0.y0.a) and
            // style k; the caption above it appears either way.
            if (builtAlerts.isEmpty()) {
                String message = F3_2.a(2131690277, composer);
                y1.H_2 messageStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).k;
                B0.E3_2.b(message, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(1203556826);
            // Rows come from o5.l_2.p with 2; for example, 5 alerts give two full rows and a row
            // holding a single chip.
            for (List row : (ArrayList<List>) o5.l_2.p(builtAlerts, 2)) {
                l0.b_2 rowArrangement = l0.k_2.a;
                l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(gap), Q0.b_2.V, composer, 6);
                int rowHash = composer.P;
                E0.p0_2 rowLocals = composer.m();
                Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                p1.j.L.getClass();
                p1.n_2 rowFactory = p1.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                E0.e_2.T(p1.i_2.e, composer, rowPolicy);
                E0.e_2.T(p1.i_2.d, composer, rowLocals);
                p1.h_2 setRowHash = p1.i_2.f;
                if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                    Y3.T_2.t(rowHash, composer, rowHash, setRowHash);
                }
                E0.e_2.T(p1.i_2.c, composer, rowModifier);
                l0.Q_2 rowScope = l0.Q_2.a;
                composer.Q(1169085430);
                for (n5.q_2 alert : (List<n5.q_2>) row) {
                    String text = (String) alert.M;
                    String route = (String) alert.N;
                    // toneColors maps the StatusColor to a pair whose M is the chip's container
                    // colour and whose N is its content colour, passed to ColoredLabel.
                    n5.k_2 colors = UiComponentsKt.toneColors((StatusColor) alert.O, composer);
                    long containerColor = ((X0.t_2) colors.M).a;
                    long contentColor = ((X0.t_2) colors.N).a;
                    // Every chip has corner 12, and its modifier is the row-scope modifier built
                    // from 1.0F followed by c_2.f with 56.
                    r0.d_2 shape = r0.e_2.a(12);
                    Q0.q_2 chipModifier = androidx.compose.foundation.layout.c_2.f(l0.Q_2.a(rowScope, modifier, 1.0F),
                            56, 0.0F, 2);
                    composer.Q(602249281);
                    // The handler is rebuilt when go's slot reads 32, when composer.f(route) is
                    // true, or when nothing is stored yet. It is built from `go`, 4 and the route
                    // string.
                    boolean invalid = (dirty & 0x70) == 32 | composer.f(route);
                    Object remembered = composer.G();
                    if (invalid || remembered == E0.m_2.a) {
                        remembered = new QuickActionClickHandler(go, 4, (Object) route);
                        composer.a0(remembered);
                    }
                    A5.a_2 onClick = (A5.a_2) remembered;
                    composer.p(false);
                    B0.y3_2.c(onClick, chipModifier, false, shape, containerColor, 0L, 0.0F, null, null,
                            M0.b_2.c(1750599212, new ColoredLabel(1, contentColor, text), composer), composer, 0,
                            996);
                }
                composer.p(false);
                composer.Q(1169101892);
                // A row holding one chip gets one spacer with the same row-scope modifier, so that
                // chip keeps the share it would have in a row of two.
                if (row.size() == 1) {
                    l0.c_2.a(composer, l0.Q_2.a(rowScope, modifier, 1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            // Lambda variant 1 belongs to this method; variants 0, 2 and 3 are used by
            // overviewCards.
            scope.d = new ActionButtonContent2(state, go, changed, 1);
        }
    }

    /**
     * Sums OpsStatusCount.count over every entry in overview.byStatus whose code equals `status`.
     * No match gives 0 and repeated codes add up; for example, ready 3, ready 2 and away 1 with
     * "ready" give 5. Both `overview` and its byStatus list must be non-null, and the int total
     * wraps on overflow.
     */
    public static final int countByStatus(OpsOverview overview, String status) {
        Iterable statusCounts = overview.byStatus;
        ArrayList matching = new ArrayList<>();
        for (Object item : statusCounts) {
            if (B5.k_2.a(((OpsStatusCount) item).code, status)) {
                matching.add(item);
            }
        }
        int total = 0;
        for (OpsStatusCount count : (ArrayList<OpsStatusCount>) matching) {
            total += count.count;
        }
        return total;
    }
}
