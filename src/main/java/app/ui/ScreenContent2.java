/*
 * Composable bodies picked by variant: variant 0 builds a click handler for an emergency contact
 * and shows it with a DetailCardContent body, and variant 1 builds a click handler from a B0.O1_2
 * and two E0.e0_2 values. Variant 2 lays out a row with an optional logo beside a column holding a
 * title chosen from the current route and a second text line. Any other variant shows a language
 * label with an optional check mark. The constructors only store objects in first, second and
 * third, and h casts them back by variant, so a variant number must be paired with the objects its
 * branch expects. Each call to h draws through the composer passed in and returns the same unit
 * object.
 */
package app.ui;

import android.app.Activity;

import drc.mpms.core.EmergencyContact;
import drc.mpms.core.Me;

import java.util.Iterator;
import java.util.List;

public final class ScreenContent2 implements A5.e_2 {

    /** Selects which composable body {@link #h} renders. */
    public final int variant;
    /**
     * What these three fields hold depends on variant: first is the AppViewModel in case 0, the
     * B0.O1_2 in case 1, the flag state in case 2 and the label text otherwise, and second and
     * third are cast the same way per branch in h.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent2(B0.O1_2 state, E0.e0_2 firstState, E0.e0_2 secondState) {
        this.variant = 1;
        this.first = state;
        this.second = firstState;
        this.third = secondState;
    }

    /**
     * The route state goes into second and the flag state into first, which is the order case 2
     * reads them back in.
     */
    public ScreenContent2(E0.e0_2 routeState, E0.e0_2 flagState, Me me) {
        this.variant = 2;
        this.second = routeState;
        this.first = flagState;
        this.third = me;
    }

