/*
 * Draws one of several Compose UI bodies, chosen by kind, through the entry point e, which gets a
 * layout scope, the composer and a changed-flags number. The three Object fields carry the inputs,
 * and each branch casts them to its own types, so wrong objects for a kind fail with
 * ClassCastException only when e runs. Kinds 0, 2, 5 and the default build card bodies, kinds 1, 3
 * and 6 fill dropdown menus, and kind 4 fills a lazy-list item with chips; kind 6 goes through
 * buildDropdownMenu. Every path returns n5.A_2.a, and handlers read back with G() are rebuilt only
 * when their inputs change or the slot holds E0.m_2.a.
 */
package app.ui;

import Y3.s7;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.approval.ui.UiComponentsKt;
import app.approval.ui.CardScreenKt;
import app.approval.ui.PersonDetailScreens;
import app.approval.ui.StringResources;
import app.personnel.sync.CheckLevel;
import app.personnel.sync.DisplayFormats;

import drc.mpms.core.AdminInfo;
import drc.mpms.core.ContactInfo;
import drc.mpms.core.DigitalCardInfo;
import drc.mpms.core.DirectoryItem;
import drc.mpms.core.OrgUnitRef;
import drc.mpms.core.PersonDetail;
import drc.mpms.core.PersonSections;
import drc.mpms.core.SessionInfo;

import java.util.List;
import java.util.Locale;

/**
 * Composable content bodies shared by several screens; {@code kind} selects which body is rendered.
 */
public final class ContentRenderer implements A5.f_2 {
    /**
     * Selects the branch in e. The values 0 through 6 pick their own cases, and any other value,
     * such as the 7 set by the three-argument constructor, falls to the default card body.
     */
    public final int kind;
    /**
     * An untyped input whose meaning depends on kind, like the other two fields. For example, kind
     * 5 reads first as PeopleUiState, second as DirectoryItem and third as Context, while the
     * default body reads first as the nested content, second as the title and third as the avatar.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds the default card body. Content lands in first, avatar in third and title in second,
     * which is the layout the default branch of e reads. The avatar may be null, and then no
     * avatar is drawn.
     */
    public ContentRenderer(M0.a_2 content, String avatar, String title) {
        kind = 7;
        first = content;
        third = avatar;
        second = title;
    }

