/*
 * Draws one of twelve UI bodies, chosen by kind, through the three-argument method e. Each call
 * casts its arguments to a receiver scope, the E0.q_2 composer and an int of flags, runs the
 * branch for kind 0 to 10 or the default branch, and returns n5.A_2.a. The two Object fields carry
 * each branch's inputs, such as state holders, view models, directory or notification records and
 * lists. Each branch casts them to the types it expects, so an instance built with field types
 * meant for another kind fails with a ClassCastException when it is drawn. A branch that needs a
 * click handler reuses what composer.G returns. It builds a new handler for composer.a0 only when
 * a checked input reports a change or G yields E0.m_2.a. Kind 10 runs in drawNotificationCard, and
 * every other kind runs inline.
 */
package app.ui;

import Y3.m7;

import app.actions.ItemActionLambda;
import app.approval.ui.DirectoryComposables;
import app.approval.ui.MissionComposables;
import app.approval.ui.CardScreenKt;
import app.approval.ui.StringResources;
import app.approval.ui.UiComponentsKt;
import app.personnel.sync.DisplayFormats;
import app.personnel.sync.SyncItem;
import sync.EntryState;
import app.personnel.sync.SessionStatus;
import app.ui.FillWidthModifier;
import strings.RememberHelper;

import drc.mpms.core.AdminInfo;
import drc.mpms.core.DirectoryItem;
import drc.mpms.core.NotificationItem;
import drc.mpms.core.NotificationList;
import drc.mpms.core.PersonSections;
import drc.mpms.core.VerifyResponse;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements e of A5.f_2. The kind field is final and set only by the constructors, so an instance
 * always draws the same branch on every pass.
 */
public final class ScreenContentLambda implements A5.f_2 {

    /**
     * Selects the branch in e. Values 0 to 9 run inline and 10 goes to drawNotificationCard. Any
     * other value, negative ones included, runs the default SyncItem list branch.
     */
    public final int kind;
    /**
     * First input of the chosen branch. Because e crosses the local names, the branches see this
     * field as extra. Examples are the E0.e0_2 state holder in kind 0, the DirectoryItem in kinds
     * 6 and 8, the NotificationItem in kind 10 and the SyncItem list in the default branch.
     */
    public final Object payload;
    /**
     * Second input, cast per branch. Examples are the FileStore in kind 0, an AppViewModel in
     * kinds 4, 9, 10 and the default branch, the A5.c_2 handler in kind 6 and the PeopleUiState in
     * kind 8.
     */
    public final Object extra;