    /**
     * Parameters come in the order first, third, second, not field order, so the value for second
     * is passed just before variant; variant 0 and the language-label branch can only be reached
     * through this constructor.
     */
    public ScreenContent2(Object first, Object third, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        // Compared with what composer.G returns, so a slot that holds nothing yet also forces the
        // handler to be built.
        E0.Y_2 composerEmpty = E0.m_2.a;
        Q0.n_2 companion = Q0.n_2.a;
        n5.A_2 unit = n5.A_2.a;
        switch (this.variant) {
            case 0: {
                E0.q_2 composer = (E0.q_2) composerArg;
                // Only the low two bits of changed are read; when they equal 2 and composer.x() is
                // true the branch calls composer.L() and emits nothing else, and every branch
                // below uses this same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-525262946);
                    AppViewModel actions = (AppViewModel) this.first;
                    boolean changedActions = composer.h(actions);
                    EmergencyContact contact = (EmergencyContact) this.third;
                    // The non-short-circuit | makes composer.h run for the contact even when the
                    // actions already changed, so both inputs are checked on every pass.
                    boolean invalid = changedActions | composer.h(contact);
                    Object objG = composer.G();
                    // A new ClickHandlerJob is stored with composer.a0 only when an input changed
                    // or the slot was empty; otherwise the stored handler is reused, and a change
                    // to second alone does not rebuild it.
                    if (invalid || objG == composerEmpty) {
                        objG = new ClickHandlerJob(actions, contact, (E0.e0_2) this.second, 5);
                        composer.a0(objG);
                    }
                    A5.a_2 onClick = (A5.a_2) objG;
                    composer.p(false);
                    // The click handler goes first, and the card body passed after the nulls is
                    // built by M0.b_2.c around DetailCardContent with the same contact.
                    B0.f3_2.g(onClick, null, false, null, null, null, null, null, null,
                            M0.b_2.c(-2010091832, new DetailCardContent(6, contact), composer), composer, 805306368, 510);
                }
                break;
            }
            case 1: {
                E0.q_2 composer = (E0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-74827110);
                    B0.O1_2 state = (B0.O1_2) this.first;
                    boolean changedState = composer.f(state);
                    E0.e0_2 firstState = (E0.e0_2) this.second;
                    // Only state and firstState are checked here, so a different third value on
                    // its own keeps the stored handler built with the earlier one.
                    boolean invalid = changedState | composer.f(firstState);
                    Object objG = composer.G();
                    if (invalid || objG == composerEmpty) {
                        objG = new ClickHandlerJob(state, firstState, (E0.e0_2) this.third, 7);
                        composer.a0(objG);
                    }
                    A5.a_2 onClick = (A5.a_2) objG;
                    composer.p(false);
                    // Unlike case 0, a modifier from c_2.f with 48 is passed, and the body is the
                    // fixed ComposableLambdas5.lambdaThirtySixth.
                    B0.f3_2.g(onClick, androidx.compose.foundation.layout.c_2.f(companion, 48, 0.0F, 2), false, null, null,
                            null, null, null, null, ComposableLambdas5.lambdaThirtySixth, composer, 805306416, 508);
                }
                break;
            }
            case 2: {
                E0.q_2 composer = (E0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q0.h_2 horizontal = Q0.b_2.W;
                    // The row policy is built from l0.k_2.a and the horizontal alignment Q0.b_2.W,
                    // and the column below repeats the same setup steps with its own policy.
                    l0.P_2 rowPolicy = l0.O_2.a(l0.k_2.a, horizontal, composer, 48);
                    int rowHash = composer.P;
                    E0.p0_2 rowLocals = composer.m();
                    Q0.q_2 rowModifier = Q0.a_2.d(composer, companion);
                    p1.j.L.getClass();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    composer.U();
                    // composer.O selects between composer.l with nodeFactory and composer.d0();
                    // policy, locals, hash and modifier are then applied in that order through
                    // E0.e_2.T.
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
                    // The hash setter is applied only when composer.O is true or composer.G()
                    // holds a value that B5.k_2.a does not match with rowHash.
                    if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                        Y3.T_2.t(rowHash, composer, rowHash, setHash);
                    }
                    p1.h_2 setModifier = p1.i_2.c;
                    E0.e_2.T(setModifier, composer, rowModifier);
                    composer.Q(2062015645);
                    E0.Y0_2 routeState = (E0.e0_2) this.second;
                    String route = (String) routeState.getValue();
                    E0.Y0_2 flagState = (E0.e0_2) this.first;
                    // The logo and its 10-wide spacer appear only when no route is set and the
                    // flag is false; any route or a true flag leaves the row with just the column.
                    if (route == null && !(Boolean) flagState.getValue()) {
                        ThemeKt.LogoImage(32, composer, 6);
                        l0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(10));
                    }
                    // Closes the group opened just before the logo check, on both paths, whether
                    // or not the logo was drawn.
                    composer.p(false);
                    l0.t_2 columnPolicy = l0.s_2.a(l0.k_2.c, Q0.b_2.Y, composer, 0);
                    int columnHash = composer.P;
                    E0.p0_2 columnLocals = composer.m();
                    Q0.q_2 columnModifier = Q0.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    E0.e_2.T(setPolicy, composer, columnPolicy);
                    E0.e_2.T(setLocals, composer, columnLocals);
                    if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                        Y3.T_2.t(columnHash, composer, columnHash, setHash);
                    }
                    E0.e_2.T(setModifier, composer, columnModifier);
                    String title;
                    // A true flag overrides the route entirely: the title then comes from one
                    // fixed group and id, and the route is not read.
                    if ((Boolean) flagState.getValue()) {
                        title = Y3.T_2.k(composer, 180397108, 2131690244, composer, false);
                    } else {
                        composer.Q(1297436178);
                        String currentRoute = (String) routeState.getValue();
                        int groupKey = 0;
                        int titleRes = 0;
                        boolean known = currentRoute != null;
                        // A null route skips the switch with known already false, so it goes to
                        // the web lookup, which also yields nothing and ends in the fallback
                        // title.
                        if (known) {
                            // Each route sets a group key and title id; some pairs share both, so
                            // "order" and "orders", "task" and "tasks", and "people" and "person"
                            // each show the same title, e.g. "tasks" gives 180401134 and
                            // 2131690268 exactly as "task" does.
                            switch (currentRoute) {
                                case "approvals":
                                    groupKey = 180434192;
                                    titleRes = 2131690239;
                                    break;
                                case "offline":
                                    groupKey = 180425936;
                                    titleRes = 2131690036;
                                    break;
                                case "career":
                                    groupKey = 180412942;
                                    titleRes = 2131689545;
                                    break;
                                case "health":
                                    groupKey = 180405103;
                                    titleRes = 2131689848;
                                    break;
                                case "missions":
                                    groupKey = 180402801;
                                    titleRes = 2131689970;
                                    break;
                                case "orders":
                                    groupKey = 180436143;
                                    titleRes = 2131690068;
                                    break;
                                case "people":
                                    groupKey = 180438095;
                                    titleRes = 2131690098;
                                    break;
                                case "person":
                                    groupKey = 180438095;
                                    titleRes = 2131690098;
                                    break;
                                case "verify":
                                    groupKey = 180422703;
                                    titleRes = 2131690332;
                                    break;
                                case "org":
                                    groupKey = 180439628;
                                    titleRes = 2131690074;
                                    break;
                                case "pay":
                                    groupKey = 180432618;
                                    titleRes = 2131690246;
                                    break;
                                case "card":
                                    groupKey = 180421102;
                                    titleRes = 2131689586;
                                    break;
                                case "duty":
                                    groupKey = 180399372;
                                    titleRes = 2131689558;
                                    break;
                                case "lock":
                                    groupKey = 180427542;
                                    titleRes = 2131689885;
                                    break;
                                case "scan":
                                    groupKey = 180419597;
                                    titleRes = 2131690194;
                                    break;
                                case "task":
                                    groupKey = 180401134;
                                    titleRes = 2131690268;
                                    break;
                                case "unit":
                                    groupKey = 180418093;
                                    titleRes = 2131690310;
                                    break;
                                case "about":
                                    groupKey = 180441134;
                                    titleRes = 2131689501;
                                    break;
                                case "leave":
                                    groupKey = 180429356;
                                    titleRes = 2131690242;
                                    break;
                                case "order":
                                    groupKey = 180436143;
                                    titleRes = 2131690068;
                                    break;
                                case "photo":
                                    groupKey = 180424302;
                                    titleRes = 2131690133;
                                    break;
                                case "tasks":
                                    groupKey = 180401134;
                                    titleRes = 2131690268;
                                    break;
                                case "discipline":
                                    groupKey = 180414674;
                                    titleRes = 2131689556;
                                    break;
                                case "announcements":
                                    groupKey = 180408790;
                                    titleRes = 2131689516;
                                    break;
                                case "equipment":
                                    groupKey = 180406834;
                                    titleRes = 2131689820;
                                    break;
                                case "sessions":
                                    groupKey = 180416465;
                                    titleRes = 2131690208;
                                    break;
                                case "details":
                                    groupKey = 180410672;
                                    titleRes = 2131689788;
                                    break;
                                case "attendance":
                                    groupKey = 180431025;
                                    titleRes = 2131690240;
                                    break;
                                default:
                                    // Any route not listed, such as one starting with "web:",
                                    // clears known so the web lookup below handles it.
                                    known = false;
                                    break;
                            }
                        }
                        // Known routes hand their group key and title id to Y3.T_2.k, which
                        // returns the title text for the header.
                        if (known) {
                            title = Y3.T_2.k(composer, groupKey, titleRes, composer, false);
                        } else {
                            // Routes of the form "web:<key>" take the title of the matching web page.
                            composer.Q(1298756530);
                            String webRoute = (String) routeState.getValue();
                            String webTitle = null;
                            if (webRoute != null) {
                                // A route that fails the J5.s_2.k check with "web:" is dropped
                                // here, so it falls through to the fallback title without
                                // searching the menu.
                                if (!J5.s_2.k(webRoute, "web:", false)) {
                                    webRoute = null;
                                }
                                if (webRoute != null) {
                                    List pages = NavigationConfig.MENU_ITEMS;
                                    // The key compared below is what J5.k_2.B returns for the
                                    // route and "web:", and it must equal a page's route field
                                    // exactly for a match.
                                    String key = J5.k_2.B(webRoute, "web:");
                                    // Only NavigationConfig.MENU_ITEMS is searched, and the first page with an
                                    // equal key wins, so a duplicate key resolves to the earlier
                                    // entry.
                                    Iterator iterator = NavigationConfig.MENU_ITEMS.iterator();
                                    WebModule match = null;
                                    while (iterator.hasNext()) {
                                        WebModule page = (WebModule) iterator.next();
                                        if (page.route.equals(key)) {
                                            match = page;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        webTitle = match.label;
                                    }
                                }
                            }
                            // When nothing matched, or the route was null or failed the prefix
                            // check, the title falls back to the text for 2131689518; a matched
                            // page shows its label as stored.
                            title = webTitle == null ? Z3.F3_2.a(2131689518, composer) : webTitle;
                            composer.p(false);
                        }
                        // Ends the group opened before the route lookup, after both the
                        // known-route and web paths have finished.
                        composer.p(false);
                    }
                    B0.E3_2.b(title, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    composer.Q(180448347);
                    // With no route and a false flag the second line is fixed text from
                    // 2131689709; any route, or a true flag, shows the full name from the stored
                    // Me instead.
                    String fullName = (String) routeState.getValue() == null && !((Boolean) flagState.getValue()).booleanValue()
                            ? Z3.F3_2.a(2131689709, composer) : ((Me) this.third).fullName;
                    composer.p(false);
                    // The second line takes its style from the l field of the B0.M3_2 read through
                    // composer.k, while the title above uses D1.k_2.Q.
                    B0.E3_2.b(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((B0.M3_2) composer.k(B0.N3_2.a)).l, composer, 0, 0, 65534);
                    // The two composer.p(true) calls pair with the two composer.U() calls that
                    // opened the row and the column, so both must stay if either layout block is
                    // changed.
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            default: {
                E0.q_2 composer = (E0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Activity activity = (Activity) this.third;
                    // The mark is appended only when an Activity is present and its saved language
                    // equals second; a null third always yields an empty mark.
                    String mark = activity != null && LanguageSettings.getSavedLanguage(activity).equals((String) this.second) ? "  \u2713" : "";
                    // Label and mark are joined by Y3.T_2.o, so first "English" with second "en"
                    // and a saved "en" would read "English  ✓", and with any other saved language
                    // just "English".
                    B0.E3_2.b(Y3.T_2.o(new StringBuilder(), (String) this.first, mark), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return unit;
    }
}