    /**
     * Takes its arguments in the order first, second, third, then kind, which differs from the
     * order the fields are declared in. Nothing is checked here, so a kind that does not match the
     * objects only shows up when e casts them.
     */
    public ContentRenderer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for kind 6. first must be a AppViewModel and second the expanded state handed to every
     * item handler. third is an extra state given only to the last item. Item order is fixed: the
     * first item, then one item per LanguageSettings.LANGUAGES element, then the last item.
     */
    private final Object buildDropdownMenu(Object receiver, Object composerObject, Object changed) {
        l0.u_2 scope = (l0.u_2) receiver;
        E0.q_2 composer = (E0.q_2) composerObject;
        int flags = ((Number) changed).intValue();
        B5.k_2.e(scope, "$this$DropdownMenu");
        // Skip test used by every branch. With changed = 16, 16 & 0x11 gives 16, so if
        // composer.x() also holds, only L() runs and no items are emitted on this pass. With 17
        // (17 & 0x11 = 17) or 0, the test fails and the menu is built.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            M0.a_2 firstItemText = MenuComposables.firstItemText;
            composer.Q(180502892);
            AppViewModel viewModel = (AppViewModel) first;
            // The first item's handler is reused from G() unless the view model differs from the
            // last pass or the slot still holds the empty marker. In either of those cases a new
            // ActionClickHandler is built around the view model and the expanded state, then
            // stored with a0.
            boolean changedViewModel = composer.h(viewModel);
            Object firstAction = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            E0.e0_2 menuExpanded = (E0.e0_2) second;
            if (changedViewModel || firstAction == empty) {
                firstAction = new ActionClickHandler(viewModel, menuExpanded, 4);
                composer.a0(firstAction);
            }
            A5.a_2 firstOnClick = (A5.a_2) firstAction;
            composer.p(false);
            B0.t_2.b(firstItemText, firstOnClick, null, null, null, false, null, null, null, composer, 6);
            composer.Q(180505474);
            // Each pair gives M as the label and N as the value, and both are cast to String, so a
            // pair holding other types fails here. An empty LANGUAGES list yields a menu with only
            // the first and last items.
            for (n5.k_2 entry : (List<n5.k_2>) LanguageSettings.LANGUAGES) {
                String label = (String) entry.M;
                String value = (String) entry.N;
                // The value read from this composition local is kept as an Activity only when it
                // is one. Otherwise null is handed on to both ScreenContent2 and the item's
                // ClickHandlerJob.
                Object localContext = composer.k(AndroidCompositionLocals_androidKt.b);
                Activity activity;
                if (localContext instanceof Activity) {
                    activity = (Activity) localContext;
                } else {
                    activity = null;
                }
                // The item text is built from the value, the activity and the label together. The
                // click handler below only receives the activity and label.
                M0.a_2 itemText = M0.b_2.c(-147176909, new ScreenContent2(value, activity, label, 3), composer);
                composer.Q(-1722951266);
                // The item's handler is rebuilt when the activity or the label differs from the
                // last pass, or when the slot is empty. The value is not part of this check, so a
                // changed value with the same label keeps the old handler.
                boolean changedItem = composer.h(activity) | composer.f(label);
                Object itemAction = composer.G();
                if (changedItem || itemAction == empty) {
                    itemAction = new ClickHandlerJob(activity, menuExpanded, label, 9);
                    composer.a0(itemAction);
                }
                A5.a_2 itemOnClick = (A5.a_2) itemAction;
                composer.p(false);
                B0.t_2.b(itemText, itemOnClick, null, null, null, false, null, null, null, composer, 6);
            }
            composer.p(false);
            M0.a_2 lastItemText = MenuComposables.lastItemText;
            composer.Q(180517652);
            // Unlike the other items, this handler is created only when the slot is empty, with no
            // change check on second or third. Later passes keep the WebViewActions built the
            // first time, even if different state objects are passed in.
            Object lastAction = composer.G();
            if (lastAction == empty) {
                lastAction = new WebViewActions(menuExpanded, (E0.e0_2) third, 2);
                composer.a0(lastAction);
            }
            A5.a_2 lastOnClick = (A5.a_2) lastAction;
            composer.p(false);
            B0.t_2.b(lastItemText, lastOnClick, null, null, null, false, null, null, null, composer, 54);
        }
        return n5.A_2.a;
    }

    /**
     * Dispatches on kind. Every case hands its receiver to B5.k_2.e with a receiver name, then
     * applies the same skip test on changed before emitting anything. All cases return the unit
     * value, including when the test skips.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changed) {
        // These values are read once before the switch and shared by several cases. rowScope
        // builds the weight-1.0 modifiers for columns placed inside rows, and empty is the marker
        // that forces a cached handler to be built.
        l0.Q_2 rowScope = l0.Q_2.a;
        Q0.n_2 modifier = Q0.n_2.a;
        E0.Y_2 empty = E0.m_2.a;
        n5.A_2 unit = n5.A_2.a;
        Object firstArg = first;
        Object secondArg = second;
        Object thirdArg = third;
        switch (kind) {
            case 0:
                {
                    l0.u_2 scope = (l0.u_2) receiver;
                    E0.q_2 composer = (E0.q_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    // Kind 0: first is a DigitalCardInfo, second the CheckLevel and third the
                    // String given to StatusBadge at the bottom of the card.
                    B5.k_2.e(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Two strips head the card, each built on a full-width modifier. The first
                        // uses 6 with primaryColor and the second uses 4 with primaryLightColor,
                        // and both use the rectangle value X0.J_2.a.
                        Q0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float spacing = 6;
                        Q0.q_2 topBar = androidx.compose.foundation.layout.c_2.d(fullWidth, spacing);
                        long accent = ColorPalette.primaryColor;
                        Object rectangle = X0.J_2.a;
                        l0.p_2.a(androidx.compose.foundation.a_2.b(topBar, accent, rectangle), composer, 6);
                        Q0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float smallSpacing = 4;
                        l0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(fullWidth2, smallSpacing),
                                ColorPalette.primaryLightColor, rectangle), composer, 6);
                        // The outer column is padded with 16 and spaces its children by 6. Its
                        // node stays open until the final p(true) of this case, so every later
                        // element up to StatusBadge lands inside it.
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        l0.b_2 arrangement = l0.k_2.a;
                        l0.h_2 columnSpacing = new l0.h_2(spacing);
                        Q0.g_2 start = Q0.b_2.Y;
                        l0.t_2 columnMeasure = l0.s_2.a(columnSpacing, start, composer, 6);
                        // Node emission sequence repeated for every layout in this file. The hash,
                        // the locals and the materialized modifier are read first. A node is then
                        // created from nodeFactory when composer.O holds, or d0() is called
                        // otherwise, and the measure policy, locals, hash and modifier setters are
                        // applied in that order.
                        int hash = composer.P;
                        E0.p0_2 locals = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, padded);
                        p1.j.L.getClass();
                        p1.n_2 nodeFactory = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        p1.h_2 setMeasurePolicy = p1.i_2.e;
                        E0.e_2.T(setMeasurePolicy, composer, columnMeasure);
                        p1.h_2 setLocals = p1.i_2.d;
                        E0.e_2.T(setLocals, composer, locals);
                        p1.h_2 setHash = p1.i_2.f;
                        // The hash setter runs only when O holds or the value from G() differs
                        // from hash. An unchanged hash on a later pass is therefore not written
                        // again.
                        if (composer.O || !B5.k_2.a(composer.G(), hash)) {
                            Y3.T_2.t(hash, composer, hash, setHash);
                        }
                        p1.h_2 setModifier = p1.i_2.c;
                        E0.e_2.T(setModifier, composer, materialized);
                        Q0.h_2 centerVertically = Q0.b_2.W;
                        // A row spaced by 10 and centred vertically holds the logo at size 44 and
                        // a text column with two resource strings. The second string is drawn in
                        // the accent color with weight D1.k_2.R.
                        l0.P_2 rowMeasure = l0.O_2.a(new l0.h_2(10), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        E0.p0_2 rowLocals = composer.m();
                        Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(setMeasurePolicy, composer, rowMeasure);
                        E0.e_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                            Y3.T_2.t(rowHash, composer, rowHash, setHash);
                        }
                        E0.e_2.T(setModifier, composer, rowModifier);
                        ThemeKt.LogoImage(44, composer, 6);
                        l0.t_2 textMeasure = l0.s_2.a(l0.k_2.c, start, composer, 0);
                        int textHash = composer.P;
                        E0.p0_2 textLocals = composer.m();
                        Q0.q_2 textModifier = Q0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(setMeasurePolicy, composer, textMeasure);
                        E0.e_2.T(setLocals, composer, textLocals);
                        if (composer.O || !B5.k_2.a(composer.G(), textHash)) {
                            Y3.T_2.t(textHash, composer, textHash, setHash);
                        }
                        E0.e_2.T(setModifier, composer, textModifier);
                        String heading = StringResources.string(2131689610, composer);
                        long textPrimary = ColorPalette.textColor;
                        E0.Z0_2 typography = B0.N3_2.a;
                        B0.E3_2.b(heading, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((B0.M3_2) composer.k(typography)).o, composer, 384, 0, 65530);
                        B0.E3_2.b(StringResources.string(2131689564, composer), null, accent, 0L, null, D1.k_2.R, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((B0.M3_2) composer.k(typography)).h, composer, 196992, 0, 65498);
                        // These two p(true) calls close the text column and then the row, in the
                        // reverse order of their U() calls. The outer column remains open for the
                        // card details below.
                        composer.p(true);
                        composer.p(true);
                        l0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                        // The name line uses color X0.t_2.c and typography style f. The lines
                        // below draw the rank and title, the matricule, the serial and the
                        // optional expiry.
                        DigitalCardInfo digitalCardInfo = (DigitalCardInfo) firstArg;
                        B0.E3_2.b(digitalCardInfo.fullName, null, X0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((B0.M3_2) composer.k(typography)).f, composer, 384, 0, 65530);
                        String subtitle = digitalCardInfo.rank;
                        // The rank is kept only when it is non-null and J5.k_2.w does not hold for
                        // it; otherwise null takes its place. It goes, together with the rankTitle
                        // for the category, into the array that o5.k_2.n and o5.l_2.x turn into
                        // one string using the separator " · ".
                        String subtitleLine = o5.l_2.x(o5.k_2.n(new String[]{subtitle == null || J5.k_2.w(subtitle) ? null : subtitle,
                                CardScreenKt.rankTitle(digitalCardInfo.category, composer)}), " · ", null, null, null, 62);
                        long textSecondary = ColorPalette.secondaryTextColor;
                        B0.E3_2.b(subtitleLine, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((B0.M3_2) composer.k(typography)).j, composer, 384, 0, 65530);
                        // The matricule and serial lines are both formatted from resources with
                        // italic style. The matricule line uses secondary text color and the
                        // serial line uses primary text color with typography style k.
                        String codeLine = StringResources.format(2131689582, new Object[]{digitalCardInfo.matricule}, composer);
                        D1.m_2 italic = D1.s_2.c;
                        B0.E3_2.b(codeLine, null, textSecondary, 0L, null, null, italic, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                384, 0, 131002);
                        B0.E3_2.b(StringResources.format(2131689613, new Object[]{digitalCardInfo.serial}, composer), null, textPrimary, 0L, null, null, italic, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typography)).k, composer, 384, 0, 65466);
                        composer.Q(866921310);
                        String date = digitalCardInfo.expiresAt;
                        // The expiry line is emitted only when expiresAt is non-null and J5.k_2.w
                        // does not hold. The raw value is passed through
                        // DisplayFormats.formatIsoDate before it is inserted into the resource
                        // string.
                        if (date != null && !J5.k_2.w(date)) {
                            Locale locale = DisplayFormats.LOCALE_CD;
                            B0.E3_2.b(StringResources.format(2131689562, new Object[]{DisplayFormats.formatIsoDate(date)}, composer), null, textPrimary, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typography)).k, composer, 384, 0,
                                    65530);
                        }
                        composer.p(false);
                        l0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                        // The badge follows a spacer of 4 at the bottom of the outer column. The
                        // p(true) after it closes that column.
                        CardScreenKt.StatusBadge((CheckLevel) secondArg, (String) thirdArg, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    l0.u_2 scope = (l0.u_2) receiver;
                    E0.q_2 composer = (E0.q_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    // Kind 1: first is a list of pairs (M key, N label), second the A5.c_2
                    // selection callback and third an E0.e0_2 state. The callback and the state
                    // are handed to each item's ClickHandlerJob.
                    B5.k_2.e(scope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One item is emitted per pair, in list order, and an empty list leaves
                        // the menu with no items. Duplicate keys produce separate items that share
                        // the same callback argument.
                        for (n5.k_2 entry : (List<n5.k_2>) firstArg) {
                            String key = (String) entry.M;
                            String label = (String) entry.N;
                            M0.a_2 itemText = M0.b_2.c(-882684516, new TextContent(label, 0), composer);
                            composer.Q(-775641340);
                            A5.c_2 onSelect = (A5.c_2) secondArg;
                            // The handler is rebuilt when the callback or the key changes. The
                            // label only feeds TextContent, so a changed label with the same key
                            // keeps the old handler.
                            boolean changedItem = composer.f(onSelect) | composer.f(key);
                            Object itemAction = composer.G();
                            if (changedItem || itemAction == empty) {
                                itemAction = new ClickHandlerJob(4, onSelect, (E0.e0_2) thirdArg, key);
                                composer.a0(itemAction);
                            }
                            A5.a_2 onClick = (A5.a_2) itemAction;
                            composer.p(false);
                            B0.t_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    l0.u_2 scope = (l0.u_2) receiver;
                    E0.q_2 composer = (E0.q_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    B5.k_2.e(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 2: first is a SessionInfo, second a UiState and third a
                        // AppViewModel. The text column carries weight 1.0 beside the optional
                        // button.
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        Q0.h_2 centerVertically = Q0.b_2.W;
                        // The padded row centres its children vertically. It holds the weighted
                        // text column and, only for sessions that are not current, the button at
                        // the end.
                        l0.P_2 rowMeasure = l0.O_2.a(l0.k_2.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        E0.p0_2 locals = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, padded);
                        p1.j.L.getClass();
                        p1.n_2 nodeFactory = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        p1.h_2 setMeasurePolicy = p1.i_2.e;
                        E0.e_2.T(setMeasurePolicy, composer, rowMeasure);
                        p1.h_2 setLocals = p1.i_2.d;
                        E0.e_2.T(setLocals, composer, locals);
                        p1.h_2 setHash = p1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.G(), hash)) {
                            Y3.T_2.t(hash, composer, hash, setHash);
                        }
                        p1.h_2 setModifier = p1.i_2.c;
                        E0.e_2.T(setModifier, composer, materialized);
                        Q0.q_2 weighted = l0.Q_2.a(rowScope, modifier, 1.0F);
                        // The text column spaces its lines by 2: the device name in weight
                        // D1.k_2.Q, an extra label when current, the created time, and then the
                        // last-seen time and ip when each is present.
                        l0.t_2 columnMeasure = l0.s_2.a(new l0.h_2(2), Q0.b_2.Y, composer, 6);
                        int columnHash = composer.P;
                        E0.p0_2 columnLocals = composer.m();
                        Q0.q_2 columnModifier = Q0.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(setMeasurePolicy, composer, columnMeasure);
                        E0.e_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                            Y3.T_2.t(columnHash, composer, columnHash, setHash);
                        }
                        E0.e_2.T(setModifier, composer, columnModifier);
                        SessionInfo sessionInfo = (SessionInfo) firstArg;
                        B0.E3_2.b(sessionInfo.device, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        composer.Q(1000217092);
                        boolean current = sessionInfo.current;
                        // The current flag does two things. It adds a label drawn in the color
                        // read from B0.y0.a, and it removes the button further down at the check
                        // on !current.
                        if (current) {
                            B0.E3_2.b(StringResources.string(2131690199, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).a, 0L, null, D1.k_2.P,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        }
                        composer.p(false);
                        Locale locale = DisplayFormats.LOCALE_CD;
                        String createdText = StringResources.format(2131690206, new Object[]{DisplayFormats.formatDateTime(sessionInfo.createdAt)}, composer);
                        E0.Z0_2 typography = B0.N3_2.a;
                        B0.E3_2.b(createdText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((B0.M3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        composer.Q(1000227096);
                        String lastSeenAt = sessionInfo.lastSeenAt;
                        // formatDateTime is applied to lastSeenAt only when the value is non-null,
                        // so a missing value drops the whole line. createdAt goes through
                        // formatDateTime without such a branch.
                        if (lastSeenAt != null) {
                            B0.E3_2.b(StringResources.format(2131690201, new Object[]{DisplayFormats.formatDateTime(lastSeenAt)}, composer), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typography)).l, composer, 0, 0,
                                    65534);
                        }
                        composer.p(false);
                        composer.Q(1000231951);
                        String note = sessionInfo.ip;
                        // The ip value is drawn as stored, in italic with typography style l,
                        // rather than through a resource string.
                        if (note != null) {
                            y1.H_2 noteStyle = ((B0.M3_2) composer.k(typography)).l;
                            D1.m_2 italic = D1.s_2.c;
                            B0.E3_2.b(note, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, italic, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, noteStyle, composer, 0, 0, 65466);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.Q(13053152);
                        // Only non-current sessions get the button. It is disabled while
                        // UiState.busy is true, and its semantics label is formatted from the
                        // session's device name.
                        if (!current) {
                            String signOutLabel = StringResources.format(2131690203, new Object[]{sessionInfo.device}, composer);
                            boolean enabled = !((UiState) secondArg).busy;
                            Q0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2);
                            composer.Q(13059671);
                            boolean changedLabel = composer.f(signOutLabel);
                            Object semanticsAction = composer.G();
                            // The semantics handler depends only on the formatted label, so it is
                            // rebuilt only when that text changes, for example when the device
                            // name changes.
                            if (changedLabel || semanticsAction == empty) {
                                semanticsAction = new SemanticsSetter(signOutLabel, 2);
                                composer.a0(semanticsAction);
                            }
                            A5.c_2 semantics = (A5.c_2) semanticsAction;
                            composer.p(false);
                            Q0.q_2 buttonModifier = w1.m_2.b(buttonSize, false, semantics);
                            composer.Q(13056375);
                            AppViewModel viewModel = (AppViewModel) thirdArg;
                            boolean changedSession = composer.h(viewModel) | composer.h(sessionInfo);
                            Object clickAction = composer.G();
                            // The click handler is keyed on both the view model and the session
                            // object. DispatchAction receives them with 2 passed between them, and
                            // the button draws ComposableLambdas4.lambda19 as its content.
                            if (changedSession || clickAction == empty) {
                                clickAction = new DispatchAction(viewModel, 2, sessionInfo);
                                composer.a0(clickAction);
                            }
                            A5.a_2 onClick = (A5.a_2) clickAction;
                            composer.p(false);
                            B0.f3_2.f(onClick, buttonModifier, enabled, null, null, null, null, null, null, ComposableLambdas4.lambda19, composer, 805306368, 504);
                        }
                        composer.p(false);
                        // Closes the row opened at the top of this case, after the optional
                        // button.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    l0.u_2 scope = (l0.u_2) receiver;
                    E0.q_2 composer = (E0.q_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    // Kind 3: first is an E0.e0_2 whose getValue() is a list of OrgUnitRef, second
                    // the selection state and third another state. Both states go to every item's
                    // ClickHandlerJob.
                    B5.k_2.e(scope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a6.c_2 entries = RegistrationScreenKt.unitListSerializer;
                        // The list is read through getValue() on each pass, so the items follow
                        // its current contents. An empty list shows no items.
                        for (OrgUnitRef orgUnitRef : (List<OrgUnitRef>) ((E0.e0_2) firstArg).getValue()) {
                            M0.a_2 itemText = M0.b_2.c(1693623503, new ListItemLabel(3, orgUnitRef), composer);
                            composer.Q(-1585345996);
                            E0.e0_2 selection = (E0.e0_2) secondArg;
                            // Each handler is rebuilt when the selection state or that unit
                            // changes. ListItemLabel is built from the unit alone for the item
                            // text.
                            boolean changedItem = composer.f(selection) | composer.h(orgUnitRef);
                            Object itemAction = composer.G();
                            if (changedItem || itemAction == empty) {
                                itemAction = new ClickHandlerJob(orgUnitRef, selection, (E0.e0_2) thirdArg, 8);
                                composer.a0(itemAction);
                            }
                            A5.a_2 onClick = (A5.a_2) itemAction;
                            composer.p(false);
                            B0.t_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    E0.q_2 composer = (E0.q_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    B5.k_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The chip row is wrapped with the s7 modifier built from s7.b(composer)
                        // before its node is created.
                        Q0.q_2 scrolling = s7.a(modifier, s7.b(composer));
                        l0.b_2 arrangement = l0.k_2.a;
                        l0.P_2 rowMeasure = l0.O_2.a(new l0.h_2(8), Q0.b_2.V, composer, 6);
                        int hash = composer.P;
                        E0.p0_2 locals = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, scrolling);
                        p1.j.L.getClass();
                        p1.n_2 nodeFactory = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(p1.i_2.e, composer, rowMeasure);
                        E0.e_2.T(p1.i_2.d, composer, locals);
                        p1.h_2 setHash = p1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.G(), hash)) {
                            Y3.T_2.t(hash, composer, hash, setHash);
                        }
                        E0.e_2.T(p1.i_2.c, composer, materialized);
                        composer.Q(103957628);
                        // Kind 4: first is a list of pairs read as (M filter key, N string
                        // resource id as a Number), second is a UiState and third a AppViewModel.
                        // Chips sit in a row with spacing 8.
                        for (n5.k_2 entry : (List<n5.k_2>) firstArg) {
                            String key = (String) entry.M;
                            int labelRes = ((Number) entry.N).intValue();
                            // A chip is selected when B5.k_2.a(discipline.status, key) holds, so
                            // entries sharing a key are selected together.
                            boolean selected = B5.k_2.a(((UiState) secondArg).discipline.status, key);
                            composer.Q(-376338902);
                            // The handler depends on the key and the view model only. The selected
                            // flag is recomputed from UiState on every pass and is not part of the
                            // cached handler, so switching the status never rebuilds handlers.
                            boolean changedKey = composer.f(key);
                            AppViewModel viewModel = (AppViewModel) thirdArg;
                            boolean changedItem = changedKey | composer.h(viewModel);
                            Object itemAction = composer.G();
                            if (changedItem || itemAction == empty) {
                                itemAction = new MessageAction(key, viewModel);
                                composer.a0(itemAction);
                            }
                            A5.a_2 onClick = (A5.a_2) itemAction;
                            composer.p(false);
                            // The chip label is produced by LabelContent from the resource id.
                            // Because labelRes is not in the change check, a new id with the same
                            // key keeps the old click handler.
                            B0.v0_2.c(selected, onClick, M0.b_2.c(896185827, new LabelContent(labelRes, 4), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        // Closes the chip row opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    l0.u_2 scope = (l0.u_2) receiver;
                    E0.q_2 composer = (E0.q_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    B5.k_2.e(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 5: first is a PeopleUiState, second a DirectoryItem and third the
                        // Context given to DialPhoneAction. The detail and sections may each be
                        // null, and every row below falls back or shows null accordingly.
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        l0.b_2 arrangement = l0.k_2.a;
                        l0.h_2 columnSpacing = new l0.h_2(6);
                        Q0.g_2 start = Q0.b_2.Y;
                        l0.t_2 columnMeasure = l0.s_2.a(columnSpacing, start, composer, 6);
                        int hash = composer.P;
                        E0.p0_2 locals = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, padded);
                        p1.j.L.getClass();
                        p1.n_2 nodeFactory = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        p1.h_2 setMeasurePolicy = p1.i_2.e;
                        E0.e_2.T(setMeasurePolicy, composer, columnMeasure);
                        p1.h_2 setLocals = p1.i_2.d;
                        E0.e_2.T(setLocals, composer, locals);
                        p1.h_2 setHash = p1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.G(), hash)) {
                            Y3.T_2.t(hash, composer, hash, setHash);
                        }
                        p1.h_2 setModifier = p1.i_2.c;
                        E0.e_2.T(setModifier, composer, materialized);
                        PeopleUiState peopleUiState = (PeopleUiState) firstArg;
                        PersonDetail personDetail = peopleUiState.detail;
                        PersonSections personSections = peopleUiState.sections;
                        AdminInfo adminInfo;
                        // adminInfo is null when sections are absent. This sends the unit and rank
                        // to the directory values and leaves the admin date null.
                        if (personSections != null) {
                            adminInfo = personSections.admin;
                        } else {
                            adminInfo = null;
                        }
                        String orgUnitLabel = StringResources.string(2131690100, composer);
                        DirectoryItem directoryItem = (DirectoryItem) secondArg;
                        String orgUnit;
                        // The org unit comes from sections.admin.unitName, falling back to
                        // directoryItem.unitName. For example, sections present with admin.unitName
                        // null gives the directory value.
                        if (adminInfo == null || (orgUnit = adminInfo.unitName) == null) {
                            orgUnit = directoryItem.unitName;
                        }
                        PersonDetailScreens.showLabeledText(orgUnitLabel, orgUnit, composer, 0);
                        String titleLabel = StringResources.string(2131690097, composer);
                        String title;
                        // The rank comes from admin first, then directoryItem.rankLabel. A rank for
                        // which J5.k_2.w holds is shown as null.
                        if (adminInfo == null || (title = adminInfo.rankLabel) == null) {
                            title = directoryItem.rankLabel;
                        }
                        PersonDetailScreens.showLabeledText(titleLabel, J5.k_2.w(title) ? null : title, composer, 0);
                        String dateLabel = StringResources.string(2131690102, composer);
                        String date;
                        String dateText;
                        // Birth date has a single source, detail.birthDate, formatted by
                        // formatIsoDate. With no detail, or no birth date, the row gets null.
                        if (personDetail != null && (date = personDetail.birthDate) != null) {
                            Locale locale = DisplayFormats.LOCALE_CD;
                            dateText = DisplayFormats.formatIsoDate(date);
                        } else {
                            dateText = null;
                        }
                        PersonDetailScreens.showLabeledText(dateLabel, dateText, composer, 0);
                        String entryDateLabel = StringResources.string(2131690118, composer);
                        String entryDate;
                        // Service start prefers detail.serviceStart and falls back to
                        // admin.serviceStart. For example, a null detail with admin present shows
                        // the admin value, and when neither is available the row gets null.
                        if (personDetail == null || (entryDate = personDetail.serviceStart) == null) {
                            if (adminInfo != null) {
                                entryDate = adminInfo.serviceStart;
                            } else {
                                entryDate = null;
                            }
                        }
                        String entryDateText;
                        if (entryDate != null) {
                            Locale locale = DisplayFormats.LOCALE_CD;
                            entryDateText = DisplayFormats.formatIsoDate(entryDate);
                        } else {
                            entryDateText = null;
                        }
                        PersonDetailScreens.showLabeledText(entryDateLabel, entryDateText, composer, 0);
                        String adminDateLabel = StringResources.string(2131690115, composer);
                        String adminDate;
                        String adminDateText;
                        // The admin date has no fallback; only admin.rankSince is used.
                        if (adminInfo != null && (adminDate = adminInfo.rankSince) != null) {
                            Locale locale = DisplayFormats.LOCALE_CD;
                            adminDateText = DisplayFormats.formatIsoDate(adminDate);
                        } else {
                            adminDateText = null;
                        }
                        PersonDetailScreens.showLabeledText(adminDateLabel, adminDateText, composer, 0);
                        ContactInfo contactInfo;
                        if (personDetail != null) {
                            contactInfo = personDetail.contact;
                        } else {
                            contactInfo = null;
                        }
                        composer.Q(-2106340823);
                        // Contact rows appear only when the detail has a contact. The phone
                        // becomes null when it is missing or when J5.k_2.w holds for it, and that
                        // hides the call row while the email and address rows stay.
                        if (contactInfo != null) {
                            String phone = contactInfo.phone;
                            if (phone == null || J5.k_2.w(phone)) {
                                phone = null;
                            }
                            composer.Q(-2106338864);
                            // The phone row uses the same node sequence as the card: a centred row
                            // holding a weighted column with the label and the phone text,
                            // followed by the call button.
                            if (phone != null) {
                                Q0.h_2 centerVertically = Q0.b_2.W;
                                l0.P_2 rowMeasure = l0.O_2.a(l0.k_2.a, centerVertically, composer, 48);
                                int rowHash = composer.P;
                                E0.p0_2 rowLocals = composer.m();
                                Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                E0.e_2.T(setMeasurePolicy, composer, rowMeasure);
                                E0.e_2.T(setLocals, composer, rowLocals);
                                if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                                    Y3.T_2.t(rowHash, composer, rowHash, setHash);
                                }
                                E0.e_2.T(setModifier, composer, rowModifier);
                                Q0.q_2 weighted = l0.Q_2.a(rowScope, modifier, 1.0F);
                                l0.t_2 phoneMeasure = l0.s_2.a(l0.k_2.c, start, composer, 0);
                                int phoneHash = composer.P;
                                E0.p0_2 phoneLocals = composer.m();
                                Q0.q_2 phoneModifier = Q0.a_2.d(composer, weighted);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                E0.e_2.T(setMeasurePolicy, composer, phoneMeasure);
                                E0.e_2.T(setLocals, composer, phoneLocals);
                                if (composer.O || !B5.k_2.a(composer.G(), phoneHash)) {
                                    Y3.T_2.t(phoneHash, composer, phoneHash, setHash);
                                }
                                E0.e_2.T(setModifier, composer, phoneModifier);
                                B0.E3_2.b(StringResources.string(2131690112, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                B0.E3_2.b(phone, null, 0L, 0L, null, D1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 196608, 0, 131038);
                                // This p(true) closes the phone column, so the button that follows
                                // is placed in the row beside it.
                                composer.p(true);
                                // The button's semantics label is formatted with
                                // directoryItem.fullName rather than a name taken from the detail.
                                String callLabel = StringResources.format(2131690103, new Object[]{directoryItem.fullName}, composer);
                                composer.Q(223081111);
                                Context context = (Context) thirdArg;
                                boolean changedPhone = composer.h(context) | composer.f(phone);
                                Object callAction = composer.G();
                                // DialPhoneAction is rebuilt when the context or the phone string
                                // changes. The semantics handler below is keyed on the formatted
                                // label only.
                                if (changedPhone || callAction == empty) {
                                    callAction = new DialPhoneAction(1, context, phone);
                                    composer.a0(callAction);
                                }
                                A5.a_2 onCall = (A5.a_2) callAction;
                                composer.p(false);
                                composer.Q(223086225);
                                boolean changedLabel = composer.f(callLabel);
                                Object semanticsAction = composer.G();
                                if (changedLabel || semanticsAction == empty) {
                                    semanticsAction = new SemanticsLabelLambda(callLabel, 5);
                                    composer.a0(semanticsAction);
                                }
                                A5.c_2 semantics = (A5.c_2) semanticsAction;
                                composer.p(false);
                                B0.f3_2.e(onCall, w1.m_2.b(modifier, false, semantics), false, null, null, ContactComposables.callIcon, composer, 196608, 28);
                                composer.p(true);
                            }
                            composer.p(false);
                            // The email and address are passed as stored, without the J5.k_2.w
                            // check applied to the phone.
                            PersonDetailScreens.showLabeledText(StringResources.string(2131690105, composer), contactInfo.email, composer, 0);
                            PersonDetailScreens.showLabeledText(StringResources.string(2131690101, composer), contactInfo.address, composer, 0);
                        }
                        composer.p(false);
                        composer.Q(-2106313867);
                        // While the detail is null, an extra B0.d3_2.a element sized with 24 is
                        // drawn at the end of the column, after the rows filled from directory or
                        // admin values.
                        if (personDetail == null) {
                            B0.d3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        }
                        composer.p(false);
                        // Closes the outer column opened at the top of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                return buildDropdownMenu(receiver, composerObject, changed);
            default:
                {
                    l0.u_2 scope = (l0.u_2) receiver;
                    E0.q_2 composer = (E0.q_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    // Default branch (kind 7 and any value outside 0 to 6): first is the M0.a_2
                    // content, second the title String and third a nullable avatar String.
                    B5.k_2.e(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        l0.b_2 arrangement = l0.k_2.a;
                        l0.t_2 columnMeasure = l0.s_2.a(new l0.h_2(6), Q0.b_2.Y, composer, 6);
                        int hash = composer.P;
                        E0.p0_2 locals = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, padded);
                        p1.j.L.getClass();
                        p1.n_2 nodeFactory = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        p1.h_2 setMeasurePolicy = p1.i_2.e;
                        E0.e_2.T(setMeasurePolicy, composer, columnMeasure);
                        p1.h_2 setLocals = p1.i_2.d;
                        E0.e_2.T(setLocals, composer, locals);
                        p1.h_2 setHash = p1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.G(), hash)) {
                            Y3.T_2.t(hash, composer, hash, setHash);
                        }
                        p1.h_2 setModifier = p1.i_2.c;
                        E0.e_2.T(setModifier, composer, materialized);
                        l0.u_2 columnScope = l0.u_2.a;
                        Q0.h_2 centerVertically = Q0.b_2.W;
                        // The header row inside the padded column spaces by 10 and centres
                        // vertically. It holds the optional avatar at size 36 and the title.
                        l0.P_2 rowMeasure = l0.O_2.a(new l0.h_2(10), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        E0.p0_2 rowLocals = composer.m();
                        Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(setMeasurePolicy, composer, rowMeasure);
                        E0.e_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                            Y3.T_2.t(rowHash, composer, rowHash, setHash);
                        }
                        E0.e_2.T(setModifier, composer, rowModifier);
                        composer.Q(180403594);
                        String avatar = (String) thirdArg;
                        if (avatar != null) {
                            UiComponentsKt.Avatar(avatar, 36, composer, 48);
                        }
                        composer.p(false);
                        y1.H_2 titleStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).h;
                        D1.k_2 fontWeight = D1.k_2.Q;
                        composer.Q(180408950);
                        // This semantics handler takes no inputs, so it is built once, when the
                        // slot is empty, and reused on every later pass.
                        Object semanticsAction = composer.G();
                        if (semanticsAction == empty) {
                            semanticsAction = new MappingLambda(11);
                            composer.a0(semanticsAction);
                        }
                        A5.c_2 semantics = (A5.c_2) semanticsAction;
                        composer.p(false);
                        Q0.q_2 titleModifier = w1.m_2.b(modifier, false, semantics);
                        B0.E3_2.b((String) secondArg, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65500);
                        // The header row is closed before the nested content runs. The content is
                        // therefore emitted into the outer column below the header, receiving
                        // columnScope and changed flags 6.
                        composer.p(true);
                        Integer changedFlags = 6;
                        ((M0.a_2) firstArg).e(columnScope, composer, changedFlags);
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
