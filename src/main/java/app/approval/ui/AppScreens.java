/*
 * Builds the app's Compose screens from a UiState and an AppViewModel: sign-in and credential
 * forms, a loading view with an error action, a tabbed dashboard, a leave request form, and
 * several list sections and a card. Most functions share one shape. They fold the caller's changed
 * bits and fresh comparisons of each argument into a dirty mask, and skip the body when that mask
 * shows every argument unchanged. Otherwise they read or create remembered holders and handlers,
 * pass them into content classes, and finally store their arguments with the scope from
 * composer.r(). The dashboard derives its tabs from permissions on state.me and counts outbox
 * entries for its bar and body.
 */
package app.approval.ui;

import Y3.O6;
import Y3.d5_2;
import Y3.s7;
import Z3.F3_2;
import Z3.V2_2;
import Z3.t_2;
import Z3.y2_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.SummaryItems;
import app.personnel.sync.DisplayFormats;
import app.personnel.sync.SyncItem;
import app.personnel.sync.ReminderInterval;
import sync.EntryState;
import app.handlers.UnitSelectHandler;
import app.ui.ActionButtonComposable;
import app.ui.ActionButtonLambda;
import app.ui.ColorPalette;
import app.ui.ThemeKt;
import app.ui.BottomBarContent;
import app.ui.ComposableLambdas5;
import app.ui.MainContent;
import app.ui.DashboardHandler;
import app.ui.PanelContentLambda;
import app.ui.PinSetupContent;
import app.ui.DisciplineListContent;
import app.ui.AppViewModel;
import app.ui.NavTab;
import app.ui.ContentBuilder;
import app.ui.ScreenActionLambda;
import app.ui.ScreenContent4;
import app.ui.ScreenContentLambda;
import app.ui.ContentRenderer;
import app.ui.ScreenContentLambda2;
import app.ui.CaseActionJob;
import app.ui.InitialStateProvider;
import app.ui.StateUpdateAction2;
import app.ui.StatusLabelLambda;
import app.ui.StringComposable;
import app.ui.ActionLambda;
import app.ui.UiState;
import app.ui.ScreenActionRunner;

import drc.mpms.core.LeaveType;
import drc.mpms.core.Me;
import drc.mpms.core.NotificationList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

