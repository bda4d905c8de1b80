/*
 * Draws the inside of a card in one of two layouts chosen by kind. For a career row it shows the
 * name, status, details and a note, plus either a create button or a comment field with three
 * decision buttons, depending on the status and the Me permissions. For a pending leave request it
 * shows edit, submit and cancel buttons, and switches to a reason field with confirm and clear
 * once inputState holds an entry for that request. Every handler is kept in a composer slot read
 * with composer.G() and replaced through composer.a0. Layout nodes open with composer.U() and
 * close with composer.p(true) in nesting order.
 */
package app.ui;

import app.approval.ui.PersonDetailScreens;
import app.approval.ui.UiComponentsKt;
import drc.mpms.core.CareerRow;
import drc.mpms.core.Me;
import drc.mpms.core.PendingLeave;

import app.personnel.sync.DisplayFormats;

import java.util.Locale;

/** Card content for a career row (kind 0) or a pending leave request (kind 1). */
public final class CareerItemCard implements A5.f_2 {
    /**
     * kind is 0 from the CareerRow constructor and 1 from the PendingLeave constructor. e sends 0
     * to the first case and any other value to default, so mode, extra and inputState must hold
     * the types that matching constructor stores.
     */
    public final int kind;
    public final Object item;
    public final Object mode;
    public final Object extra;
    /**
     * onAction is captured by ClickHandlerJob, LeaveDecisionAction, DispatchAction and
     * LeaveReasonSubmit.
     */
    public final AppViewModel onAction;
    /**
     * In kind 0, inputState holds the comment String. In kind 1 it holds an n5.k_2 or null: M is
     * matched against the leave id, and N is read as the pending action String.
     */
    public final E0.e0_2 inputState;

    /**
     * Career form. mode is the tab name, which is compared with "promotions" and passed to the
     * handlers. extra is the Me whose permissions pick the controls; a null Me shows neither the
     * create button nor the review controls.
     */
    public CareerItemCard(CareerRow item, String mode, Me me, AppViewModel appViewModel, E0.e0_2 mutableState) {
        this.kind = 0;
        this.item = item;
        this.mode = mode;
        this.extra = me;
        this.onAction = appViewModel;
        this.inputState = mutableState;
    }

    /**
     * Leave form. mode is the UiState whose busy flag feeds editEnabled, actionsEnabled and
     * confirmEnabled. extra is the state holder for the reason text.
     */
    public CareerItemCard(PendingLeave pendingLeave, E0.e0_2 mutableState, UiState uiState, AppViewModel appViewModel, E0.e0_2 reasonState) {
        this.kind = 1;
        this.item = pendingLeave;
        this.inputState = mutableState;
        this.mode = uiState;
        this.onAction = appViewModel;
        this.extra = reasonState;
    }

