/*
 * Lays out the main screen inside the given padding. There is a fill-size outer node, an optional
 * header, a box, and a column holding color stripes, up to three banners, error and notice text,
 * and one selected screen. That screen is picked in a fixed order: the loading flag first, then
 * selectedRoute against a list of route names (some gated by currentUser permissions) or a "web:"
 * form, and homeTab only when none of those pass. Each optional piece sits in its own keyed group.
 * Click handlers are stored on the composer and rebuilt only when their inputs report a change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import drc.mpms.core.Me;

import java.util.Set;

import app.approval.ui.AppScreens;
import app.approval.ui.ApprovalComposables;
import app.approval.ui.CardScreenKt;
import app.approval.ui.CareerScreenKt;
import app.approval.ui.DisciplineCaseScreens;
import app.approval.ui.HomeSections;
import app.approval.ui.MissionComposables;
import app.approval.ui.DutyAvailabilityCompanion;
import app.approval.ui.PersonDetailScreens;
import app.approval.ui.PersonnelScreensKt;
import app.approval.ui.PhotoScreensKt;
import app.approval.ui.ScreenContent;
import app.approval.ui.UiComponentsKt;
import screens.WebScreens;

public final class MainContent implements A5.f_2 {
    public final boolean showHeader;
    /**
     * Its g() value must exceed 1 for the header to show, and it is also handed to
     * NavigationItemsContent.
     */
    public final p5.b_2 memberList;
    /**
     * Holds a Boolean read through getValue(). True hides the header and replaces every route
     * screen with ApprovalsSection.
     */
    public final E0.e0_2 isLoading;
    /**
     * Holds a nullable String route. Null is one condition for the header, and the value chooses
     * the screen. Several handlers capture this holder itself rather than its current value.
     */
    public final E0.e0_2 selectedRoute;
    public final E0.e0_2 sessionTitle;
    /**
     * A positive value, together with badgeCount, decides whether the count banner shows. It is
     * also passed into the header and banner content.
     */
    public final int emptyCount;
    public final UiState uiModel;
    public final Me currentUser;
    /**
     * Any positive value shows the count banner and switches its color from field h to field y.
     */
    public final int badgeCount;
    public final A5.c_2 onItemClick;
    /**
     * Passed to quickActions for the HOME tab and to menuSections. The final fallback passes null
     * instead.
     */
    public final Set expandedKeys;
    public final AppViewModel navController;
    /**
     * Nullable String that the "photo" route splits at '|'. The "scan" route handler also captures
     * it.
     */
    public final E0.e0_2 photoState;
    /**
     * Consulted only when loading is false and no route test passed.
     */
    public final NavTab homeTab;

    /**
     * Parameter order differs from field order: navController, photoState and homeTab come before
     * onItemClick and expandedKeys.
     */
    public MainContent(boolean showHeader, p5.b_2 memberList, E0.e0_2 isLoading, E0.e0_2 selectedRoute, E0.e0_2 sessionTitle, int emptyCount, UiState uiModel, Me currentUser, int badgeCount, AppViewModel navController, E0.e0_2 photoState, NavTab homeTab, A5.c_2 onItemClick, Set expandedKeys) {
        this.showHeader = showHeader;
        this.memberList = memberList;
        this.isLoading = isLoading;
        this.selectedRoute = selectedRoute;
        this.sessionTitle = sessionTitle;
        this.emptyCount = emptyCount;
        this.uiModel = uiModel;
        this.currentUser = currentUser;
        this.badgeCount = badgeCount;
        this.navController = navController;
        this.photoState = photoState;
        this.homeTab = homeTab;
        this.onItemClick = onItemClick;
        this.expandedKeys = expandedKeys;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final l0.J_2 paddingValues = (l0.J_2) obj;
        E0.q_2 composer = (E0.q_2) obj2;
        // Worked example for the skip test below. With iIntValue 16, the bits in 6 are clear, so 2
        // is ORed in when composer.f(paddingValues) is false. That gives 18 & 0x13 = 18, and the
        // body is skipped if composer.x() holds. If f is true, 4 is ORed in instead, giving 20 &
        // 0x13 = 16, so it lays out. A caller that already set bits in 6 keeps iIntValue
        // unchanged.
        int iIntValue = ((Number) obj3).intValue();
        B5.k_2.e(paddingValues, "pad");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(paddingValues) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.x()) {
            composer.L();
            return n5.A_2.a;
        }
        // Each stored handler below is compared with this value, and a stored value equal to it
        // forces a new handler to be built.
        E0.Y_2 companion = E0.m_2.a;
        // The outer node applies the caller's padding first and then fills the whole size.
        // fillMaxSize is reused for the content column further down.
        Q0.q_2 modifierG = androidx.compose.foundation.layout.a_2.g(Q0.n_2.a, paddingValues);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Q0.q_2 modifierH = modifierG.h(fillMaxSize);
        l0.P_2 measurePolicy = l0.O_2.a(l0.k_2.a, Q0.b_2.V, composer, 0);
        // Every one of the four nodes is set up in this order. Read composer.P and composer.m(),
        // build the modifier, call composer.U(), then composer.l(updater) when composer.O is true
        // or composer.d0() otherwise, then set the measure policy, locals, key hash and modifier.
        // The key hash is written only when composer.O is true or the stored value differs from
        // composer.P.
        int i = composer.P;
        E0.p0_2 compositionLocalMap = composer.m();
        Q0.q_2 modifierD = Q0.a_2.d(composer, modifierH);
        p1.j.L.getClass();
        p1.n_2 updater = p1.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(updater);
        } else {
            composer.d0();
        }
        // The four setters are read once here and reused by the later nodes, which repeat the same
        // call order.
        p1.h_2 setter = p1.i_2.e;
        E0.e_2.T(setter, composer, measurePolicy);
        p1.h_2 setter2 = p1.i_2.d;
        E0.e_2.T(setter2, composer, compositionLocalMap);
        p1.h_2 setter3 = p1.i_2.f;
        if (composer.O || !B5.k_2.a(composer.G(), i)) {
            Y3.T_2.t(i, composer, i, setter3);
        }
        p1.h_2 setter4 = p1.i_2.c;
        E0.e_2.T(setter4, composer, modifierD);
        l0.Q_2 columnScope = l0.Q_2.a;
        // The header group is opened and closed whether or not the header is emitted, so the group
        // calls stay paired on both paths.
        composer.Q(552509398);
        if (this.showHeader) {
            // All three conditions are needed: memberList.g() above 1, not loading, and no
            // selected route. For example, a g() of 1 or any non-null route hides the header.
            if (this.memberList.g() > 1 && !(Boolean) this.isLoading.getValue() && (String) this.selectedRoute.getValue() == null) {
                // The header content is NavigationItemsContent variant 1 with the list, title,
                // emptyCount and uiModel, passed through M0.b_2.c with a fixed key.
                B0.F2_2.a(null, ((B0.w0_2) composer.k(B0.y0.a)).p, 0L, null, null, M0.b_2.c(-1680186300, new NavigationItemsContent(this.memberList, this.sessionTitle, this.emptyCount, this.uiModel, 1), composer), composer, 196608);
            }
        }
        composer.p(false);
        Q0.q_2 modifierH2 = l0.Q_2.a(columnScope, Q0.n_2.a, 1.0F).h(androidx.compose.foundation.layout.c_2.b);
        n1.F_2 boxMeasurePolicy = l0.p_2.e(Q0.b_2.N, false);
        int i6 = composer.P;
        E0.p0_2 compositionLocalMap2 = composer.m();
        Q0.q_2 modifierD2 = Q0.a_2.d(composer, modifierH2);
        composer.U();
        if (composer.O) {
            composer.l(updater);
        } else {
            composer.d0();
        }
        E0.e_2.T(setter, composer, boxMeasurePolicy);
        E0.e_2.T(setter2, composer, compositionLocalMap2);
        if (composer.O || !B5.k_2.a(composer.G(), i6)) {
            Y3.T_2.t(i6, composer, i6, setter3);
        }
        E0.e_2.T(setter4, composer, modifierD2);
        // This column holds everything from the stripes to the selected screen. It stays open
        // until the first of the three closing calls at the end.
        Q0.q_2 modifierH3 = androidx.compose.foundation.layout.c_2.q(Q0.n_2.a, 0.0F, 880, 1).h(fillMaxSize);
        l0.d_2 verticalArrangement = l0.k_2.c;
        Q0.g_2 horizontalAlignment = Q0.b_2.Y;
        l0.t_2 columnMeasurePolicy = l0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int i7 = composer.P;
        E0.p0_2 compositionLocalMap3 = composer.m();
        Q0.q_2 modifierD3 = Q0.a_2.d(composer, modifierH3);
        composer.U();
        if (composer.O) {
            composer.l(updater);
        } else {
            composer.d0();
        }
        E0.e_2.T(setter, composer, columnMeasurePolicy);
        E0.e_2.T(setter2, composer, compositionLocalMap3);
        if (composer.O || !B5.k_2.a(composer.G(), i7)) {
            Y3.T_2.t(i7, composer, i7, setter3);
        }
        E0.e_2.T(setter4, composer, modifierD3);
        UiComponentsKt.ColorStripes(null, composer, 0);
        // The demo banner shows when currentUser.demoData is set, and the offline banner when
        // uiModel.online is false. Both can show at once, each in its own group.
        composer.Q(180594703);
        if (this.currentUser.demoData) {
            B0.y3_2.a(null, null, ((B0.w0_2) composer.k(B0.y0.a)).c, 0L, 0.0F, 0.0F, null, ComposableSingletons.demoBanner, composer, 12582912, 123);
        }
        composer.p(false);
        composer.Q(180603559);
        if (!this.uiModel.online) {
            B0.y3_2.a(null, null, ((B0.w0_2) composer.k(B0.y0.a)).l, 0L, 0.0F, 0.0F, null, ComposableSingletons.offlineBanner, composer, 12582912, 123);
        }
        composer.p(false);
        composer.Q(180615528);
        // The count banner shows when either count is positive, and badgeCount decides the color.
        // Badge 2 with empty 0 uses y; badge 0 with empty 3 uses h. Each color branch opens its
        // own group, and the single composer.p(false) after the if closes whichever one ran.
        if (this.emptyCount > 0 || this.badgeCount > 0) {
            long j;
            if (this.badgeCount > 0) {
                composer.Q(180617944);
                j = ((B0.w0_2) composer.k(B0.y0.a)).y;
            } else {
                composer.Q(180619420);
                j = ((B0.w0_2) composer.k(B0.y0.a)).h;
            }
            composer.p(false);
            // EmergencyCountHeader receives both counts and navController, so its content comes
            // from the same numbers as the color choice.
            B0.y3_2.a(null, null, j, 0L, 0.0F, 0.0F, null, M0.b_2.c(-1794005955, new EmergencyCountHeader(this.badgeCount, this.emptyCount, this.navController), composer), composer, 12582912, 123);
        }
        composer.p(false);
        // This status column holds the error text (flag true) and the notice text (flag false). It
        // is closed by the composer.p(true) right after them, so the screen below lands in the
        // outer content column, not here.
        Q0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(Q0.n_2.a, 16, 8);
        l0.t_2 columnMeasurePolicy2 = l0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int i8 = composer.P;
        E0.p0_2 compositionLocalMap4 = composer.m();
        Q0.q_2 modifierD4 = Q0.a_2.d(composer, modifierI);
        composer.U();
        if (composer.O) {
            composer.l(updater);
        } else {
            composer.d0();
        }
        E0.e_2.T(setter, composer, columnMeasurePolicy2);
        E0.e_2.T(setter2, composer, compositionLocalMap4);
        if (composer.O || !B5.k_2.a(composer.G(), i8)) {
            Y3.T_2.t(i8, composer, i8, setter3);
        }
        E0.e_2.T(setter4, composer, modifierD4);
        AppScreens.StatusText(this.uiModel.error, true, composer, 48);
        AppScreens.StatusText(this.uiModel.notice, false, composer, 48);
        composer.p(true);
        // Loading takes precedence over any route: while isLoading holds true, ApprovalsSection is
        // shown whatever selectedRoute holds.
        if ((Boolean) this.isLoading.getValue()) {
            composer.Q(180644158);
            AppScreens.ApprovalsSection(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "duty")) {
            composer.Q(180645883);
            MissionComposables.DutySection(this.uiModel, composer, 0);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "tasks") || B5.k_2.a((String) this.selectedRoute.getValue(), "task")) {
            composer.Q(180648146);
            composer.Q(180649137);
            // The handler is rebuilt only when navController or selectedRoute reports a change
            // through composer.h or composer.f, or when the stored value equals companion.
            // Otherwise the same stored instance is passed down. This branch uses variant 0, the
            // "orders" route uses 1, and the ORDERS tab uses 2.
            boolean zChanged = composer.h(this.navController) | composer.f(this.selectedRoute);
            Object rememberedValue2 = composer.G();
            if (zChanged || rememberedValue2 == companion) {
                rememberedValue2 = new IdSelectionHandler(this.navController, this.selectedRoute, 0);
                composer.a0(rememberedValue2);
            }
            composer.p(false);
            MissionComposables.TaskDetailSection(this.navController, this.uiModel, (A5.c_2) rememberedValue2, composer, 0);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "missions")) {
            composer.Q(180651615);
            MissionComposables.MissionSummarySection(this.uiModel, composer, 0);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "health")) {
            composer.Q(180653437);
            PersonnelScreensKt.showMedicalPerson(this.uiModel, composer, 0);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "equipment")) {
            composer.Q(180655296);
            PersonnelScreensKt.showEquipment(this.uiModel, composer, 0);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "announcements")) {
            composer.Q(180657384);
            PersonnelScreensKt.showAnnouncements(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "details")) {
            composer.Q(180659522);
            PersonnelScreensKt.showEmergencyContact(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "sessions")) {
            composer.Q(180661507);
            PersonnelScreensKt.showExpandableSection(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "unit")) {
            composer.Q(180663391);
            ApprovalComposables.ActionBar(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "offline") && this.currentUser.hasPermission("personnel:import")) {
            composer.Q(180666206);
            RegistrationScreenKt.registrationScreen(0, composer);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "lock")) {
            composer.Q(180667943);
            ScreenContent.lockScreen(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "scan")) {
            composer.Q(180670051);
            // The permission is read on every pass and given to PhotoScreen only as a flag, so
            // this route opens either way. Its handler captures photoState and selectedRoute.
            boolean zHasPermission = this.currentUser.hasPermission("photo:manage");
            composer.Q(180672127);
            boolean zChanged = composer.f(this.photoState) | composer.f(this.selectedRoute);
            Object rememberedValue3 = composer.G();
            if (zChanged || rememberedValue3 == companion) {
                rememberedValue3 = new PhotoSelectionHandler(this.photoState, this.selectedRoute);
                composer.a0(rememberedValue3);
            }
            composer.p(false);
            PhotoScreensKt.PhotoScreen(this.navController, this.uiModel, zHasPermission, (A5.e_2) rememberedValue3, composer, 0);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "card")) {
            composer.Q(180674913);
            CardScreenKt.CardScreen(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "verify") && this.currentUser.hasPermission("card:verify")) {
            composer.Q(180677605);
            CardScreenKt.CardContent(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "photo")) {
            composer.Q(180679674);
            // The photo state is split at '|' into the part before and the part after it.
            String stringD = (String) this.photoState.getValue();
            String str = stringD != null ? J5.k_2.H(stringD, '|') : null;
            if (str == null) {
                str = "";
            }
            String stringD2 = (String) this.photoState.getValue();
            String strSubstring;
            if (stringD2 != null) {
                // If separatorIndex is 3 for "abc|def", substring(4, 7) gives "def". An index of
                // -1 keeps the whole string, and a null state gives "" to PhotoCaptureScreen.
                int separatorIndex = J5.k_2.t(stringD2, '|', 0, false, 6);
                strSubstring = separatorIndex != -1 ? stringD2.substring(separatorIndex + 1, stringD2.length()) : stringD2;
            } else {
                strSubstring = null;
            }
            PhotoScreensKt.PhotoCaptureScreen(this.navController, this.uiModel, str, strSubstring != null ? strSubstring : "", composer, 0);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "leave")) {
            composer.Q(180684285);
            AppScreens.LeaveRequestForm(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "attendance")) {
            composer.Q(180686178);
            AppScreens.ActionsSection(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "pay")) {
            composer.Q(180687991);
            AppScreens.SummaryList(this.uiModel, composer, 0);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "career")) {
            composer.Q(180689569);
            CareerScreenKt.CareerScreen(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "discipline")) {
            composer.Q(180691589);
            DisciplineCaseScreens.CaseScreen(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "approvals")) {
            composer.Q(180693697);
            AppScreens.ProfileEditor(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "orders") && this.currentUser.hasPermission("order:view")) {
            composer.Q(180696405);
            composer.Q(180697427);
            boolean zChanged = composer.h(this.navController) | composer.f(this.selectedRoute);
            Object rememberedValue4 = composer.G();
            if (zChanged || rememberedValue4 == companion) {
                rememberedValue4 = new IdSelectionHandler(this.navController, this.selectedRoute, 1);
                composer.a0(rememberedValue4);
            }
            composer.p(false);
            DutyAvailabilityCompanion.renderFilterBar(this.navController, this.uiModel, (A5.c_2) rememberedValue4, composer, 0);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "order")) {
            composer.Q(180699878);
            DutyAvailabilityCompanion.renderOrderDetail(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "people")) {
            composer.Q(180701938);
            composer.Q(180702620);
            boolean zChanged = composer.f(this.selectedRoute);
            Object rememberedValue5 = composer.G();
            if (zChanged || rememberedValue5 == companion) {
                rememberedValue5 = new StateUpdateAction2(this.selectedRoute, 8);
                composer.a0(rememberedValue5);
            }
            composer.p(false);
            PersonDetailScreens.showPersonDetail(this.navController, this.uiModel, (A5.a_2) rememberedValue5, composer, 0);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "person")) {
            composer.Q(180704353);
            PersonDetailScreens.showDetailTabs(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "org")) {
            composer.Q(180706142);
            PersonDetailScreens.showChartUnitList(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (B5.k_2.a((String) this.selectedRoute.getValue(), "about")) {
            composer.Q(180707895);
            HomeSections.welcomeHeader(0, composer);
            composer.p(false);
        } else if ((String) this.selectedRoute.getValue() != null && J5.s_2.k((String) this.selectedRoute.getValue(), "web:", false)) {
            composer.Q(180710287);
            String strOrNull = (String) this.selectedRoute.getValue();
            B5.k_2.b(strOrNull);
            String strB = J5.k_2.B(strOrNull, "web:");
            composer.Q(180711960);
            boolean zChanged = composer.f(this.selectedRoute);
            Object rememberedValue6 = composer.G();
            if (zChanged || rememberedValue6 == companion) {
                // StateUpdateAction2 variant 9 is rebuilt only when selectedRoute reports a
                // change. The "people" route uses 8 and the PEOPLE tab uses 10.
                rememberedValue6 = new StateUpdateAction2(this.selectedRoute, 9);
                composer.a0(rememberedValue6);
            }
            composer.p(false);
            WebScreens.WebPage(strB, (A5.a_2) rememberedValue6, composer, 0);
            composer.p(false);
        } else if (this.homeTab == NavTab.HOME) {
            composer.Q(180713734);
            // HOME passes expandedKeys with trailing arguments 0, 0, while the final else passes
            // null with 0, 4.
            HomeSections.quickActions(this.uiModel, this.onItemClick, this.expandedKeys, composer, 0, 0);
            composer.p(false);
        } else if (this.homeTab == NavTab.ORDERS) {
            composer.Q(180716021);
            composer.Q(180717043);
            boolean zChanged = composer.h(this.navController) | composer.f(this.selectedRoute);
            Object rememberedValue7 = composer.G();
            if (zChanged || rememberedValue7 == companion) {
                rememberedValue7 = new IdSelectionHandler(this.navController, this.selectedRoute, 2);
                composer.a0(rememberedValue7);
            }
            composer.p(false);
            DutyAvailabilityCompanion.renderFilterBar(this.navController, this.uiModel, (A5.c_2) rememberedValue7, composer, 0);
            composer.p(false);
        } else if (this.homeTab == NavTab.PEOPLE) {
            composer.Q(180719730);
            composer.Q(180720412);
            boolean zChanged = composer.f(this.selectedRoute);
            Object rememberedValue8 = composer.G();
            if (zChanged || rememberedValue8 == companion) {
                rememberedValue8 = new StateUpdateAction2(this.selectedRoute, 10);
                composer.a0(rememberedValue8);
            }
            composer.p(false);
            PersonDetailScreens.showPersonDetail(this.navController, this.uiModel, (A5.a_2) rememberedValue8, composer, 0);
            composer.p(false);
        } else if (this.homeTab == NavTab.MORE) {
            composer.Q(180722278);
            HomeSections.menuSections(this.uiModel, this.onItemClick, this.expandedKeys, composer, 0);
            composer.p(false);
        } else if (this.homeTab == NavTab.LEAVE) {
            composer.Q(180724477);
            AppScreens.LeaveRequestForm(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (this.homeTab == NavTab.ATTENDANCE) {
            composer.Q(180726562);
            AppScreens.ActionsSection(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else if (this.homeTab == NavTab.PAY) {
            composer.Q(180728567);
            AppScreens.SummaryList(this.uiModel, composer, 0);
            composer.p(false);
        } else if (this.homeTab == NavTab.APPROVALS) {
            composer.Q(180730433);
            AppScreens.ProfileEditor(0, composer, this.navController, this.uiModel);
            composer.p(false);
        } else {
            composer.Q(180731964);
            HomeSections.quickActions(this.uiModel, this.onItemClick, null, composer, 0, 4);
            composer.p(false);
        }
        // These three calls close, in order, the content column, the box and the outer node. Each
        // one pairs with an earlier composer.U().
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return n5.A_2.a;
    }
}