    /**
     * General constructor. Its argument order is payload, kind, extra.
     */
    public ScreenContentLambda(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Constructor whose payload must be an E0.e0_2 state holder, which fits kinds 0, 2, 3 and 7.
     * Its argument order is extra, payload, kind, so a call must match the overload it means to
     * use.
     */
    public ScreenContentLambda(Object extra, E0.e0_2 payload, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Receives the scope receiver, the composer and the changed flags boxed as a Number. Each
     * branch casts the scope to the receiver it needs: a lazy item scope, an OutlinedButton or
     * Section receiver, or a Card receiver. A scope of the wrong type for the kind fails on the
     * first cast.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // RowScopeBox is the receiver passed to l0.Q_2.a for the weighted modifiers in kinds 6 and
        // 9 and in the default branch.
        l0.Q_2 RowScopeBox = l0.Q_2.a;
        // Compared with the value composer.G returns before each handler is built. When they
        // match, a new handler is made even if no checked input changed.
        E0.Y_2 StateMutationPolicy = E0.m_2.a;
        // Starting modifier that every branch chains its own modifiers from.
        Q0.n_2 Modifier = Q0.n_2.a;
        // Returned by every inline branch, whether it drew or skipped.
        n5.A_2 Unit = n5.A_2.a;
        // The names are crossed: local payload reads the field extra, and local extra reads the
        // field payload. Every inline branch goes through these two locals. For example, in kind 8
        // the DirectoryItem is the field payload and the PeopleUiState is the field extra.
        Object payload = this.extra;
        Object extra = this.payload;
        // kind selects which composable body this instance renders
        switch(kind) {
            // Kind 0 is a lazy-list item showing one B0.f3_2.f button labelled by
            // ComposableSingletons.scanAgainLabel. Its handler is tied to a FileStore and a state
            // holder.
            case 0:
                {

                    androidx.compose.foundation.lazy.a_2 lazyColumnScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    B5.k_2.e(lazyColumnScope, "$this$item");
                    // Flag test shared by almost every branch. When changedArg has the bit for 16
                    // set and the bit for 1 clear, and composer.x() returns true, only composer.L
                    // runs and nothing is drawn. For example, 16 reaches that check, while 0 or 17
                    // always draw.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-987281772);
                        E0.e0_2 mutableState = (E0.e0_2) extra;
                        // The handler depends on two inputs: composer.f on the state holder and
                        // composer.h on the FileStore. The bitwise | evaluates both calls on every
                        // pass, where || would skip the second once the first is true.
                        boolean changed = composer.f(mutableState);
                        FileStore pickerHelper = (FileStore) payload;
                        boolean changedInstance = changed | composer.h(pickerHelper);
                        Object i = composer.G();
                        // A new ActionCallback over the FileStore, the state holder and 1 is built
                        // and handed to composer.a0 when an input changed or the stored value is
                        // E0.m_2.a. Otherwise the object from composer.G is reused, so the button
                        // keeps one handler across redraws with the same inputs.
                        if (changedInstance || i == StateMutationPolicy) {
                            i = new ActionCallback(pickerHelper, mutableState, 1);
                            composer.a0(i);
                        }
                        // The cast assumes that whatever composer.G returned in this composer.Q
                        // slot is an A5.a_2. The slot must therefore only ever store this handler.
                        A5.a_2 action = (A5.a_2) i;
                        composer.p(false);
                        B0.f3_2.f(
                                action,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f), 48, 0.0f, 2),
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ComposableSingletons.scanAgainLabel,
                                composer,
                                805306416,
                                508
                                );
                    }
                    return Unit;
                }
            // Kind 1 is a lazy-list item showing the verification result card for a SessionStatus,
            // with the VerifyResponse from the field extra as card content.
            case 1:
                {

                    androidx.compose.foundation.lazy.a_2 lazyColumnScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    B5.k_2.e(lazyColumnScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SessionStatus status = (SessionStatus) extra;
                        // Container and border both come from
                        // CardScreenKt.statusColor(status.level), so one level value sets both.
                        // The container passes 0.12f with that color to X0.t_2.b, and the border
                        // passes 2 with it to m7.a.
                        long containerColor = X0.t_2.b(0.12f, CardScreenKt.statusColor(status.level));
                        g0.u_2 borderStroke = m7.a(2, CardScreenKt.statusColor(status.level));
                        r0.d_2 DefaultCornerRadius = r0.e_2.a(12);
                        // The width-filling modifier is given the literal "verify-result" through
                        // androidx.compose.ui.platform.a_2.a. Anything that finds this card by
                        // that string depends on the literal staying as it is.
                        Q0.q_2 testTag = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f),
                                "verify-result"
                                );
                        composer.Q(812864709);
                        Object i = composer.G();
                        // No input is checked here. FillWidthModifier(11) is built only when
                        // composer.G yields E0.m_2.a, then stored through composer.a0 and reused
                        // on every later pass.
                        if (i == StateMutationPolicy) {
                            i = new FillWidthModifier(11);
                            composer.a0(i);
                        }
                        A5.c_2 navigateAction = (A5.c_2) i;
                        composer.p(false);
                        // The card content is ScreenContent3 over the status, 1 and the
                        // VerifyResponse. w1.m_2.b receives the tagged modifier, false and the
                        // stored handler, and r0.e_2.a(12) supplies the shape.
                        B0.y3_2.a(w1.m_2.b(testTag, false, navigateAction), DefaultCornerRadius, containerColor, 0L, 0.0f, 0.0f, borderStroke, M0.b_2.c(-1257882587, new ScreenContent3(status, 1, (VerifyResponse) payload), composer), composer, 12582912, 56);
                    }
                    return Unit;
                }
            // Kind 2 is a lazy-list item showing a B0.f3_2.b button whose content is a
            // PromotionsContentLambda over the state holder in the field extra.
            case 2:
                {

                    androidx.compose.foundation.lazy.a_2 lazyColumnScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    B5.k_2.e(lazyColumnScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-36253325);
                        E0.e0_2 callback = (E0.e0_2) extra;
                        // ResetStateAction over the field payload state holder and 10 is rebuilt
                        // only when composer.f reports that holder changed, or on the E0.m_2.a
                        // value. The click and the button content read two different state
                        // holders.
                        boolean action = composer.f(callback);
                        Object i = composer.G();
                        if (action || i == StateMutationPolicy) {
                            i = new ResetStateAction(callback, 10);
                            composer.a0(i);
                        }
                        A5.a_2 action2 = (A5.a_2) i;
                        composer.p(false);
                        B0.f3_2.b(
                                action2,
                                androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f),
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                M0.b_2.c(1008610564, new PromotionsContentLambda((E0.e0_2) payload, 1), composer),
                                composer,
                                805306416,
                                508
                                );
                    }
                    return Unit;
                }
            // Kind 3 is the label inside an OutlinedButton: a heading string, the separator " : "
            // and the text for the currently selected preset.
            case 3:
                {

                    l0.Q_2 OutlinedButton = (l0.Q_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    B5.k_2.e(OutlinedButton, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String generalString = StringResources.get(2131690306, composer);
                        // Local payload is the field extra, here a List of n5.k_2 pairs. Each
                        // element is cast to n5.k_2 only as the search below reads it.
                        List sortedPresets = (List) payload;
                        Iterator it = sortedPresets.iterator();
                        Object next;
                        // Linear search. The loop stops at the first pair for which B5.k_2.a
                        // returns true, given the pair's M and the current String value of the
                        // field payload state holder. If the list runs out, next is set to null,
                        // and an empty list gives null at once.
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!B5.k_2.a(((n5.k_2) next).M, (String) ((E0.e0_2) extra).getValue()));
                        // Worked case: with pairs (x, 10) and (y, 20) and a state value of y, the
                        // second pair is found and its N, 20, picks the string. A value that
                        // matches no pair falls back to id 2131690139.
                        n5.k_2 pair = (n5.k_2) next;
                        // RememberHelper.concat joins the heading, " : " and the looked-up text
                        // into the single String passed to B0.E3_2.b.
                        B0.E3_2.b(
                                RememberHelper.concat(generalString, " : ", StringResources.get(pair != null ? ((Number) pair.N).intValue() : 2131690139, composer)),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                131070
                                );
                    }
                    return Unit;
                }
            // Kind 4 is a lazy-list item holding a row of four filter chips for DisciplineUi. Each
            // chip's handler is a MessageAction over the AppViewModel and the chip's key.
            case 4:
                {

                    androidx.compose.foundation.lazy.a_2 lazyColumnScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    B5.k_2.e(lazyColumnScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        l0.b_2 startArrangement = l0.k_2.a;
                        // The row policy comes from l0.O_2.a with l0.h_2(8) and Q0.b_2.V.
                        l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(8), Q0.b_2.V, composer, 6);
                        // Node setup repeated for every row and column in this class. It reads
                        // composer.P and composer.m(), passes the modifier through Q0.a_2.d, then
                        // calls composer.U. It then runs composer.l with the updater when
                        // composer.O is true, and composer.d0 otherwise. Finally it sets the
                        // policy, the local map, the key and the modifier in that order through
                        // E0.e_2.T and Y3.T_2.t.
                        int compoundKey = composer.P;
                        E0.p0_2 localMap = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, Modifier);
                        p1.j.L.getClass();
                        p1.n_2 updater = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(updater);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(p1.i_2.e, composer, rowPolicy);
                        E0.e_2.T(p1.i_2.d, composer, localMap);
                        p1.h_2 setter = p1.i_2.f;
                        // The compound key goes to Y3.T_2.t only when composer.O is true or
                        // composer.G returns something other than compoundKey. In every other case
                        // that step is left out.
                        if (composer.O || !B5.k_2.a(composer.G(), compoundKey)) {
                            Y3.T_2.t(compoundKey, composer, compoundKey, setter);
                        }
                        E0.e_2.T(p1.i_2.c, composer, materialized);
                        composer.Q(-231721629);
                        // The array order is the chip order. The first argument of B0.v0_2.c is
                        // true only for a chip whose key B5.k_2.a matches DisciplineUi.status, the
                        // active filter. A filter outside these four keys marks no chip.
                        n5.k_2[] filters = new n5.k_2[4];
                        filters[0] = new n5.k_2("", Integer.valueOf(2131690063));
                        filters[1] = new n5.k_2("reported", Integer.valueOf(2131689657));
                        filters[2] = new n5.k_2("under_review", Integer.valueOf(2131689658));
                        filters[3] = new n5.k_2("decided", Integer.valueOf(2131689645));
                        // The result of o5.m_2.h on the array is cast unchecked to List<n5.k_2>,
                        // so each element must be an n5.k_2.
                        for (n5.k_2 pair : (List<n5.k_2>) o5.m_2.h(filters)) {
                            String str = (String) pair.M;
                            int intValue2 = ((Number) pair.N).intValue();
                            boolean nullSafeEquals = B5.k_2.a(((DisciplineUi) extra).status, str);
                            composer.Q(1359363624);
                            AppViewModel mainViewModel = (AppViewModel) payload;
                            // Each iteration opens composer.Q(1359363624) and later calls
                            // composer.p(false) around its own handler.
                            // MessageAction(mainViewModel, str) is rebuilt when composer.h reports
                            // the view model changed or composer.f reports the key changed, so
                            // every chip stays bound to its own key.
                            boolean callback = composer.h(mainViewModel) | composer.f(str);
                            Object i = composer.G();
                            if (callback || i == StateMutationPolicy) {
                                i = new MessageAction(mainViewModel, str);
                                composer.a0(i);
                            }
                            A5.a_2 action3 = (A5.a_2) i;
                            composer.p(false);
                            // The first argument is the selection flag computed above. The third
                            // is a LabelContent over the chip's resource id and 2.
                            B0.v0_2.c(
                                    nullSafeEquals,
                                    action3,
                                    M0.b_2.c(146262820, new LabelContent(intValue2, 2), composer),
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    composer,
                                    384,
                                    0,
                                    4088
                                    );
                        }
                        // composer.p(false) follows the composer.Q issued before the loop, and
                        // composer.p(true) follows the row's composer.U. Keep this order.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit;
                }
            // Kind 5 is a single line inside an OutlinedButton: the field payload String, " : "
            // and the field extra String.
            case 5:
                {

                    l0.Q_2 OutlinedButton = (l0.Q_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    B5.k_2.e(OutlinedButton, "$this$OutlinedButton");
                    // This branch refines its own flags. When both the 2 and 4 bits of changedArg
                    // are clear, it adds 4 if composer.f reports the receiver changed, else 2.
                    if ((i & 6) == 0) {
                        i |= composer.f(OutlinedButton) ? 4 : 2;
                    }
                    // Skips using mask 19 against 18. For changedArg 0 and no change, i becomes 2,
                    // and 2 & 19 is 2, not 18, so the text is drawn. For changedArg 16 and no
                    // change, i becomes 18, so it skips if composer.x() is true.
                    if ((i & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The text is placed through l0.Q_2.a on the OutlinedButton receiver with
                        // 1.0f. Concatenation turns a null field into the word null.
                        B0.E3_2.b(
                                (String) extra + " : " + (String) payload,
                                l0.Q_2.a(OutlinedButton, Modifier, 1.0f),
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                3072,
                                122876
                                );
                    }
                    return Unit;
                }
            // Kind 6 is a Card body showing a DirectoryItem as avatar, name, and rank plus unit. A
            // B0.f3_2.g button at the end uses UnitSelectJob(0, handler) as its action.
            case 6:
                {

                    l0.u_2 Card = (l0.u_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    B5.k_2.e(Card, "$this$Card");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer row uses the modifier from a_2.h(Modifier, 12) and a policy
                        // from l0.h_2(10) and Q0.b_2.W, followed by the node setup described in
                        // kind 4.
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(Modifier, 12);
                        Q0.h_2 alignmentVertical = Q0.b_2.W;
                        l0.b_2 startArrangement = l0.k_2.a;
                        l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(10), alignmentVertical, composer, 54);
                        int compoundKey = composer.P;
                        E0.p0_2 localMap = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, padded);
                        p1.j.L.getClass();
                        p1.n_2 updater2 = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(updater2);
                        } else {
                            composer.d0();
                        }
                        // The four setters, updater2 and setter2 are held in locals because the
                        // nested column below runs the same setup with them.
                        p1.h_2 setMeasurePolicy = p1.i_2.e;
                        E0.e_2.T(setMeasurePolicy, composer, rowPolicy);
                        p1.h_2 setLocalMap = p1.i_2.d;
                        E0.e_2.T(setLocalMap, composer, localMap);
                        p1.h_2 setter2 = p1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.G(), compoundKey)) {
                            Y3.T_2.t(compoundKey, composer, compoundKey, setter2);
                        }
                        p1.h_2 setModifier = p1.i_2.c;
                        E0.e_2.T(setModifier, composer, materialized);
                        DirectoryItem item = (DirectoryItem) extra;
                        // The avatar receives the item's id, fullName, hasPhoto and the size
                        // argument 40.
                        DirectoryComposables.Avatar(item.id, item.fullName, item.hasPhoto, 40, composer, 3072);
                        // The nested column starts here, placed through l0.Q_2.a with 1.0f. It
                        // repeats the node setup with its own columnKey, local map and modifier.
                        Q0.q_2 weighted = l0.Q_2.a(RowScopeBox, Modifier, 1.0f);
                        l0.t_2 columnPolicy = l0.s_2.a(l0.k_2.c, Q0.b_2.Y, composer, 0);
                        int columnKey = composer.P;
                        E0.p0_2 columnLocalMap = composer.m();
                        Q0.q_2 columnModifier = Q0.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(updater2);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
                        E0.e_2.T(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !B5.k_2.a(composer.G(), columnKey)) {
                            Y3.T_2.t(columnKey, composer, columnKey, setter2);
                        }
                        E0.e_2.T(setModifier, composer, columnModifier);
                        E0.Z0_2 typographyLocal = B0.N3_2.a;
                        y1.H_2 textLayoutStyle2 = ((B0.M3_2) composer.k(typographyLocal)).i;
                        // First line: fullName in style i of the typography value read through
                        // composer.k(B0.N3_2.a).
                        B0.E3_2.b(item.fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textLayoutStyle2, composer, 0, 0, 65534);
                        // Second line: rankLabel and unitName go through o5.k_2.n and are joined
                        // with " · " by o5.l_2.x, drawn in style l.
                        B0.E3_2.b(
                                o5.l_2.x(
                                        o5.k_2.n(new String[]{item.rankLabel, item.unitName}),
                                        " · ",
                                        null,
                                        null,
                                        null,
                                        62
                                        ),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((B0.M3_2) composer.k(typographyLocal)).l,
                                composer, 0, 0, 65534
                                );
                        // This composer.p(true) follows the column's composer.U. The button below
                        // comes after it in the row, and the row's own composer.p(true) comes
                        // last.
                        composer.p(true);
                        composer.Q(2092602028);
                        A5.c_2 action5 = (A5.c_2) payload;
                        // UnitSelectJob(0, action5) is rebuilt only when composer.f reports that
                        // the A5.c_2 handler from the field extra changed, or on E0.m_2.a.
                        boolean arg2 = composer.f(action5);
                        Object i2 = composer.G();
                        if (arg2 || i2 == StateMutationPolicy) {
                            i2 = new UnitSelectJob(0, action5);
                            composer.a0(i2);
                        }
                        A5.a_2 navigateAction2 = (A5.a_2) i2;
                        composer.p(false);
                        B0.f3_2.g(navigateAction2, null, false, null, null, null, null, null, null, ButtonLabels.selectionChange, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return Unit;
                }
            // Kind 7 is a lazy-list item with a B0.f3_2.f button whose third argument comes from
            // the UiState busy flag in the field extra.
            case 7:
                {

                    androidx.compose.foundation.lazy.a_2 lazyColumnScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.e(lazyColumnScope, "$this$item");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The third argument is the negation of busy: busy true passes false, and
                        // busy false passes true.
                        boolean z = !((UiState) payload).busy;
                        Q0.q_2 h = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f), 48, 0.0f, 2);
                        composer.Q(-2074374889);
                        // No input is checked. ResetStateAction over the field payload state
                        // holder and 24 is made only when composer.G yields E0.m_2.a, and then
                        // reused on later passes even if this instance holds another state holder.
                        Object changedInstance = composer.G();
                        if (changedInstance == StateMutationPolicy) {
                            changedInstance = new ResetStateAction((E0.e0_2) extra, 24);
                            composer.a0(changedInstance);
                        }
                        A5.a_2 action2 = (A5.a_2) changedInstance;
                        composer.p(false);
                        B0.f3_2.f(action2, h, z, null, null, null, null, null, null, ComposableLambdas4.lambda20, composer, 805306422, 504);
                    }
                    return Unit;
                }
            // Kind 8 is a Card body with a profile header. It combines avatar, name, rank badge
            // and unit name from a DirectoryItem with the photo from PeopleUiState.
            case 8:
                {

                    l0.u_2 Card = (l0.u_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    B5.k_2.e(Card, "$this$Card");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The column modifier is a_2.h(Modifier, 20), then c_2.c with 1.0f, and
                        // the policy comes from l0.h_2(8) and Q0.b_2.Z.
                        Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(Modifier, 20), 1.0f);
                        Q0.g_2 alignmentHorizontal = Q0.b_2.Z;
                        l0.b_2 startArrangement = l0.k_2.a;
                        l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(8), alignmentHorizontal, composer, 54);
                        int compoundKey = composer.P;
                        E0.p0_2 localMap = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                        p1.j.L.getClass();
                        p1.n_2 updater = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(updater);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(p1.i_2.e, composer, columnPolicy);
                        E0.e_2.T(p1.i_2.d, composer, localMap);
                        p1.h_2 setter = p1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.G(), compoundKey)) {
                            Y3.T_2.t(compoundKey, composer, compoundKey, setter);
                        }
                        E0.e_2.T(p1.i_2.c, composer, materialized);
                        DirectoryItem item = (DirectoryItem) extra;
                        String str = item.fullName;
                        PeopleUiState state = (PeopleUiState) payload;
                        // ProfileAvatar takes fullName, state.photo and 112. The photo comes from
                        // the view state, not from the DirectoryItem.
                        MissionComposables.ProfileAvatar(str, state.photo, 112, composer, 384);
                        y1.H_2 textLayoutStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).g;
                        D1.k_2 fontWeight = D1.k_2.Q;
                        // The name is drawn with weight D1.k_2.Q and typography style g.
                        B0.E3_2.b(item.fullName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textLayoutStyle, composer, 196608, 0, 65502);
                        PersonSections personSections = state.sections;
                        AdminInfo adminInfo;
                        String str2;
                        // The badge text comes from sections.admin.rankLabel when every link in
                        // that chain is non-null, else from DirectoryItem.rankLabel. When both are
                        // null, no badge is drawn.
                        if (personSections == null || (adminInfo = personSections.admin) == null || (str2 = adminInfo.rankLabel) == null) {
                            str2 = item.rankLabel;
                        }
                        // The composer.Q(-2106379752) and composer.p(false) pair runs on both
                        // paths. Only the TintedText call depends on str2.
                        composer.Q(-2106379752);
                        if (str2 != null) {
                            UiComponentsKt.TintedText(str2, StatusColor.BLUE, composer, 48);
                        }
                        composer.p(false);
                        D1.m_2 fontStyle = D1.s_2.c;
                        // The unit name takes its color from field s of the value read through
                        // composer.k(B0.y0.a), and font style D1.s_2.c.
                        long j = ((B0.w0_2) composer.k(B0.y0.a)).s;
                        B0.E3_2.b(item.unitName, null, j, 0L, null, null, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131002);
                        composer.p(true);
                    }
                    return Unit;
                }
            // Kind 9 is a lazy-list header row: a title, plus a button bound to
            // ScreenActionRunner(viewModel, 8) while NotificationList.unread is above zero.
            case 9:
                {

                    androidx.compose.foundation.lazy.a_2 lazyColumnScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    B5.k_2.e(lazyColumnScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Q0.h_2 alignmentVertical = Q0.b_2.W;
                        l0.P_2 rowPolicy = l0.O_2.a(l0.k_2.a, alignmentVertical, composer, 48);
                        int compoundKey = composer.P;
                        E0.p0_2 localMap = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, Modifier);
                        p1.j.L.getClass();
                        p1.n_2 updater = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(updater);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(p1.i_2.e, composer, rowPolicy);
                        E0.e_2.T(p1.i_2.d, composer, localMap);
                        p1.h_2 setter = p1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.G(), compoundKey)) {
                            Y3.T_2.t(compoundKey, composer, compoundKey, setter);
                        }
                        E0.e_2.T(p1.i_2.c, composer, materialized);
                        String title = StringResources.get(2131689986, composer);
                        y1.H_2 textLayoutStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).h;
                        // The title is placed with l0.Q_2.a(RowScopeBox, Modifier, 1.0f) and drawn
                        // in typography style h.
                        B0.E3_2.b(title, l0.Q_2.a(RowScopeBox, Modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textLayoutStyle, composer, 0, 0, 65532);
                        composer.Q(-177688690);
                        // An unread count of 0 or below draws no button, while a count of 3 draws
                        // it. The outer composer.Q(-177688690) and its composer.p(false) run
                        // either way.
                        if (((NotificationList) extra).unread > 0) {
                            composer.Q(-177687531);
                            AppViewModel mainViewModel = (AppViewModel) payload;
                            // ScreenActionRunner(mainViewModel, 8) is rebuilt only when composer.h
                            // reports that the view model from the field extra changed, or on
                            // E0.m_2.a.
                            boolean z = composer.h(mainViewModel);
                            Object i = composer.G();
                            if (z || i == StateMutationPolicy) {
                                i = new ScreenActionRunner(mainViewModel, 8);
                                composer.a0(i);
                            }
                            A5.a_2 action3 = (A5.a_2) i;
                            composer.p(false);
                            B0.f3_2.g(action3, null, false, null, null, null, null, null, null, ButtonLabels.headerAction, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit;
                }
            case 10:
                // Returns what drawNotificationCard returns, n5.A_2.a, the same value every inline
                // branch returns.
                return drawNotificationCard(scopeArg, composerArg, changedArg);
            // Every kind outside 0 to 10 lands here. It draws a Section listing SyncItem rows from
            // the field payload, then one footer button.
            default:
                {

                    l0.u_2 Section = (l0.u_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    B5.k_2.e(Section, "$this$Section");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(249896339);
                        // With an empty list no rows are drawn, and only the footer button below
                        // appears.
                        Iterator it = ((List) extra).iterator();
                        while (it.hasNext()) {
                            SyncItem item = (SyncItem) it.next();
                            // The symbol and the label below are chosen by EntryState ordinal, not
                            // by constant, so reordering the enum constants changes both. Ordinal
                            // 2 shows ✔, ordinals 3 and 4 show ⚠, and any other ordinal shows ●.
                            int ordinal = item.getState().ordinal();
                            // The default symbol ● also covers ordinals 0 and 1.
                            String str = "●";
                            if (ordinal == 2) {
                                str = "✔";
                            } else if (ordinal == 3 || ordinal == 4) {
                                str = "⚠";
                            }
                            Q0.h_2 alignmentVertical = Q0.b_2.W;
                            // Each SyncItem gets a row with a nested column, using the same node
                            // setup as kind 6.
                            l0.P_2 rowPolicy = l0.O_2.a(l0.k_2.a, alignmentVertical, composer, 48);
                            int compoundKey = composer.P;
                            E0.p0_2 localMap = composer.m();
                            Q0.q_2 materialized = Q0.a_2.d(composer, Modifier);
                            p1.j.L.getClass();
                            p1.n_2 updater = p1.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(updater);
                            } else {
                                composer.d0();
                            }
                            p1.h_2 setMeasurePolicy = p1.i_2.e;
                            E0.e_2.T(setMeasurePolicy, composer, rowPolicy);
                            p1.h_2 setLocalMap = p1.i_2.d;
                            E0.e_2.T(setLocalMap, composer, localMap);
                            p1.h_2 setter = p1.i_2.f;
                            if (composer.O || !B5.k_2.a(composer.G(), compoundKey)) {
                                Y3.T_2.t(compoundKey, composer, compoundKey, setter);
                            }
                            p1.h_2 setModifier = p1.i_2.c;
                            E0.e_2.T(setModifier, composer, materialized);
                            Q0.q_2 weighted = l0.Q_2.a(RowScopeBox, Modifier, 1.0f);
                            l0.t_2 columnPolicy = l0.s_2.a(l0.k_2.c, Q0.b_2.Y, composer, 0);
                            int columnKey = composer.P;
                            E0.p0_2 columnLocalMap = composer.m();
                            Q0.q_2 columnModifier = Q0.a_2.d(composer, weighted);
                            composer.U();
                            if (composer.O) {
                                composer.l(updater);
                            } else {
                                composer.d0();
                            }
                            E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
                            E0.e_2.T(setLocalMap, composer, columnLocalMap);
                            if (composer.O || !B5.k_2.a(composer.G(), columnKey)) {
                                Y3.T_2.t(columnKey, composer, columnKey, setter);
                            }
                            E0.e_2.T(setModifier, composer, columnModifier);
                            composer.Q(1630401597);
                            // getState is called again here. This value drives the label switch
                            // and the action test below, while the symbol above came from the
                            // earlier call.
                            EntryState syncStatus = item.getState();
                            int statusOrdinal = syncStatus.ordinal();
                            int statusLabelId;
                            // Label ids follow ordinals 0 to 4. For example, ordinal 3 picks id
                            // 2131690235, which is drawn after "⚠ ".
                            if (statusOrdinal == 0) {
                                statusLabelId = 2131690234;
                            } else if (statusOrdinal == 1) {
                                statusLabelId = 2131690236;
                            } else if (statusOrdinal == 2) {
                                statusLabelId = 2131690227;
                            } else if (statusOrdinal == 3) {
                                statusLabelId = 2131690235;
                            } else if (statusOrdinal == 4) {
                                statusLabelId = 2131690230;
                            } else {
                                // An ordinal above 4 throws A4.o_2 with 0. The exception leaves e,
                                // so the row is not finished.
                                throw new A4.o_2(0);
                            }
                            String statusLabel = StringResources.get(statusLabelId, composer);
                            composer.p(false);
                            // Status line: the symbol, a space and the label, in weight D1.k_2.P.
                            B0.E3_2.b(new StringBuilder().append(str).append(" ").append(statusLabel).toString(), null, 0L, 0L, null, D1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.Q(-1501012028);
                            // lastError is shown only when it is not null, in style l and color s.
                            String str3 = item.getLastError();
                            if (str3 != null) {
                                y1.H_2 textLayoutStyle2 = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
                                B0.E3_2.b(str3, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textLayoutStyle2, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.Q(-1501007213);
                            // remoteRef is shown only when it is not null, in style l and font
                            // style D1.s_2.c.
                            String str4 = item.getRemoteRef();
                            if (str4 != null) {
                                y1.H_2 textLayoutStyle3 = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
                                B0.E3_2.b(str4, null, 0L, 0L, null, null, D1.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, textLayoutStyle3, composer, 0, 0, 65470);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.Q(1728332602);
                            // Unlike the ordinal switches above, this test compares constants, so
                            // reordering the enum does not change it. REJECTED, CONFLICT and
                            // ACCEPTED get the button, and every other state gets none.
                            if (syncStatus == EntryState.REJECTED || syncStatus == EntryState.CONFLICT || syncStatus == EntryState.ACCEPTED) {
                                composer.Q(1728336614);
                                AppViewModel mainViewModel2 = (AppViewModel) payload;
                                // ItemActionLambda(mainViewModel2, 9, item) is rebuilt when
                                // composer.h reports that the view model or the item changed, so
                                // each row's button stays bound to its own SyncItem.
                                boolean z2 = composer.h(mainViewModel2) | composer.h(item);
                                Object i2 = composer.G();
                                if (z2 || i2 == StateMutationPolicy) {
                                    i2 = new ItemActionLambda(mainViewModel2, 9, item);
                                    composer.a0(i2);
                                }
                                A5.a_2 action6 = (A5.a_2) i2;
                                composer.p(false);
                                B0.f3_2.g(action6, null, false, null, null, null, null, null, null, ButtonLabels.syncItemAction, composer, 805306368, 510);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.Q(249925219);
                        // Footer: ScreenActionRunner(viewModel, 12) in a B0.f3_2.f button with
                        // c_2.c(Modifier, 1.0f), drawn once after all rows.
                        AppViewModel mainViewModel3 = (AppViewModel) payload;
                        boolean z3 = composer.h(mainViewModel3);
                        Object i3 = composer.G();
                        if (z3 || i3 == StateMutationPolicy) {
                            i3 = new ScreenActionRunner(mainViewModel3, 12);
                            composer.a0(i3);
                        }
                        A5.a_2 action7 = (A5.a_2) i3;
                        composer.p(false);
                        B0.f3_2.f(
                                action7,
                                androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f),
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ButtonLabels.syncFooterAction,
                                composer,
                                805306416,
                                508
                                );
                    }
                    return Unit;
                }
        }
    }

    /**
     * Body for kind 10. It draws a row for one NotificationItem, taken from the field payload,
     * with an action on the AppViewModel in the field extra. It reads both fields directly, not
     * through the crossed locals of e.
     */
    private final Object drawNotificationCard(Object scopeArg, Object composerArg, Object changedArg) {

        l0.u_2 Card = (l0.u_2) scopeArg;
        E0.q_2 composer = (E0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        B5.k_2.e(Card, "$this$Card");
        // Same flag test as the inline branches. When it skips, the method still returns n5.A_2.a.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Q0.n_2 Modifier = Q0.n_2.a;
            // A row with a_2.h(Modifier, 12), then a nested column placed through l0.Q_2.a with
            // 1.0f, then an optional button. The node setup matches kind 6.
            Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(Modifier, 12);
            Q0.h_2 alignmentVertical = Q0.b_2.W;
            l0.P_2 rowPolicy = l0.O_2.a(l0.k_2.a, alignmentVertical, composer, 48);
            int compoundKey = composer.P;
            E0.p0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.d(composer, padded);
            p1.j.L.getClass();
            p1.n_2 updater = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(updater);
            } else {
                composer.d0();
            }
            p1.h_2 setMeasurePolicy = p1.i_2.e;
            E0.e_2.T(setMeasurePolicy, composer, rowPolicy);
            p1.h_2 setLocalMap = p1.i_2.d;
            E0.e_2.T(setLocalMap, composer, localMap);
            p1.h_2 setter = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), compoundKey)) {
                Y3.T_2.t(compoundKey, composer, compoundKey, setter);
            }
            p1.h_2 setModifier = p1.i_2.c;
            E0.e_2.T(setModifier, composer, materialized);
            Q0.q_2 weighted = l0.Q_2.a(l0.Q_2.a, Modifier, 1.0f);
            l0.t_2 columnPolicy = l0.s_2.a(l0.k_2.c, Q0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            E0.p0_2 columnLocalMap = composer.m();
            Q0.q_2 columnModifier = Q0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(updater);
            } else {
                composer.d0();
            }
            E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
            E0.e_2.T(setLocalMap, composer, columnLocalMap);
            if (composer.O || !B5.k_2.a(composer.G(), columnKey)) {
                Y3.T_2.t(columnKey, composer, columnKey, setter);
            }
            E0.e_2.T(setModifier, composer, columnModifier);
            NotificationItem item = (NotificationItem) this.payload;
            // A null readAt marks the item unread. The title then gets the prefix "● " and weight
            // D1.k_2.R, for example "● Alert"; otherwise it has no prefix and weight D1.k_2.O.
            String str = item.readAt == null ? "● " : "";
            String staticString = str + item.title;
            String readAt = item.readAt;
            D1.k_2 fontWeight = readAt == null ? D1.k_2.R : D1.k_2.O;
            B0.E3_2.b(staticString, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
            Locale locale = DisplayFormats.LOCALE_CD;
            // Subtitle: item.kind, " · " and createdAt formatted by DisplayFormats.formatDateTime,
            // in style l and color s.
            String dateLabel = DisplayFormats.formatDateTime(item.createdAt);
            String subtitle = item.kind + " · " + dateLabel;
            y1.H_2 textLayoutStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
            B0.E3_2.b(
                    subtitle,
                    null,
                    ((B0.w0_2) composer.k(B0.y0.a)).s,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textLayoutStyle,
                    composer, 0, 0, 65530
                    );
            composer.p(true);
            composer.Q(-766276687);
            // Only unread items get the button, so a read notification shows text only. The
            // composer.Q(-766276687) and composer.p(false) around it run on both paths.
            if (readAt == null) {
                composer.Q(-766275338);
                AppViewModel mainViewModel = (AppViewModel) this.extra;
                // DispatchAction(mainViewModel, 6, item) is rebuilt when composer.h reports that
                // the view model from the field extra or the item changed, or on E0.m_2.a.
                boolean z = composer.h(mainViewModel) | composer.h(item);
                Object i = composer.G();
                if (z || i == E0.m_2.a) {
                    i = new DispatchAction(mainViewModel, 6, item);
                    composer.a0(i);
                }
                A5.a_2 action3 = (A5.a_2) i;
                composer.p(false);
                B0.f3_2.g(action3, null, false, null, null, null, null, null, null, ButtonLabels.notificationAction, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return n5.A_2.a;
    }
}