    /**
     * Both cases cast the composer and flags the same way and skip their body through composer.L()
     * under the same flags test. Both return n5.A_2.a whether or not the body ran.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        // Fields and shared constants are read once into locals used by both cases. E0.m_2.a is
        // the marker each slot value is compared with before deciding whether to build a new
        // handler.
        n5.A_2 unit = n5.A_2.a;
        Object extraValue = this.extra;
        Object modeValue = this.mode;
        E0.Y_2 empty = E0.m_2.a;
        Object itemValue = this.item;
        Q0.n_2 companion = Q0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    l0.u_2 columnScope = (l0.u_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    B5.k_2.e(columnScope, "$this$Card");
                    // Skipping needs flags & 0x11 to equal 16 and composer.x() to be true. Flags
                    // 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, so those two
                    // always run the body.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A column with 14 padding and 6 spacing. It stays open until the last
                        // composer.p(true) in this case, so the header row, texts and button rows
                        // below are its children.
                        Q0.q_2 padding = androidx.compose.foundation.layout.a_2.h(companion, 14);
                        l0.b_2 arrangement = l0.k_2.a;
                        l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(6), Q0.b_2.Y, composer, 6);
                        int columnHash = composer.P;
                        E0.p0_2 columnLocals = composer.m();
                        Q0.q_2 columnModifier = Q0.a_2.d(composer, padding);
                        p1.j.L.getClass();
                        p1.n_2 nodeFactory = p1.i_2.b;
                        // Node opening sequence, repeated for every row below: composer.U(), then
                        // composer.l(nodeFactory) when composer.O is set or composer.d0()
                        // otherwise. After that, the policy, locals, hash and modifier are written
                        // through the p1.i_2 setters in that order.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        p1.h_2 setPolicy = p1.i_2.e;
                        E0.e_2.T(setPolicy, composer, columnPolicy);
                        p1.h_2 setLocals = p1.i_2.d;
                        E0.e_2.T(setLocals, composer, columnLocals);
                        p1.h_2 setHash = p1.i_2.f;
                        // The hash is written whenever composer.O is set. Otherwise it is written
                        // only when B5.k_2.a returns false for the value from composer.G() and
                        // columnHash.
                        if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                            Y3.T_2.t(columnHash, composer, columnHash, setHash);
                        }
                        p1.h_2 setModifier = p1.i_2.c;
                        E0.e_2.T(setModifier, composer, columnModifier);
                        Q0.h_2 headerAlignment = Q0.b_2.W;
                        float spacing = 8;
                        // The header row is built with 54 where the other rows use 6. It is closed
                        // by the composer.p(true) right after the status text.
                        l0.P_2 headerPolicy = l0.O_2.a(new l0.h_2(spacing), headerAlignment, composer, 54);
                        int headerHash = composer.P;
                        E0.p0_2 headerLocals = composer.m();
                        Q0.q_2 headerModifier = Q0.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(setPolicy, composer, headerPolicy);
                        E0.e_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !B5.k_2.a(composer.G(), headerHash)) {
                            Y3.T_2.t(headerHash, composer, headerHash, setHash);
                        }
                        E0.e_2.T(setModifier, composer, headerModifier);
                        l0.Q_2 rowScope = l0.Q_2.a;
                        CareerRow careerRow = (CareerRow) itemValue;
                        B0.E3_2.b(careerRow.fullName, l0.Q_2.a(rowScope, companion, 1.0F), 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131036);
                        String status = careerRow.status;
                        // The label and the color both come from the raw status string, which is
                        // compared again with "draft", "returned" and "in_review" further down.
                        UiComponentsKt.TintedText(PersonDetailScreens.statusLabel(status, composer), PersonDetailScreens.statusColor(status), composer, 0);
                        composer.p(true);
                        // For example, serviceNumber "S-12" and ref "R-3" give "S-12 · R-3". A
                        // null field appears as "null" through string concatenation.
                        String subtitle = careerRow.serviceNumber + " \u00b7 " + careerRow.ref;
                        E0.Z0_2 localTypography = B0.N3_2.a;
                        y1.H_2 smallStyle = ((B0.M3_2) composer.k(localTypography)).l;
                        B0.E3_2.b(subtitle, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        // This group picks the detail line. The promotions tab passes fromRank and
                        // toRank with " → " to o5.l_2.x, and every other tab formats toUnit
                        // through a string resource. A null toUnit, or a null formatted result,
                        // becomes "".
                        composer.Q(-2095667582);
                        String tab = (String) modeValue;
                        String detail;
                        if (B5.k_2.a(tab, "promotions")) {
                            detail = o5.l_2.x(o5.k_2.n(new String[]{careerRow.fromRank, careerRow.toRank}), " \u2192 ", null, null, null, 62);
                        } else {
                            String toUnit = careerRow.toUnit;
                            if (toUnit == null) {
                                detail = null;
                            } else {
                                detail = Z3.F3_2.b(2131690120, new Object[]{toUnit}, composer);
                            }
                            if (detail == null) {
                                detail = "";
                            }
                        }
                        composer.p(false);
                        composer.Q(-2095662345);
                        // The detail text is drawn only when J5.k_2.w(detail) is false. This call
                        // also runs for the "" set when toUnit is missing.
                        if (!J5.k_2.w(detail)) {
                            B0.E3_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((B0.M3_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        Locale locale = DisplayFormats.LOCALE_CD;
                        // effectiveOn goes through DisplayFormats.formatIsoDate before it is put
                        // into the formatted string resource.
                        B0.E3_2.b(Z3.F3_2.b(2131689627, new Object[]{DisplayFormats.formatIsoDate(careerRow.effectiveOn)}, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        String reason = careerRow.reason;
                        // reason takes precedence over rationale. When reason is null the
                        // rationale is shown, and when both are null no note is drawn.
                        String note = reason == null ? careerRow.rationale : reason;
                        // Each optional part sits inside its own composer.Q group that is closed
                        // outside the if, so the Q and p(false) stay matched even when the part is
                        // skipped.
                        composer.Q(-2095654463);
                        if (note != null) {
                            B0.E3_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((B0.M3_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.Q(-2095652093);
                        // status is dereferenced here and in the equals calls below, so a null
                        // status throws NullPointerException at this point.
                        boolean isDraft = status.equals("draft");
                        Me me = (Me) extraValue;
                        AppViewModel appViewModel = this.onAction;
                        // A draft or returned row shows the create button only when me is non-null
                        // and has "career:create". The && chain stops before hasPermission when me
                        // is null.
                        if ((isDraft || status.equals("returned")) && me != null && me.hasPermission("career:create")) {
                            composer.Q(-2095648572);
                            // ClickHandlerJob(2, ...) is rebuilt when composer.h(appViewModel),
                            // composer.f(tab) or composer.h(careerRow) returns true, or when the
                            // slot still holds E0.m_2.a. The | operators make all three calls run
                            // every time.
                            boolean createChanged = composer.h(appViewModel) | composer.f(tab) | composer.h(careerRow);
                            Object createSlot = composer.G();
                            if (createChanged || createSlot == empty) {
                                createSlot = new ClickHandlerJob(2, appViewModel, careerRow, tab);
                                composer.a0(createSlot);
                            }
                            A5.a_2 onCreate = (A5.a_2) createSlot;
                            composer.p(false);
                            B0.f3_2.f(onCreate, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null,
                                    null, null, null, ComposableLambdas2.lambda05, composer, 805306416, 508);
                        }
                        // Closes the group opened with Q(-2095652093) whether or not the create
                        // button was drawn, so the pairing holds on both paths.
                        composer.p(false);
                        composer.Q(-2095644016);
                        // The review controls need an in_review row and a non-null me holding
                        // "career:approve" or "career:review". && binds tighter than ||, so each
                        // side checks me for null on its own.
                        if (status.equals("in_review")
                                && (me != null && me.hasPermission("career:approve") || me != null && me.hasPermission("career:review"))) {
                            E0.e0_2 commentState = this.inputState;
                            String comment = (String) commentState.getValue();
                            Q0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            composer.Q(-2095640257);
                            boolean commentChanged = composer.f(commentState);
                            Object changeSlot = composer.G();
                            if (commentChanged || changeSlot == empty) {
                                // onCommentChange is a StateSetter built from commentState and 6.
                                // It is kept in its slot and replaced only when
                                // composer.f(commentState) returns true or the slot is empty.
                                changeSlot = new StateSetter(commentState, 6);
                                composer.a0(changeSlot);
                            }
                            A5.c_2 onCommentChange = (A5.c_2) changeSlot;
                            composer.p(false);
                            B0.R2_2.b(comment, onCommentChange, fieldModifier, false, false, null, ComposableLambdas2.lambda06, null, null, null, null, null, null,
                                    false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                            // commentValid is computed after the field and needs at least 3
                            // characters in J5.k_2.J's result. For example, a 2-character result
                            // gives false, which goes to the second and third buttons but not to
                            // the first.
                            boolean commentValid = J5.k_2.J((String) commentState.getValue()).toString().length() >= 3;
                            composer.Q(-2095634352);
                            // The three LeaveDecisionAction handlers share appViewModel, tab,
                            // careerRow and commentState and differ only in their last argument:
                            // 0, 1 or 2. Each has its own slot and its own set of h and f calls.
                            boolean firstChanged = composer.h(appViewModel) | composer.f(tab) | composer.h(careerRow) | composer.f(commentState);
                            Object firstSlot = composer.G();
                            if (firstChanged || firstSlot == empty) {
                                firstSlot = new LeaveDecisionAction(appViewModel, tab, careerRow, commentState, 0);
                                composer.a0(firstSlot);
                            }
                            A5.a_2 onFirst = (A5.a_2) firstSlot;
                            composer.p(false);
                            B0.f3_2.b(onFirst, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null,
                                    null, null, null, ComposableLambdas2.lambda07, composer, 805306416, 508);
                            // The second and third buttons share a row opened here and closed by
                            // the composer.p(true) after the third button.
                            l0.P_2 buttonsPolicy = l0.O_2.a(new l0.h_2(spacing), Q0.b_2.V, composer, 6);
                            int buttonsHash = composer.P;
                            E0.p0_2 buttonsLocals = composer.m();
                            Q0.q_2 buttonsModifier = Q0.a_2.d(composer, companion);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            E0.e_2.T(setPolicy, composer, buttonsPolicy);
                            E0.e_2.T(setLocals, composer, buttonsLocals);
                            if (composer.O || !B5.k_2.a(composer.G(), buttonsHash)) {
                                Y3.T_2.t(buttonsHash, composer, buttonsHash, setHash);
                            }
                            E0.e_2.T(setModifier, composer, buttonsModifier);
                            composer.Q(1432336765);
                            boolean secondChanged = composer.h(appViewModel) | composer.f(tab) | composer.h(careerRow) | composer.f(commentState);
                            Object secondSlot = composer.G();
                            if (secondChanged || secondSlot == empty) {
                                secondSlot = new LeaveDecisionAction(appViewModel, tab, careerRow, commentState, 1);
                                composer.a0(secondSlot);
                            }
                            A5.a_2 onSecond = (A5.a_2) secondSlot;
                            composer.p(false);
                            B0.f3_2.f(onSecond, l0.Q_2.a(rowScope, companion, 1.0F), commentValid, null, null, null, null, null, null, ComposableLambdas2.lambda08, composer,
                                    805306368, 504);
                            composer.Q(1432342333);
                            boolean thirdChanged = composer.h(appViewModel) | composer.f(tab) | composer.h(careerRow) | composer.f(commentState);
                            Object thirdSlot = composer.G();
                            if (thirdChanged || thirdSlot == empty) {
                                thirdSlot = new LeaveDecisionAction(appViewModel, tab, careerRow, commentState, 2);
                                composer.a0(thirdSlot);
                            }
                            A5.a_2 onThird = (A5.a_2) thirdSlot;
                            composer.p(false);
                            B0.f3_2.f(onThird, l0.Q_2.a(rowScope, companion, 1.0F), commentValid, null, null, null, null, null, null, ComposableLambdas2.lambda09, composer,
                                    805306368, 504);
                            // Closes the button row. The next composer.p(false) ends the group
                            // opened with Q(-2095644016), and the final composer.p(true) closes
                            // the column.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    l0.u_2 columnScope = (l0.u_2) scopeArg;
                    E0.q_2 composer = (E0.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    B5.k_2.e(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A column with 16 padding and 6 spacing. It closes at the end of this
                        // case, after whichever of the two control layouts is drawn.
                        Q0.q_2 padding = androidx.compose.foundation.layout.a_2.h(companion, 16);
                        l0.b_2 arrangement = l0.k_2.a;
                        l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(6), Q0.b_2.Y, composer, 6);
                        int columnHash = composer.P;
                        E0.p0_2 columnLocals = composer.m();
                        Q0.q_2 columnModifier = Q0.a_2.d(composer, padding);
                        p1.j.L.getClass();
                        p1.n_2 nodeFactory = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        p1.h_2 setPolicy = p1.i_2.e;
                        E0.e_2.T(setPolicy, composer, columnPolicy);
                        p1.h_2 setLocals = p1.i_2.d;
                        E0.e_2.T(setLocals, composer, columnLocals);
                        p1.h_2 setHash = p1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                            Y3.T_2.t(columnHash, composer, columnHash, setHash);
                        }
                        p1.h_2 setModifier = p1.i_2.c;
                        E0.e_2.T(setModifier, composer, columnModifier);
                        PendingLeave pendingLeave = (PendingLeave) itemValue;
                        B0.E3_2.b(pendingLeave.fullName, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        Locale locale = DisplayFormats.LOCALE_CD;
                        String startsOn = DisplayFormats.formatIsoDate(pendingLeave.startsOn);
                        String endsOn = DisplayFormats.formatIsoDate(pendingLeave.endsOn);
                        String days = DisplayFormats.formatNumber(pendingLeave.days);
                        String dayUnit = Z3.F3_2.a(2131689736, composer);
                        // The builder collects serviceNumber, typeCode, both formatted dates with
                        // " → " between them, and " (" followed by the formatted day count and a
                        // space. Y3.T_2.o then receives it together with the day unit and ")".
                        B0.E3_2.b(Y3.T_2.o(new StringBuilder().append(pendingLeave.serviceNumber).append(" \u00b7 ").append(pendingLeave.typeCode)
                                .append(" \u00b7 ").append(startsOn).append(" \u2192 ").append(endsOn).append(" (").append(days)
                                .append(" "), dayUnit, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).l, composer, 0, 0, 65534);
                        E0.e0_2 pendingState = this.inputState;
                        // pendingAction is null when the state holds null or an entry for another
                        // leave id, and is the entry's N otherwise. It decides whether the action
                        // row or the reason form is drawn.
                        n5.k_2 pending = (n5.k_2) pendingState.getValue();
                        String pendingAction;
                        if (pending != null) {
                            // Only a pending entry for this leave request applies here.
                            if (!B5.k_2.a(pending.M, pendingLeave.id)) {
                                pending = null;
                            }
                            if (pending != null) {
                                pendingAction = (String) pending.N;
                            } else {
                                pendingAction = null;
                            }
                        } else {
                            pendingAction = null;
                        }
                        Q0.h_2 rowAlignment = Q0.b_2.V;
                        UiState uiState = (UiState) modeValue;
                        AppViewModel appViewModel = this.onAction;
                        E0.e0_2 reasonState = (E0.e0_2) extraValue;
                        // No pending action: a row with edit, submit and cancel buttons. Each
                        // button gets a 48-sized modifier combined with a semantics modifier built
                        // from its own formatted description.
                        if (pendingAction == null) {
                            composer.Q(-1831363670);
                            l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(8), rowAlignment, composer, 6);
                            int rowHash = composer.P;
                            E0.p0_2 rowLocals = composer.m();
                            Q0.q_2 rowModifier = Q0.a_2.d(composer, companion);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            E0.e_2.T(setPolicy, composer, rowPolicy);
                            E0.e_2.T(setLocals, composer, rowLocals);
                            if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                                Y3.T_2.t(rowHash, composer, rowHash, setHash);
                            }
                            E0.e_2.T(setModifier, composer, rowModifier);
                            // Each description resource gets the request's fullName as its only
                            // argument, each through its own one-element array.
                            Object[] cancelArgs = new Object[1];
                            Object[] submitArgs = new Object[1];
                            Object[] editArgs = new Object[1];
                            String fullName = pendingLeave.fullName;
                            editArgs[0] = fullName;
                            submitArgs[0] = fullName;
                            String editDescription = Z3.F3_2.b(2131689521, editArgs, composer);
                            cancelArgs[0] = fullName;
                            String submitDescription = Z3.F3_2.b(2131690166, submitArgs, composer);
                            String cancelDescription = Z3.F3_2.b(2131690163, cancelArgs, composer);
                            // editEnabled and actionsEnabled are both !uiState.busy, read
                            // separately. While busy is true, all three buttons in this row
                            // receive false.
                            boolean editEnabled = !uiState.busy;
                            float minHeight = 48;
                            Q0.q_2 editSize = androidx.compose.foundation.layout.c_2.f(companion, minHeight, 0.0F, 2);
                            composer.Q(-1495099047);
                            boolean editDescriptionChanged = composer.f(editDescription);
                            Object editSemanticsSlot = composer.G();
                            if (editDescriptionChanged || editSemanticsSlot == empty) {
                                // Each SemanticsSetter is rebuilt only when composer.f returns
                                // true for its description or its slot is empty. The edit, submit
                                // and cancel setters get codes 3, 4 and 5.
                                editSemanticsSlot = new SemanticsSetter(editDescription, 3);
                                composer.a0(editSemanticsSlot);
                            }
                            A5.c_2 editSemantics = (A5.c_2) editSemanticsSlot;
                            composer.p(false);
                            Q0.q_2 editModifier = w1.m_2.b(editSize, false, editSemantics);
                            composer.Q(-1495102660);
                            boolean editChanged = composer.h(appViewModel) | composer.h(pendingLeave);
                            Object editSlot = composer.G();
                            if (editChanged || editSlot == empty) {
                                // DispatchAction with code 7 is rebuilt when composer.h returns
                                // true for appViewModel or pendingLeave, or when the slot is
                                // empty.
                                editSlot = new DispatchAction(appViewModel, 7, pendingLeave);
                                composer.a0(editSlot);
                            }
                            A5.a_2 onEdit = (A5.a_2) editSlot;
                            composer.p(false);
                            B0.f3_2.b(onEdit, editModifier, editEnabled, null, null, null, null, null, null, ComposableLambdas5.lambdaEdit, composer, 805306368, 504);
                            boolean actionsEnabled = !uiState.busy;
                            Q0.q_2 submitSize = androidx.compose.foundation.layout.c_2.f(companion, minHeight, 0.0F, 2);
                            composer.Q(-1495091144);
                            boolean submitDescriptionChanged = composer.f(submitDescription);
                            Object submitSemanticsSlot = composer.G();
                            if (submitDescriptionChanged || submitSemanticsSlot == empty) {
                                submitSemanticsSlot = new SemanticsSetter(submitDescription, 4);
                                composer.a0(submitSemanticsSlot);
                            }
                            A5.c_2 submitSemantics = (A5.c_2) submitSemanticsSlot;
                            composer.p(false);
                            Q0.q_2 submitModifier = w1.m_2.b(submitSize, false, submitSemantics);
                            composer.Q(-1495094973);
                            // Only pendingLeave is passed to composer.h here. pendingState and
                            // reasonState are captured by LeaveActionCallback whenever it is
                            // built, with code 0 for submit and 1 for cancel.
                            boolean submitChanged = composer.h(pendingLeave);
                            Object submitSlot = composer.G();
                            if (submitChanged || submitSlot == empty) {
                                submitSlot = new LeaveActionCallback(pendingLeave, pendingState, reasonState, 0);
                                composer.a0(submitSlot);
                            }
                            A5.a_2 onSubmit = (A5.a_2) submitSlot;
                            composer.p(false);
                            B0.f3_2.f(onSubmit, submitModifier, actionsEnabled, null, null, null, null, null, null, ComposableLambdas5.lambdaSubmit, composer, 805306368, 504);
                            Q0.q_2 cancelSize = androidx.compose.foundation.layout.c_2.f(companion, minHeight, 0.0F, 2);
                            composer.Q(-1495083144);
                            boolean cancelDescriptionChanged = composer.f(cancelDescription);
                            Object cancelSemanticsSlot = composer.G();
                            if (cancelDescriptionChanged || cancelSemanticsSlot == empty) {
                                cancelSemanticsSlot = new SemanticsSetter(cancelDescription, 5);
                                composer.a0(cancelSemanticsSlot);
                            }
                            A5.c_2 cancelSemantics = (A5.c_2) cancelSemanticsSlot;
                            composer.p(false);
                            Q0.q_2 cancelModifier = w1.m_2.b(cancelSize, false, cancelSemantics);
                            composer.Q(-1495086973);
                            boolean cancelChanged = composer.h(pendingLeave);
                            Object cancelSlot = composer.G();
                            if (cancelChanged || cancelSlot == empty) {
                                cancelSlot = new LeaveActionCallback(pendingLeave, pendingState, reasonState, 1);
                                composer.a0(cancelSlot);
                            }
                            A5.a_2 onCancel = (A5.a_2) cancelSlot;
                            composer.p(false);
                            B0.f3_2.f(onCancel, cancelModifier, actionsEnabled, null, null, null, null, null, null, ComposableLambdas5.lambdaCancel, composer, 805306368, 504);
                            // Closes the action row, then the group opened with Q(-1831363670).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // A pending action is present: a reason field is drawn, followed by a
                            // row with confirm and clear buttons.
                            composer.Q(-1830137775);
                            String reason = (String) reasonState.getValue();
                            Q0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            composer.Q(-613221805);
                            // The TextUpdateLambda is created once, when the slot is empty, and kept
                            // after that even if reasonState is replaced.
                            Object changeSlot = composer.G();
                            if (changeSlot == empty) {
                                changeSlot = new TextUpdateLambda(reasonState, 2);
                                composer.a0(changeSlot);
                            }
                            A5.c_2 onReasonChange = (A5.c_2) changeSlot;
                            composer.p(false);
                            B0.R2_2.b(reason, onReasonChange, fieldModifier, false, false, null, ComposableLambdas5.lambdaReason, null, null, null, null, null, null,
                                    false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                            l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(8), rowAlignment, composer, 6);
                            int rowHash = composer.P;
                            E0.p0_2 rowLocals = composer.m();
                            Q0.q_2 rowModifier = Q0.a_2.d(composer, companion);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            E0.e_2.T(setPolicy, composer, rowPolicy);
                            E0.e_2.T(setLocals, composer, rowLocals);
                            if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                                Y3.T_2.t(rowHash, composer, rowHash, setHash);
                            }
                            E0.e_2.T(setModifier, composer, rowModifier);
                            // confirmEnabled needs at least 3 characters in J5.k_2.J's result and
                            // a UiState that is not busy. For example, a 5-character reason while
                            // busy gives false.
                            boolean confirmEnabled = J5.k_2.J((String) reasonState.getValue()).toString().length() >= 3 && !uiState.busy;
                            composer.Q(-1495063815);
                            // composer.f(pendingAction) is checked together with appViewModel and
                            // pendingLeave, because LeaveReasonSubmit also captures the pending
                            // action String.
                            boolean confirmChanged = composer.h(appViewModel) | composer.h(pendingLeave) | composer.f(pendingAction);
                            Object confirmSlot = composer.G();
                            if (confirmChanged || confirmSlot == empty) {
                                confirmSlot = new LeaveReasonSubmit(appViewModel, pendingLeave, pendingAction, reasonState, pendingState);
                                composer.a0(confirmSlot);
                            }
                            A5.a_2 onConfirm = (A5.a_2) confirmSlot;
                            composer.p(false);
                            B0.f3_2.b(onConfirm, null, confirmEnabled, null, null, null, null, null, null, ComposableLambdas5.lambdaConfirm, composer, 805306368, 506);
                            composer.Q(-1495058903);
                            // ClearValueAction is created once and never rebuilt, because no
                            // captured value is checked.
                            Object clearSlot = composer.G();
                            if (clearSlot == empty) {
                                // ClearValueAction holds pendingState, the same holder whose entry
                                // selected this branch.
                                clearSlot = new ClearValueAction(pendingState);
                                composer.a0(clearSlot);
                            }
                            A5.a_2 onClear = (A5.a_2) clearSlot;
                            composer.p(false);
                            B0.f3_2.g(onClear, null, false, null, null, null, null, null, null, ComposableLambdas5.lambdaClear, composer, 805306374, 510);
                            // Closes the confirm row, then the group opened with Q(-1830137775).
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the column opened at the start of this case, after both control
                        // layouts have rejoined.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