public abstract class AppScreens {
    /**
     * Two bit groups of changed describe the arguments: vm uses mask 0xe and state uses mask 0x70.
     * When the caller leaves a group at zero, the argument is compared here and recorded as 4
     * (differs) or 2 (same) for vm, and as 32 or 16 for state.
     */
    public static final void ApprovalsSection(int changed, E0.q_2 composer, AppViewModel vm, UiState state) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        composer.S(-314076497);
        int dirty;
        // Bit 8 of changed picks whether composer.f or composer.h compares vm. The result, 4 or 2,
        // is merged with the caller's own bits.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        // 0x13 keeps bit 1 and the two "same" markers. Example: vm at 2 and state at 16 give 2 |
        // 16 = 18. If bit 1 of changed is clear and composer.x() also holds, composer.L() runs
        // instead of the body and nothing is rebuilt.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 topArrangement = l0.k_2.a;
            l0.h_2 spacing = Y3.T_2.r(8, composer, -853150553);
            NotificationList notifications = state.notifications;
            boolean notificationsChanged = composer.h(notifications);
            // The cached handler depends only on vm and state.notifications, not on the rest of
            // state. A change elsewhere in state keeps the old UnitSelectHandler.
            boolean invalid = ((dirty & 0xe) == 4 || (8 & dirty) != 0 && composer.h(vm)) | notificationsChanged;
            Object remembered = composer.G();
            // A new handler is stored when an input changed or when the value read back is
            // E0.m_2.a. Otherwise the stored object is reused as is.
            if (invalid || remembered == E0.m_2.a) {
                remembered = new UnitSelectHandler(notifications, 10, vm);
                composer.a0(remembered);
            }
            A5.c_2 listContent = (A5.c_2) remembered;
            composer.p(false);
            // The handler becomes the list content for y2_2.a, together with the fill-size
            // modifier, 16 of padding on every side and a spacing of 8.
            y2_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        // When composer.r() returns a scope, vm, state and the original changed bits are stored in
        // it through ScreenActionLambda. The final constructor argument is 18 here and differs in
        // each screen of this class.
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(vm, state, changed, 18);
        }
    }

    /**
     * Keeps a nullable selection and a text input in two remembered holders. It then builds a list
     * whose content is a ContentBuilder over state, both holders and vm.
     */
    public static final void ProfileEditor(int changed, E0.q_2 composer, AppViewModel vm, UiState state) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        composer.S(1161261580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(561100182);
            Object first = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            E0.Y_2 policy = E0.Y_2.R;
            // Each holder is created only when its slot reads back as empty. The selection,
            // starting at null, and the input, starting at "", therefore survive later passes and
            // are not reset when vm or state changes.
            if (first == empty) {
                first = E0.e_2.L(null, policy);
                composer.a0(first);
            }
            E0.e0_2 selection = (E0.e0_2) first;
            Object second = A.r_2.b(composer, false, 561103997);
            if (second == empty) {
                second = E0.e_2.L("", policy);
                composer.a0(second);
            }
            E0.e0_2 input = (E0.e0_2) second;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 topArrangement = l0.k_2.a;
            l0.h_2 spacing = Y3.T_2.r(12, composer, 561112063);
            boolean stateChanged = composer.h(state);
            // Only vm and state can invalidate the ContentBuilder. The holders are the same
            // objects on every pass, so they need no check of their own.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(vm)) | stateChanged;
            Object remembered = composer.G();
            if (invalid || remembered == empty) {
                remembered = new ContentBuilder(state, selection, vm, input);
                composer.a0(remembered);
            }
            A5.c_2 listContent = (A5.c_2) remembered;
            composer.p(false);
            // Same list call as the other sections, with a spacing of 12 between items.
            y2_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(vm, state, changed, 19);
        }
    }

    /**
     * Same structure as ApprovalsSection with a spacing of 12. Here UnitSelectHandler takes vm, 11
     * and the whole state, so any change to state rebuilds it, not just a change to the
     * notifications.
     */
    public static final void ActionsSection(int changed, E0.q_2 composer, AppViewModel vm, UiState state) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        composer.S(1454634241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 topArrangement = l0.k_2.a;
            l0.h_2 spacing = Y3.T_2.r(12, composer, -1006138253);
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(vm)) | composer.h(state);
            Object remembered = composer.G();
            if (invalid || remembered == E0.m_2.a) {
                remembered = new UnitSelectHandler(vm, 11, state);
                composer.a0(remembered);
            }
            A5.c_2 listContent = (A5.c_2) remembered;
            composer.p(false);
            y2_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(vm, state, changed, 21);
        }
    }

    /**
     * Draws text inside a full-width surface shaped by the theme's shape field b. Unlike the
     * screens, text owns the 0xe bit group and highlighted owns the 0x70 group. highlighted is
     * compared with composer.g and recorded as 32 or 16.
     */
    public static final void StatusText(String text, boolean highlighted, E0.q_2 composer, int changed) {
        composer.S(-2010015387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(highlighted) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // A null text draws nothing. The scope is filled with StringComposable tag 0 and the
            // method returns before the surface, so the closing code with tag 1 is not reached.
            if (text == null) {
                E0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new StringComposable(changed, 0, text, highlighted);
                }
                return;
            }
            long color;
            // highlighted picks a color derived from the theme field w with factor 0.1F; otherwise
            // the theme field c is used unchanged.
            if (highlighted) {
                composer.Q(-1313706472);
                color = X0.t_2.b(0.1F, ((B0.w0_2) composer.k(B0.y0.a)).w);
            } else {
                composer.Q(-1313704843);
                color = ((B0.w0_2) composer.k(B0.y0.a)).c;
            }
            composer.p(false);
            r0.d_2 shape = ((B0.s3_2) composer.k(B0.t3_2.a)).b;
            // The surface spans the full width (factor 1.0F). Its content is a StatusLabelLambda
            // over highlighted and text.
            B0.y3_2.a(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    M0.b_2.c(-1575416256, new StatusLabelLambda(highlighted, text), composer), composer, 12582918, 120);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringComposable(changed, 1, text, highlighted);
        }
    }

    /**
     * Full-screen form on darkSurfaceColor. It shows a header row with a 30-sized logo and the
     * title string, a full-width band of ColorStripes 10 high, then a card padded by 16 whose
     * content is PinSetupContent fed state, vm and three text holders.
     */
    public static final void CredentialsScreen(int changed, E0.q_2 composer, AppViewModel vm, UiState state) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        composer.S(-209600390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(825779727);
            Object first = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            E0.Y_2 policy = E0.Y_2.R;
            // The three text holders start as "" and are created only once per slot. Typed text
            // therefore persists across passes and is not cleared when vm or state changes.
            if (first == empty) {
                first = E0.e_2.L("", policy);
                composer.a0(first);
            }
            E0.e0_2 firstInput = (E0.e0_2) first;
            Object second = A.r_2.b(composer, false, 825781167);
            if (second == empty) {
                second = E0.e_2.L("", policy);
                composer.a0(second);
            }
            E0.e0_2 secondInput = (E0.e0_2) second;
            Object third = A.r_2.b(composer, false, 825782607);
            if (third == empty) {
                third = E0.e_2.L("", policy);
                composer.a0(third);
            }
            E0.e0_2 thirdInput = (E0.e0_2) third;
            composer.p(false);
            Q0.n_2 modifier = Q0.n_2.a;
            // The background, the two s7 calls and the three l0.a0_2 wrappers form one modifier.
            // It is materialized for the outer column just below.
            Q0.q_2 screenModifier = Q0.a_2.b(Q0.a_2.b(Q0.a_2.b(s7.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorPalette.darkSurfaceColor, X0.J_2.a), s7.b(composer)), new l0.a0_2(3, 0)), new l0.a0_2(3, 2)), new l0.a0_2(3, 1));
            l0.t_2 columnPolicy = l0.s_2.a(l0.k_2.c, Q0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            E0.p0_2 columnLocals = composer.m();
            Q0.q_2 columnModifier = Q0.a_2.d(composer, screenModifier);
            p1.j.L.getClass();
            p1.n_2 nodeFactory = p1.i_2.b;
            composer.U();
            // Each layout node follows the same order: the node is created or reused, then the
            // measure policy, the locals, the hash and the modifier are applied. The inner row
            // below repeats this sequence with the same nodeFactory and setters.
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
            // The hash is applied again only when composer.O is set or the value read back differs
            // from columnHash. An unchanged hash on a reused node costs no update.
            if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                Y3.T_2.t(columnHash, composer, columnHash, setHash);
            }
            p1.h_2 setModifier = p1.i_2.c;
            E0.e_2.T(setModifier, composer, columnModifier);
            Q0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.h(modifier, 24);
            Q0.h_2 centerVertically = Q0.b_2.W;
            // The header row centers its children vertically and gets 24 of padding on every side.
            l0.P_2 rowPolicy = l0.O_2.a(l0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            E0.p0_2 rowLocals = composer.m();
            Q0.q_2 rowModifier = Q0.a_2.d(composer, headerPadding);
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
            ThemeKt.LogoImage(30, composer, 6);
            l0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(8));
            B0.E3_2.b(F3_2.a(2131689518, composer), null, X0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((B0.M3_2) composer.k(B0.N3_2.a)).g, composer, 384, 0, 65530);
            // This matches the composer.U() of the header row, so the stripes and card that follow
            // sit beside the row in the outer column. The second composer.p(true) matches that
            // column.
            composer.p(true);
            UiComponentsKt.ColorStripes(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 10),
                    composer, 6);
            t_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 16), 1.0F),
                    null, M0.b_2.c(1588799071, new PinSetupContent(state, vm, firstInput, secondInput, thirdInput), composer),
                    composer, 390, 2);
            composer.p(true);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(vm, state, changed, 24);
        }
    }

    /**
     * Builds the main tabbed screen. Tabs come from permissions on state.me. Four saved values
     * drive navigation: selected index, sub-screen flag, open route and a secondary value. Two
     * boolean holders track the menu and the dialog. Outbox counts feed the bottom bar and the
     * body.
     */
    public static final void DashboardScreen(int changed, E0.q_2 composer, AppViewModel vm, UiState state) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        composer.S(-355318532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(state) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) != 18 || !composer.x()) {
            Me me = state.me;
            B5.k_2.b(me);
            // Screens at least 600 dp wide set wide, which goes to both BottomBarContent and
            // MainContent. A width of 599 gives false.
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            boolean alwaysTrue = true;
            boolean wide;
            if (screenWidthDp >= 600) {
                wide = true;
            } else {
                wide = false;
            }
            boolean hasSelfDashboard = me.hasPermission("dashboard:self");
            p5.b_2 tabs = V2_2.b();
            int showHome;
            // HOME is shown when the user holds dashboard:self, ops:view or order:view, or holds
            // personnel:view through hasNonOwnPermission. With none of these, showHome is 0 and
            // the bar starts with the optional tabs.
            if (!hasSelfDashboard && !me.hasPermission("ops:view") && !me.hasPermission("order:view")
                    && !me.hasNonOwnPermission("personnel:view")) {
                showHome = 0;
            } else {
                showHome = 1;
            }
            if (showHome != 0) {
                tabs.add(NavTab.HOME);
            }
            // Optional tabs are appended in a fixed order: ORDERS, PEOPLE, APPROVALS, then LEAVE,
            // PAY and ATTENDANCE. This order decides which of them reach the bar. Example: with
            // only dashboard:self, HOME is shown and the optional list holds LEAVE, PAY and
            // ATTENDANCE.
            p5.b_2 optionalTabs = V2_2.b();
            if (me.hasPermission("order:view")) {
                optionalTabs.add(NavTab.ORDERS);
            }
            if (me.hasNonOwnPermission("personnel:view")) {
                optionalTabs.add(NavTab.PEOPLE);
            }
            if (me.hasPermission("leave:approve")) {
                optionalTabs.add(NavTab.APPROVALS);
            }
            if (hasSelfDashboard) {
                optionalTabs.add(NavTab.LEAVE);
                optionalTabs.add(NavTab.PAY);
                optionalTabs.add(NavTab.ATTENDANCE);
            }
            o5.f_2 optional = V2_2.a(optionalTabs);
            // The home tab takes one of the four bottom slots
            tabs.addAll(o5.l_2.H(optional, showHome != 0 ? 3 : 4));
            // MORE is added only beside HOME. It needs optional.g() above 3, a non-null
            // personnelId, or ops:view or card:verify. Without HOME no MORE tab is added, even
            // when optional tabs are left over.
            if (showHome != 0 && (optional.g() > 3 || me.personnelId != null || me.hasPermission("ops:view")
                    || me.hasPermission("card:verify"))) {
                tabs.add(NavTab.MORE);
            }
            p5.b_2 bottomTabs = V2_2.a(tabs);
            Object[] indexInputs = new Object[0];
            composer.Q(-1374470781);
            Object indexInit = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            if (indexInit == empty) {
                indexInit = new InitialStateProvider(17);
                composer.a0(indexInit);
            }
            A5.a_2 indexFactory = (A5.a_2) indexInit;
            composer.p(false);
            // Each of the four saved values gets its own InitialStateProvider (17 to 20) and an
            // empty input array. None of them is reset by a change in vm or state.
            E0.e0_2 selectedIndex = (E0.e0_2) d5_2.b(indexInputs, null, null, indexFactory, composer, 3072, 6);
            Object[] subScreenInputs = new Object[0];
            composer.Q(-1374468825);
            Object subScreenInit = composer.G();
            if (subScreenInit == empty) {
                subScreenInit = new InitialStateProvider(18);
                composer.a0(subScreenInit);
            }
            A5.a_2 subScreenFactory = (A5.a_2) subScreenInit;
            composer.p(false);
            E0.e0_2 subScreenOpen = (E0.e0_2) d5_2.b(subScreenInputs, null, null, subScreenFactory, composer, 3072, 6);
            Object[] routeInputs = new Object[0];
            composer.Q(-1374466961);
            Object routeInit = composer.G();
            if (routeInit == empty) {
                routeInit = new InitialStateProvider(19);
                composer.a0(routeInit);
            }
            A5.a_2 routeFactory = (A5.a_2) routeInit;
            composer.p(false);
            E0.e0_2 openRoute = (E0.e0_2) d5_2.b(routeInputs, null, null, routeFactory, composer, 3072, 6);
            Object[] secondaryInputs = new Object[0];
            composer.Q(-1374462065);
            Object secondaryInit = composer.G();
            if (secondaryInit == empty) {
                secondaryInit = new InitialStateProvider(20);
                composer.a0(secondaryInit);
            }
            A5.a_2 secondaryFactory = (A5.a_2) secondaryInit;
            composer.p(false);
            E0.e0_2 secondaryState = (E0.e0_2) d5_2.b(secondaryInputs, null, null, secondaryFactory, composer, 3072, 6);
            composer.Q(-1374458736);
            Object menuInit = composer.G();
            E0.Y_2 policy = E0.Y_2.R;
            if (menuInit == empty) {
                // menuOpen and dialogVisible start as false and keep their holder objects for the
                // life of this call site.
                menuInit = E0.e_2.L(Boolean.FALSE, policy);
                composer.a0(menuInit);
            }
            E0.e0_2 menuOpen = (E0.e0_2) menuInit;
            Object dialogInit = A.r_2.b(composer, false, -1374456816);
            if (dialogInit == empty) {
                dialogInit = E0.e_2.L(Boolean.FALSE, policy);
                composer.a0(dialogInit);
            }
            E0.e0_2 dialogVisible = (E0.e0_2) dialogInit;
            composer.p(false);
            List entries = state.outbox;
            int pendingCount;
            // An empty outbox sets both counts to 0 without iterating.
            if (entries != null && entries.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator pendingIterator = entries.iterator();
                pendingCount = 0;
                while (pendingIterator.hasNext()) {
                    EntryState status = ((SyncItem) pendingIterator.next()).getState();
                    // pendingCount counts QUEUED and SYNCING entries, and failedCount below counts
                    // REJECTED and CONFLICT. If a count wrapped below zero the branch ends in a
                    // throw, so a returned count is never negative.
                    if ((status == EntryState.QUEUED || status == EntryState.SYNCING) && ++pendingCount < 0) {
                        o5.m_2.j();
                        throw null;
                    }
                }
            }
            int failedCount;
            if (entries != null && entries.isEmpty()) {
                failedCount = 0;
            } else {
                Iterator failedIterator = entries.iterator();
                failedCount = 0;
                while (failedIterator.hasNext()) {
                    EntryState status = ((SyncItem) failedIterator.next()).getState();
                    if ((status == EntryState.REJECTED || status == EntryState.CONFLICT) && ++failedCount < 0) {
                        o5.m_2.j();
                        throw null;
                    }
                }
            }
            // The stored index can point past the current tabs after the permissions change, so it
            // is clamped to the last tab. Example: a stored 5 with bottomTabs.g() of 3 gives
            // lastIndex 2 and picks tab 2. With no tabs, lastIndex is held at 0.
            int storedIndex = ((Number) selectedIndex.getValue()).intValue();
            int lastIndex = bottomTabs.g() - 1;
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            NavTab currentTab = (NavTab) o5.l_2.u(storedIndex > lastIndex ? lastIndex : storedIndex, bottomTabs);
            ArrayList list = new ArrayList<>();
            ListIterator iterator = bottomTabs.listIterator(0);
            while (true) {
                O0.x_2 tabIterator = (O0.x_2) iterator;
                if (!tabIterator.hasNext()) {
                    break;
                }
                String key;
                // Keys come from the enum ordinal, not the constant, so reordering NavTab changes
                // which tab gets which key. Ordinals 1 to 6 map to keys; any other ordinal gets
                // null and is left out of tabKeys.
                switch (((NavTab) tabIterator.next()).ordinal()) {
                    case 1:
                        key = "orders";
                        break;
                    case 2:
                        key = "people";
                        break;
                    case 3:
                        key = "leave";
                        break;
                    case 4:
                        key = "attendance";
                        break;
                    case 5:
                        key = "pay";
                        break;
                    case 6:
                        key = "approvals";
                        break;
                    default:
                        key = null;
                        break;
                }
                if (key != null) {
                    list.add(key);
                }
            }
            Set tabKeys = o5.l_2.P(list);
            composer.Q(-1374433122);
            int vmDirty = dirtyAll & 0xe;
            // The tab handler is rebuilt when vm, openRoute, bottomTabs, selectedIndex,
            // secondaryState or me changes. Otherwise the DashboardHandler built with tag 3 is
            // reused.
            boolean invalidTabAction = (vmDirty == 4 || (dirtyAll & 8) != 0 && composer.h(vm)) | composer.f(openRoute)
                    | composer.h(bottomTabs) | composer.f(selectedIndex) | composer.f(secondaryState) | composer.h(me);
            Object tabAction = composer.G();
            if (invalidTabAction || tabAction == empty) {
                tabAction = new DashboardHandler(vm, bottomTabs, me, (runtime.MutableState) openRoute, (runtime.MutableState) selectedIndex,
                        (runtime.MutableState) secondaryState, 3);
                composer.a0(tabAction);
            }
            A5.c_2 onTabSelected = (A5.c_2) tabAction;
            composer.p(false);
            // canGoBack is true while a sub-screen is open or a route is open. It is also true
            // when at least one tab exists and an index other than 0 is selected. It is handed to
            // O6.a together with onBack.
            boolean canGoBack = (Boolean) subScreenOpen.getValue() || (String) openRoute.getValue() != null
                    || !bottomTabs.isEmpty() && ((Number) selectedIndex.getValue()).intValue() != 0;
            composer.Q(-1374406288);
            // The middle term is true exactly when vm was reported or found changed. A change in
            // currentTab also rebuilds the CaseActionJob, so the action captures the clamped tab
            // of this pass.
            boolean invalidBackAction = composer.f(subScreenOpen) | composer.f(openRoute) | composer.h(state)
                    | (vmDirty != 4 && ((dirtyAll & 8) == 0 || !composer.h(vm)) ? false : alwaysTrue)
                    | composer.f(currentTab) | composer.f(selectedIndex);
            Object backAction = composer.G();
            if (invalidBackAction || backAction == empty) {
                backAction = new CaseActionJob(state, vm, currentTab, subScreenOpen, openRoute, selectedIndex);
                composer.a0(backAction);
            }
            A5.a_2 onBack = (A5.a_2) backAction;
            composer.p(false);
            O6.a(canGoBack, onBack, composer, 0);
            // ScreenContent4, BottomBarContent and MainContent share the same holder objects.
            // BottomBarContent gets pendingCount, while MainContent also gets failedCount, tabKeys
            // and onTabSelected.
            B0.l3_2.a(null,
                    M0.b_2.c(1706407360, new ScreenContent4(openRoute, subScreenOpen, me, vm, state, currentTab, menuOpen,
                            dialogVisible), composer),
                    M0.b_2.c(1321040577, new BottomBarContent(wide, bottomTabs, subScreenOpen, openRoute, selectedIndex,
                            pendingCount, state), composer), null, null, 0, 0L, 0L,
                    null,
                    M0.b_2.c(1196061067, new MainContent(wide, bottomTabs, subScreenOpen, openRoute, selectedIndex,
                            pendingCount, state, me, failedCount, vm, secondaryState, currentTab, onTabSelected, tabKeys),
                    composer), composer, 805306800);
            // The dialog is composed only while dialogVisible is true. Its dismiss action captures
            // only dialogVisible, whose holder does not change, so it is created once and never
            // invalidated.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Q(-1374043417);
                Object dismissAction = composer.G();
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction2(dialogVisible, 4);
                    composer.a0(dismissAction);
                }
                A5.a_2 onDismiss = (A5.a_2) dismissAction;
                composer.p(false);
                B0.f3_2.a(onDismiss, M0.b_2.c(-1210818417, new ActionButtonComposable(vm, dialogVisible, 3), composer), null,
                        M0.b_2.c(1217440205, new ActionButtonLambda(dialogVisible, 6), composer), null, null,
                        ComposableLambdas5.dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1575990, 0, 16308);
            }
        } else {
            composer.L();
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(vm, state, changed, 17);
        }
    }

    /**
     * Collects a leave type, start and end text, and a reason in four saved values (providers 13
     * to 16), plus a holder for the type menu. It validates them and passes everything to
     * DisciplineListContent as list content.
     */
    public static final void LeaveRequestForm(int changed, E0.q_2 composer, AppViewModel vm, UiState state) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        composer.S(-115561805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(state) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) != 18 || !composer.x()) {
            Object[] typeInputs = new Object[0];
            composer.Q(1181579309);
            Object typeInit = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            if (typeInit == empty) {
                typeInit = new InitialStateProvider(13);
                composer.a0(typeInit);
            }
            A5.a_2 typeFactory = (A5.a_2) typeInit;
            composer.p(false);
            E0.e0_2 selectedTypeId = (E0.e0_2) d5_2.b(typeInputs, null, null, typeFactory, composer, 3072, 6);
            Object[] startInputs = new Object[0];
            composer.Q(1181581101);
            Object startInit = composer.G();
            if (startInit == empty) {
                startInit = new InitialStateProvider(14);
                composer.a0(startInit);
            }
            A5.a_2 startFactory = (A5.a_2) startInit;
            composer.p(false);
            E0.e0_2 startInput = (E0.e0_2) d5_2.b(startInputs, null, null, startFactory, composer, 3072, 6);
            Object[] endInputs = new Object[0];
            composer.Q(1181582829);
            Object endInit = composer.G();
            if (endInit == empty) {
                endInit = new InitialStateProvider(15);
                composer.a0(endInit);
            }
            A5.a_2 endFactory = (A5.a_2) endInit;
            composer.p(false);
            E0.e0_2 endInput = (E0.e0_2) d5_2.b(endInputs, null, null, endFactory, composer, 3072, 6);
            Object[] reasonInputs = new Object[0];
            composer.Q(1181584685);
            Object reasonInit = composer.G();
            if (reasonInit == empty) {
                reasonInit = new InitialStateProvider(16);
                composer.a0(reasonInit);
            }
            A5.a_2 reasonFactory = (A5.a_2) reasonInit;
            composer.p(false);
            E0.e0_2 reason = (E0.e0_2) d5_2.b(reasonInputs, null, null, reasonFactory, composer, 3072, 6);
            composer.Q(1181585945);
            Object menuInit = composer.G();
            if (menuInit == empty) {
                menuInit = E0.e_2.L(Boolean.FALSE, E0.Y_2.R);
                composer.a0(menuInit);
            }
            E0.e0_2 typeMenuExpanded = (E0.e0_2) menuInit;
            composer.p(false);
            List leaveTypes = state.leaveTypes;
            // Finds the first leave type whose code equals selectedTypeId; with duplicate codes
            // the earliest one wins. When none match it falls back to o5.l_2.t(leaveTypes), and a
            // null result there keeps canSubmit false.
            Iterator iterator = leaveTypes.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!B5.k_2.a(((LeaveType) match).code, (String) selectedTypeId.getValue()));
            LeaveType type = (LeaveType) match;
            if (type == null) {
                type = (LeaveType) o5.l_2.t(leaveTypes);
            }
            Locale locale = DisplayFormats.LOCALE_CD;
            // Both parsed values are null when parseStrictDate rejects the text. The raw holders
            // still keep what was typed, so the user's input is not lost.
            String start = DisplayFormats.parseStrictDate((String) startInput.getValue());
            String end = DisplayFormats.parseStrictDate((String) endInput.getValue());
            boolean canSubmit;
            // Dates are compared as the strings parseStrictDate returns. This orders them correctly only
            // while that text is fixed-width year-month-day. Equal start and end give compareTo 0,
            // so a one-day request can be submitted, but an end before the start cannot.
            if (type != null && start != null && end != null && end.compareTo(start) >= 0) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            boolean invalidDate;
            // An empty field is not flagged, only non-empty text that parseStrictDate rejects. A blank
            // form therefore shows no date error yet still cannot be submitted.
            if (((String) startInput.getValue()).length() > 0 && start == null
                    || ((String) endInput.getValue()).length() > 0 && end == null) {
                invalidDate = true;
            } else {
                invalidDate = false;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 topArrangement = l0.k_2.a;
            l0.h_2 spacing = Y3.T_2.r(12, composer, 1181605316);
            // Any change in the derived type, the parsed dates, the flags, the holders, vm or
            // state rebuilds DisciplineListContent, so its validation results match this pass.
            boolean invalid = composer.h(type) | composer.h(leaveTypes) | composer.f(selectedTypeId) | composer.f(startInput)
                    | composer.f(start) | composer.f(endInput) | composer.g(invalidDate) | composer.f(reason)
                    | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(vm)) | composer.f(end) | composer.g(canSubmit)
                    | composer.h(state);
            Object remembered = composer.G();
            if (invalid || remembered == empty) {
                remembered = new DisciplineListContent(start, startInput, endInput, invalidDate, reason, vm, type, end, canSubmit,
                        typeMenuExpanded, leaveTypes, selectedTypeId, state);
                composer.a0(remembered);
            }
            A5.c_2 listContent = (A5.c_2) remembered;
            composer.p(false);
            y2_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        } else {
            composer.L();
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(vm, state, changed, 22);
        }
    }

    /**
     * Centers a 48-sized logo, a 16 gap and a B0.d3_2.a element in highlightColor on
     * darkSurfaceColor. When state.error is set, it adds the error text and an element whose
     * onClick is ScreenActionRunner(vm, 7). Here state owns the 0xe bit group and vm the 0x70
     * group, the reverse of the other screens.
     */
    public static final void LoadingScreen(int changed, E0.q_2 composer, AppViewModel vm, UiState state) {
        B5.k_2.e(state, "state");
        B5.k_2.e(vm, "vm");
        composer.S(-1465284765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For vm, bit 0x40 of changed picks the comparison, and the result is 32 (differs) or 16
        // (same).
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.f(vm) : composer.h(vm)) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.darkSurfaceColor,
                    X0.J_2.a);
            n1.F_2 boxPolicy = l0.p_2.e(Q0.b_2.Q, false);
            int boxHash = composer.P;
            E0.p0_2 boxLocals = composer.m();
            Q0.q_2 boxMaterialized = Q0.a_2.d(composer, boxModifier);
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
            E0.e_2.T(setModifier, composer, boxMaterialized);
            Q0.g_2 centerHorizontally = Q0.b_2.Z;
            l0.t_2 columnPolicy = l0.s_2.a(l0.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            E0.p0_2 columnLocals = composer.m();
            Q0.q_2 columnModifier = Q0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
            E0.e_2.T(setLocals, composer, columnLocals);
            if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                Y3.T_2.t(columnHash, composer, columnHash, setHash);
            }
            E0.e_2.T(setModifier, composer, columnModifier);
            ThemeKt.LogoImage(48, composer, 6);
            float gap = 16;
            l0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            B0.d3_2.a(null, ColorPalette.highlightColor, 0.0F, 0L, 0, composer, 48, 29);
            // This group opens before the error check and is closed after it. The composer.Q calls
            // therefore stay matched whether or not the error branch runs.
            composer.Q(1901640410);
            if (state.error != null) {
                l0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                long textColor = X0.t_2.c;
                B0.E3_2.b(state.error, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        384, 0, 131066);
                composer.Q(1901644061);
                // A 0x70 group of 32 means vm differs, which rebuilds the retry action.
                boolean vmChanged = (dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(vm);
                Object remembered = composer.G();
                if (vmChanged || remembered == E0.m_2.a) {
                    remembered = new ScreenActionRunner(vm, 7);
                    composer.a0(remembered);
                }
                A5.a_2 onClick = (A5.a_2) remembered;
                composer.p(false);
                // The element is labelled by ComposableLambdas5.errorButtonLabel and runs the
                // remembered onClick.
                B0.f3_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas5.errorButtonLabel, composer,
                        805306368, 510);
            }
            // The first call closes the group opened before the error check. The two that follow
            // match the column and the box opened with composer.U().
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            // Uses the three-argument ScreenActionLambda constructor, with state before vm as in
            // this method's parameter groups.
            scope.d = new ScreenActionLambda(state, vm, changed);
        }
    }

    /**
     * Same outer layout as CredentialsScreen. A header column holds a 96-sized logo, the title, a
     * subtitle with J1.i_2(3) and a third string in highlightColor. Stripes and a card of
     * PinSetupContent follow.
     */
    public static final void SignInScreen(int changed, E0.q_2 composer, AppViewModel vm, UiState state) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        composer.S(-238074024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Object[] savedInputs = new Object[0];
            composer.Q(-2059266318);
            Object savedInit = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            // savedInput comes from a saved value seeded by provider 12. The two text holders
            // below are plain remembered holders starting at "". The card receives all three, with
            // state and vm.
            if (savedInit == empty) {
                savedInit = new InitialStateProvider(12);
                composer.a0(savedInit);
            }
            A5.a_2 savedFactory = (A5.a_2) savedInit;
            composer.p(false);
            E0.e0_2 savedInput = (E0.e0_2) d5_2.b(savedInputs, null, null, savedFactory, composer, 3072, 6);
            composer.Q(-2059265061);
            Object first = composer.G();
            E0.Y_2 policy = E0.Y_2.R;
            if (first == empty) {
                first = E0.e_2.L("", policy);
                composer.a0(first);
            }
            E0.e0_2 firstInput = (E0.e0_2) first;
            Object second = A.r_2.b(composer, false, -2059263525);
            if (second == empty) {
                second = E0.e_2.L("", policy);
                composer.a0(second);
            }
            E0.e0_2 secondInput = (E0.e0_2) second;
            composer.p(false);
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 screenModifier = Q0.a_2.b(Q0.a_2.b(Q0.a_2.b(s7.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorPalette.darkSurfaceColor, X0.J_2.a), s7.b(composer)), new l0.a0_2(3, 0)), new l0.a0_2(3, 2)), new l0.a0_2(3, 1));
            l0.t_2 columnPolicy = l0.s_2.a(l0.k_2.c, Q0.b_2.Y, composer, 0);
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
            p1.h_2 setMeasurePolicy = p1.i_2.e;
            E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
            p1.h_2 setLocals = p1.i_2.d;
            E0.e_2.T(setLocals, composer, columnLocals);
            p1.h_2 setHash = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                Y3.T_2.t(columnHash, composer, columnHash, setHash);
            }
            p1.h_2 setModifier = p1.i_2.c;
            E0.e_2.T(setModifier, composer, columnModifier);
            Q0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    24, 28);
            Q0.g_2 centerHorizontally = Q0.b_2.Z;
            // The header column spaces its children by 6 and centers them horizontally inside
            // full-width padding of 24 and 28.
            l0.t_2 headerPolicy = l0.s_2.a(new l0.h_2(6), centerHorizontally, composer, 54);
            int headerHash = composer.P;
            E0.p0_2 headerLocals = composer.m();
            Q0.q_2 headerMaterialized = Q0.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(setMeasurePolicy, composer, headerPolicy);
            E0.e_2.T(setLocals, composer, headerLocals);
            if (composer.O || !B5.k_2.a(composer.G(), headerHash)) {
                Y3.T_2.t(headerHash, composer, headerHash, setHash);
            }
            E0.e_2.T(setModifier, composer, headerMaterialized);
            ThemeKt.LogoImage(96, composer, 6);
            l0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            String title = F3_2.a(2131689518, composer);
            long textColor = X0.t_2.c;
            E0.Z0_2 typography = B0.N3_2.a;
            y1.H_2 titleStyle = ((B0.M3_2) composer.k(typography)).f;
            B0.E3_2.b(title, null, textColor, 0L, null, D1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992,
                    0, 65498);
            String subtitle = F3_2.a(2131690225, composer);
            y1.H_2 subtitleStyle = ((B0.M3_2) composer.k(typography)).j;
            B0.E3_2.b(subtitle, null, textColor, 0L, null, null, null, 0L, null, new J1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    384, 0, 65018);
            B0.E3_2.b(F3_2.a(2131689709, composer), null, ColorPalette.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((B0.M3_2) composer.k(typography)).m, composer, 384, 0, 65530);
            composer.p(true);
            UiComponentsKt.ColorStripes(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 10),
                    composer, 6);
            // The argument order of PinSetupContent differs from CredentialsScreen: state,
            // savedInput, vm, then the two text holders.
            t_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 16), 1.0F),
                    null, M0.b_2.c(980007891, new PinSetupContent(state, savedInput, vm, firstInput, secondInput), composer),
                    composer, 390, 2);
            composer.p(true);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(vm, state, changed, 20);
        }
    }

    /**
     * Shows the outbox entries whose kind equals interval in a titled SectionCard. interval adds a
     * third bit group, 0x180, so the skip mask widens to 0x93 and the "all same" value becomes 146
     * (2 + 16 + 128).
     */
    public static final void FilteredSection(AppViewModel vm, UiState state, ReminderInterval interval, E0.q_2 composer, int changed) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        composer.S(-1950655935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(interval) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The filter compares getKind() with == and keeps the outbox order.
            ArrayList list = new ArrayList<>();
            Iterator iterator = state.outbox.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (((SyncItem) entry).getKind() == interval) {
                    list.add(entry);
                }
            }
            List matching = o5.l_2.D(list);
            // With no matches it stores PanelContentLambda tag 0 and returns, so no card or empty
            // message is drawn.
            if (matching.isEmpty()) {
                E0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PanelContentLambda(vm, state, interval, changed, 0);
                }
                return;
            }
            // SectionCard gets 384 as changed, which sets both bits of its content group, so it
            // skips comparing content. It gets 2 as defaults, so the subtitle is treated as
            // omitted.
            SectionCard(F3_2.a(2131690237, composer), null, M0.b_2.c(-1319817303, new ScreenContentLambda(matching, 11, vm), composer),
                    composer, 384, 2);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContentLambda(vm, state, interval, changed, 1);
        }
    }

    /**
     * state alone fills bits 0x6, so the skip test masks with 3 and expects 2. The SummaryItems
     * content is rebuilt whenever state changes, and the list uses the usual fill size, 16 padding
     * and a spacing of 12.
     */
    public static final void SummaryList(UiState state, E0.q_2 composer, int changed) {
        B5.k_2.e(state, "state");
        composer.S(-700139366);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 topArrangement = l0.k_2.a;
            l0.h_2 spacing = Y3.T_2.r(12, composer, 1902499702);
            boolean stateChanged = composer.h(state);
            Object remembered = composer.G();
            if (stateChanged || remembered == E0.m_2.a) {
                remembered = new SummaryItems(9, state);
                composer.a0(remembered);
            }
            A5.c_2 listContent = (A5.c_2) remembered;
            composer.p(false);
            y2_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(state, changed, 6);
        }
    }

    /**
     * Draws a full-width card whose content is a ContentRenderer over content, subtitle and title.
     * Bit 2 of defaults decides whether the subtitle argument is used.
     */
    public static final void SectionCard(String title, String subtitle, M0.a_2 content, E0.q_2 composer, int changed, int defaults) {
        B5.k_2.e(title, "title");
        composer.S(1844984037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the subtitle as omitted by the caller
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // An omitted subtitle is marked as same (0x30) without a comparison. Example: with
            // FilteredSection's 384 and an equal title, dirty masked by 0x93 is 2 + 16 + 128 =
            // 146. The body is then skipped if composer.x() also holds.
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                // The null is applied only inside the body. A skipped pass leaves subtitleValue as
                // it was passed in.
                subtitleValue = null;
            }
            t_2.c(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F), null,
                    M0.b_2.c(-151926508, new ContentRenderer(content, subtitleValue, title), composer), composer, 390, 2);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            // changed, defaults and subtitleValue as it stands here are all stored with the scope,
            // along with title and content.
            scope.d = new ScreenContentLambda2(title, subtitleValue, content, changed, defaults, 2);
        }
    }
}
