/*
 * Renders three kinds of composable content from one callback type, chosen by the kind field. Kind
 * 1 builds a section card for emergency contacts whose content is a fresh DetailsSection of kind 0
 * carrying the same fields. Kind 0 lists the contacts of a MyDetails model and then shows either
 * an add button or the contact form, depending on the Boolean held in firstState. Any other kind
 * builds an order card whose buttons depend on OrderDetail flags, the order status and the Me
 * permission "order:create", plus an input row while firstState holds a non-null string. Each
 * click callback is reused from the composer until its change checks fire or the value read back
 * equals the empty marker.
 */
package app.ui;

import app.ui.ContactCallLambda;
import app.approval.ui.AppScreens;
import app.approval.ui.PersonnelScreensKt;
import drc.mpms.R;
import drc.mpms.core.EmergencyContact;
import drc.mpms.core.Me;
import drc.mpms.core.MyDetails;
import drc.mpms.core.OrderDetail;
import java.util.Iterator;

/**
 * Composable content lambdas: kind 0 is the emergency-contacts section body, kind 1 the
 * section item wrapping it, kind 2 the order action card.
 */
public final class DetailsSection implements A5.f_2 {
    /**
     * Holds a MyDetails for kinds 0 and 1 and an OrderDetail for the order card, so each branch
     * casts it to the type its constructor stored.
     */
    public final Object model;
    /**
     * In kind 0 it must hold a non-null Boolean, which chooses between the add button and the
     * form; in the order card it holds a String, or null when no input row is open.
     */
    public final E0.e0_2 firstState;
    public final UiState uiState;
    public final AppViewModel viewModel;
    /**
     * Holds the q1.X_2 handler used by the first contact button in kinds 0 and 1, or the Me used
     * for permission checks in the order card; it may be null there.
     */
    public final Object extra;
    /**
     * In kind 0 it is captured by the second contact button's callback; in the order card it holds
     * the text shown in the input field and is updated by that field.
     */
    public final E0.e0_2 secondState;
    /**
     * Only 0 and 1 have their own cases; every other value, including the 2 set by the order
     * constructor, falls through to the order card.
     */
    public final int kind;

    /**
     * Serves kinds 0 and 1; the kind 1 branch calls it with kind 0 and passes every field on
     * unchanged, so both levels share the same states, handler and view model.
     */
    public DetailsSection(MyDetails myDetails, E0.e0_2 mutableState, UiState uiState, AppViewModel appViewModel, q1.X_2 handler, E0.e0_2 mutableState2, int kind) {
        this.kind = kind;
        this.model = myDetails;
        this.firstState = mutableState;
        this.uiState = uiState;
        this.viewModel = appViewModel;
        this.extra = handler;
        this.secondState = mutableState2;
    }

    /**
     * Always produces the order card. Me goes into extra, and the first state argument becomes
     * firstState (pending value) and the second becomes secondState (input text).
     */
    public DetailsSection(OrderDetail orderDetail, UiState uiState, AppViewModel appViewModel, Me me, E0.e0_2 mutableState, E0.e0_2 mutableState2) {
        this.kind = 2;
        this.model = orderDetail;
        this.uiState = uiState;
        this.viewModel = appViewModel;
        this.extra = me;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 an int of flags. Every path returns
     * the same unit value, so callers get no result beyond what is emitted into the composer.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n5.A_2 unit = n5.A_2.a;
        Object extra = this.extra;
        Object model = this.model;
        UiState uiState = this.uiState;
        // Compared against each value read back with G(); when the read returns this marker, a new
        // callback object is built and written with a0, otherwise the earlier one is reused.
        E0.Y_2 empty = E0.m_2.a;
        Q0.n_2 modifier = Q0.n_2.a;
        switch (this.kind) {
            case 0:
                Object sectionScope = obj;
                E0.q_2 sectionComposer = (E0.q_2) obj2;
                int sectionFlags = ((Number) obj3).intValue();
                B5.k_2.e((l0.u_2) sectionScope, "$this$Section");
                // Only the low bits 1 and 16 of the flags are tested. Flags 16 give 16 & 17 = 16,
                // so if x() is also true the branch calls L() and returns; flags 17 give 17 and
                // the body always runs.
                if ((sectionFlags & 17) == 16 && sectionComposer.x()) {
                    sectionComposer.L();
                    return unit;
                }
                sectionComposer.Q(-445933472);
                MyDetails myDetails = (MyDetails) model;
                // A null MyDetails shows neither this text nor any rows, since contacts is then
                // null too; only a non-null model with an empty list shows the not-provided
                // string.
                if (myDetails != null && myDetails.contacts.isEmpty()) {
                    B0.E3_2.b(Z3.F3_2.a(R.string.detail_not_provided, sectionComposer), null, ((B0.w0_2) sectionComposer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sectionComposer, 0, 0, 131066);
                }
                sectionComposer.p(false);
                Iterable contacts = myDetails != null ? myDetails.contacts : null;
                sectionComposer.Q(-445927184);
                if (contacts != null) {
                    Iterator it = contacts.iterator();
                    while (it.hasNext()) {
                        EmergencyContact emergencyContact = (EmergencyContact) it.next();
                        Q0.h_2 verticalAlignment = Q0.b_2.W;
                        // Every contact gets a row holding a column of text and two buttons. The
                        // row, column, card column and button row all repeat one sequence: U(),
                        // then l(nodeFactory) if O is true or d0() if not, then the measure
                        // policy, locals, hash and modifier.
                        l0.P_2 row = l0.O_2.a(l0.k_2.a, verticalAlignment, sectionComposer, 48);
                        int rowHash = sectionComposer.P;
                        E0.p0_2 rowLocals = sectionComposer.m();
                        Q0.q_2 rowModifier = Q0.a_2.d(sectionComposer, modifier);
                        p1.j.L.getClass();
                        p1.n_2 nodeFactory = p1.i_2.b;
                        sectionComposer.U();
                        if (sectionComposer.O) {
                            sectionComposer.l(nodeFactory);
                        } else {
                            sectionComposer.d0();
                        }
                        E0.e_2.T(p1.i_2.e, sectionComposer, row);
                        E0.e_2.T(p1.i_2.d, sectionComposer, rowLocals);
                        p1.h_2 setHash = p1.i_2.f;
                        // The hash is written only when O is true or the value read back differs
                        // from rowHash, so an unchanged hash is not written again.
                        if (sectionComposer.O || !B5.k_2.a(sectionComposer.G(), Integer.valueOf(rowHash))) {
                            Y3.T_2.t(rowHash, sectionComposer, rowHash, setHash);
                        }
                        E0.e_2.T(p1.i_2.c, sectionComposer, rowModifier);
                        // The weight of 1.0f goes on the text column alone; the two 48-sized
                        // buttons that follow get fixed sizes instead.
                        Q0.q_2 weightedModifier = l0.Q_2.a(l0.Q_2.a, modifier, 1.0f);
                        l0.t_2 column = l0.s_2.a(l0.k_2.c, Q0.b_2.Y, sectionComposer, 0);
                        int columnHash = sectionComposer.P;
                        E0.p0_2 columnLocals = sectionComposer.m();
                        Q0.q_2 columnModifier = Q0.a_2.d(sectionComposer, weightedModifier);
                        sectionComposer.U();
                        if (sectionComposer.O) {
                            sectionComposer.l(nodeFactory);
                        } else {
                            sectionComposer.d0();
                        }
                        E0.e_2.T(p1.i_2.e, sectionComposer, column);
                        E0.e_2.T(p1.i_2.d, sectionComposer, columnLocals);
                        if (sectionComposer.O || !B5.k_2.a(sectionComposer.G(), Integer.valueOf(columnHash))) {
                            Y3.T_2.t(columnHash, sectionComposer, columnHash, setHash);
                        }
                        E0.e_2.T(p1.i_2.c, sectionComposer, columnModifier);
                        B0.E3_2.b(emergencyContact.fullName, null, 0L, 0L, null, D1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sectionComposer, 196608, 0, 131038);
                        String relationship = emergencyContact.relationship;
                        // A relationship that J5.k_2.w reports as blank is swapped for null, so
                        // the detail line is built from null rather than an empty or whitespace
                        // string.
                        boolean blank = J5.k_2.w(relationship);
                        String primaryTag = null;
                        if (blank) {
                            relationship = null;
                        }
                        sectionComposer.Q(-613826254);
                        // The primary tag string is read only for next-of-kin contacts; for others
                        // it stays null.
                        if (emergencyContact.isNextOfKin) {
                            primaryTag = Z3.F3_2.a(R.string.primary_tag, sectionComposer);
                        }
                        sectionComposer.p(false);
                        // The three parts are always in this order, relationship, phone, primary
                        // tag, and pass through o5.k_2.n before being joined with the separator "
                        // · ".
                        String[] parts = {relationship, emergencyContact.phone, primaryTag};
                        B0.E3_2.b(o5.l_2.x(o5.k_2.n(parts), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) sectionComposer.k(B0.N3_2.a)).l, sectionComposer, 0, 0, 65534);
                        // This p(true) pairs with the U() that opened the column, and the one
                        // after the second button pairs with the row's U().
                        sectionComposer.p(true);
                        sectionComposer.Q(305210997);
                        q1.X_2 handler = (q1.X_2) extra;
                        // The first button's callback binds the handler with the contact under
                        // code 7 and is rebuilt when either the handler or the contact changes.
                        boolean changed = sectionComposer.h(handler) | sectionComposer.h(emergencyContact);
                        Object cached = sectionComposer.G();
                        if (changed || cached == empty) {
                            cached = new app.callbacks.BoundCallback(handler, 7, emergencyContact);
                            sectionComposer.a0(cached);
                        }
                        A5.a_2 action = (A5.a_2) cached;
                        sectionComposer.p(false);
                        // One value serves as both width and height of each contact button, giving
                        // two 48 by 48 buttons per row.
                        float size = 48;
                        B0.f3_2.e(action, androidx.compose.foundation.layout.c_2.o(modifier, size, size, 0.0f, 12), false, null, null, M0.b_2.c(-78869849, new ContactCallLambda(emergencyContact, 0), sectionComposer), sectionComposer, 196656, 28);
                        // Only the second button depends on busy; the first is given a constant
                        // false in the same argument slot.
                        boolean enabled = !uiState.busy;
                        Q0.q_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.o(modifier, size, size, 0.0f, 12);
                        sectionComposer.Q(305219871);
                        // Only the contact is checked here, so a new secondState alone does not
                        // rebuild this callback; it captures the secondState held when it was
                        // created.
                        boolean contactChanged = sectionComposer.h(emergencyContact);
                        Object cached2 = sectionComposer.G();
                        if (contactChanged || cached2 == empty) {
                            cached2 = new app.callbacks.BoundCallback(emergencyContact, 8, this.secondState);
                            sectionComposer.a0(cached2);
                        }
                        A5.a_2 action2 = (A5.a_2) cached2;
                        sectionComposer.p(false);
                        B0.f3_2.e(action2, secondButtonModifier, enabled, null, null, M0.b_2.c(-848069424, new ContactCallLambda(emergencyContact, 1), sectionComposer), sectionComposer, 196656, 24);
                        sectionComposer.p(true);
                    }
                }
                sectionComposer.p(false);
                E0.e0_2 formState = this.firstState;
                // getValue is cast to Boolean and unboxed, so a null value here throws. False
                // shows the full-width add button and returns at once; true falls through to the
                // form.
                if (!((Boolean) formState.getValue()).booleanValue()) {
                    sectionComposer.Q(-445894491);
                    sectionComposer.Q(-445893822);
                    boolean stateChanged = sectionComposer.f(formState);
                    Object cached3 = sectionComposer.G();
                    if (stateChanged || cached3 == empty) {
                        // The add button's action is built from formState with code 21; it is
                        // rebuilt only when formState itself changes.
                        cached3 = new ResetStateAction(formState, 21);
                        sectionComposer.a0(cached3);
                    }
                    A5.a_2 action3 = (A5.a_2) cached3;
                    sectionComposer.p(false);
                    B0.f3_2.f(action3, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48, 0.0F, 2), false, null, null, null, null, null, null, ContactComposables.i, sectionComposer, 805306416, 508);
                    // Each Q call on this path is matched by a p(false) before the return, as it
                    // is on the form path below; an extra early return must keep that count equal.
                    sectionComposer.p(false);
                    return unit;
                }
                sectionComposer.Q(-445889159);
                boolean busy = uiState.busy;
                sectionComposer.Q(-445888189);
                boolean stateChanged2 = sectionComposer.f(formState);
                Object cached4 = sectionComposer.G();
                if (stateChanged2 || cached4 == empty) {
                    // The form gets a second action built from the same state with code 22, kept
                    // apart from the code 21 action of the add button.
                    cached4 = new ResetStateAction(formState, 22);
                    sectionComposer.a0(cached4);
                }
                A5.a_2 action4 = (A5.a_2) cached4;
                sectionComposer.p(false);
                sectionComposer.Q(-445887454);
                AppViewModel appViewModel = this.viewModel;
                // The save callback is rebuilt when the view model, the details or the form state
                // changes, so it always captures the current MyDetails.
                boolean formChanged = sectionComposer.h(appViewModel) | sectionComposer.h(myDetails) | sectionComposer.f(formState);
                Object cached5 = sectionComposer.G();
                if (formChanged || cached5 == empty) {
                    cached5 = new LazyListBuilder(appViewModel, myDetails, formState);
                    sectionComposer.a0(cached5);
                }
                A5.c_2 onSave = (A5.c_2) cached5;
                sectionComposer.p(false);
                PersonnelScreensKt.showEmergencyContactForm(busy, action4, onSave, sectionComposer, 0);
                sectionComposer.p(false);
                return unit;
            case 1:
                Object itemScope = obj;
                E0.q_2 itemComposer = (E0.q_2) obj2;
                int itemFlags = ((Number) obj3).intValue();
                B5.k_2.e((androidx.compose.foundation.lazy.a_2) itemScope, "$this$item");
                if ((itemFlags & 17) == 16 && itemComposer.x()) {
                    itemComposer.L();
                    return unit;
                }
                // The content lambda passes every field to a kind 0 DetailsSection, so the section
                // body sees the same model, states and handler as this item.
                AppScreens.SectionCard(Z3.F3_2.a(R.string.my_emergency_contacts_title, itemComposer), "emergency", M0.b_2.c(1296241401, new DetailsSection((MyDetails) model, this.firstState, this.uiState, this.viewModel, (q1.X_2) extra, this.secondState, 0), itemComposer), itemComposer, 432, 0);
                return unit;
            default:
                Object cardScope = obj;
                E0.q_2 cardComposer = (E0.q_2) obj2;
                int cardFlags = ((Number) obj3).intValue();
                B5.k_2.e((l0.u_2) cardScope, "$this$Card");
                if ((cardFlags & 17) == 16 && cardComposer.x()) {
                    cardComposer.L();
                    return unit;
                }
                // The card is one column, padded by 16, with 8 between children; each button below
                // fills the width and, except for the last-row buttons, has a height of 48.
                Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                l0.h_2 spacing = new l0.h_2(8);
                l0.t_2 cardColumn = l0.s_2.a(spacing, Q0.b_2.Y, cardComposer, 6);
                int cardHash = cardComposer.P;
                E0.p0_2 cardLocals = cardComposer.m();
                Q0.q_2 cardModifier = Q0.a_2.d(cardComposer, paddedModifier);
                p1.j.L.getClass();
                p1.n_2 cardNodeFactory = p1.i_2.b;
                cardComposer.U();
                if (cardComposer.O) {
                    cardComposer.l(cardNodeFactory);
                } else {
                    cardComposer.d0();
                }
                E0.e_2.T(p1.i_2.e, cardComposer, cardColumn);
                E0.e_2.T(p1.i_2.d, cardComposer, cardLocals);
                p1.h_2 cardSetHash = p1.i_2.f;
                if (cardComposer.O || !B5.k_2.a(cardComposer.G(), Integer.valueOf(cardHash))) {
                    Y3.T_2.t(cardHash, cardComposer, cardHash, cardSetHash);
                }
                E0.e_2.T(p1.i_2.c, cardComposer, cardModifier);
                cardComposer.Q(-1951591437);
                OrderDetail orderDetail = (OrderDetail) model;
                // canEdit decides whether the OrderActions code 0 button appears; canApprove and
                // canDispatch gate codes 1 and 2 the same way. All three are disabled while busy.
                boolean canSubmit = orderDetail.canEdit;
                AppViewModel orderViewModel = this.viewModel;
                if (canSubmit) {
                    boolean submitEnabled = !uiState.busy;
                    Q0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48, 0.0F, 2);
                    cardComposer.Q(-1951590575);
                    // These callbacks are rebuilt only when the view model or the order detail
                    // changes; each holds the OrderDetail current when it was built.
                    boolean submitChanged = cardComposer.h(orderViewModel) | cardComposer.h(orderDetail);
                    Object cached6 = cardComposer.G();
                    if (submitChanged || cached6 == empty) {
                        cached6 = new OrderActions(orderViewModel, orderDetail, 0);
                        cardComposer.a0(cached6);
                    }
                    A5.a_2 action5 = (A5.a_2) cached6;
                    cardComposer.p(false);
                    B0.f3_2.b(action5, submitModifier, submitEnabled, null, null, null, null, null, null, ComposableCache.lambda2, cardComposer, 805306416, 504);
                }
                cardComposer.p(false);
                cardComposer.Q(-1951584554);
                boolean canApprove = orderDetail.canApprove;
                E0.e0_2 mutableState2 = this.firstState;
                E0.e0_2 mutableState3 = this.secondState;
                if (canApprove) {
                    boolean approveEnabled = !uiState.busy;
                    Q0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float f2 = 48;
                    Q0.q_2 approveModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, f2, 0.0F, 2);
                    cardComposer.Q(-1951583726);
                    boolean approveChanged = cardComposer.h(orderViewModel) | cardComposer.h(orderDetail);
                    Object cached7 = cardComposer.G();
                    if (approveChanged || cached7 == empty) {
                        cached7 = new OrderActions(orderViewModel, orderDetail, 1);
                        cardComposer.a0(cached7);
                    }
                    A5.a_2 action6 = (A5.a_2) cached7;
                    cardComposer.p(false);
                    B0.f3_2.b(action6, approveModifier, approveEnabled, null, null, null, null, null, null, ComposableCache.lambda3, cardComposer, 805306416, 504);
                    cardComposer.Q(-1951577068);
                    Object cached8 = cardComposer.G();
                    if (cached8 == empty) {
                        // The WebViewActions callbacks are built once with the two states and
                        // never rebuilt, because no change check is made for them.
                        cached8 = new WebViewActions(mutableState2, mutableState3, 0);
                        cardComposer.a0(cached8);
                    }
                    A5.a_2 action7 = (A5.a_2) cached8;
                    cardComposer.p(false);
                    B0.f3_2.f(action7, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), f2, 0.0F, 2), false, null, null, null, null, null, null, ComposableCache.lambda4, cardComposer, 805306422, 508);
                }
                cardComposer.p(false);
                cardComposer.Q(-1951571813);
                if (orderDetail.canDispatch) {
                    boolean dispatchEnabled = !uiState.busy;
                    Q0.q_2 dispatchModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48, 0.0F, 2);
                    cardComposer.Q(-1951570829);
                    boolean dispatchChanged = cardComposer.h(orderViewModel) | cardComposer.h(orderDetail);
                    Object cached9 = cardComposer.G();
                    if (dispatchChanged || cached9 == empty) {
                        cached9 = new OrderActions(orderViewModel, orderDetail, 2);
                        cardComposer.a0(cached9);
                    }
                    A5.a_2 action8 = (A5.a_2) cached9;
                    cardComposer.p(false);
                    B0.f3_2.b(action8, dispatchModifier, dispatchEnabled, null, null, null, null, null, null, ComposableCache.lambda5, cardComposer, 805306416, 504);
                }
                cardComposer.p(false);
                cardComposer.Q(-1951564821);
                String status = orderDetail.status;
                boolean dispatched = B5.k_2.a(status, "dispatched");
                Me me = (Me) extra;
                // Both conditions must hold: status "dispatched" together with "order:create"
                // shows the code 3 button, while "dispatched" without the permission or with a
                // null Me does not.
                if (dispatched && me != null && me.hasPermission("order:create")) {
                    boolean dispatchedEnabled = !uiState.busy;
                    Q0.q_2 dispatchedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48, 0.0F, 2);
                    cardComposer.Q(-1951562160);
                    boolean dispatchedChanged = cardComposer.h(orderViewModel) | cardComposer.h(orderDetail);
                    Object cached10 = cardComposer.G();
                    if (dispatchedChanged || cached10 == empty) {
                        cached10 = new OrderActions(orderViewModel, orderDetail, 3);
                        cardComposer.a0(cached10);
                    }
                    A5.a_2 action9 = (A5.a_2) cached10;
                    cardComposer.p(false);
                    B0.f3_2.f(action9, dispatchedModifier, dispatchedEnabled, null, null, null, null, null, null, ComposableCache.lambda6, cardComposer, 805306416, 504);
                }
                cardComposer.p(false);
                cardComposer.Q(-1951556296);
                // This button needs the same permission but a wider status set: "approved" with
                // "order:create" shows it but not the code 3 button, "dispatched" shows both, and
                // any status outside the four shows neither.
                if (me != null && me.hasPermission("order:create") && o5.A_2.b(new String[]{"draft", "pending_approval", "approved", "dispatched"}).contains(status)) {
                    cardComposer.Q(-1951552268);
                    Object cached11 = cardComposer.G();
                    if (cached11 == empty) {
                        cached11 = new WebViewActions(mutableState2, mutableState3, 1);
                        cardComposer.a0(cached11);
                    }
                    A5.a_2 action10 = (A5.a_2) cached11;
                    cardComposer.p(false);
                    B0.f3_2.g(action10, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, null, null, ComposableCache.lambda7, cardComposer, 805306422, 508);
                }
                cardComposer.p(false);
                String pendingValue = (String) mutableState2.getValue();
                cardComposer.Q(-1951542566);
                // The input row appears only while the pending value is non-null, so the order
                // card shows the field and its two buttons only for that state.
                if (pendingValue != null) {
                    String inputText = (String) mutableState3.getValue();
                    Q0.q_2 inputModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    cardComposer.Q(-2040607897);
                    Object cached12 = cardComposer.G();
                    if (cached12 == empty) {
                        // Built once with code 28 and never rebuilt, since no change check is
                        // made; it is the field's value-change callback and updates secondState.
                        cached12 = new StateSetter(mutableState3, 28);
                        cardComposer.a0(cached12);
                    }
                    A5.c_2 onValueChange = (A5.c_2) cached12;
                    cardComposer.p(false);
                    B0.R2_2.b(inputText, onValueChange, inputModifier, false, false, null, ComposableCache.lambda8, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, cardComposer, 1573296, 0, 0, 8388536);
                    l0.P_2 buttonRow = l0.O_2.a(new l0.h_2(8), Q0.b_2.V, cardComposer, 6);
                    int buttonRowHash = cardComposer.P;
                    E0.p0_2 buttonRowLocals = cardComposer.m();
                    Q0.q_2 buttonRowModifier = Q0.a_2.d(cardComposer, modifier);
                    cardComposer.U();
                    if (cardComposer.O) {
                        cardComposer.l(cardNodeFactory);
                    } else {
                        cardComposer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, cardComposer, buttonRow);
                    E0.e_2.T(p1.i_2.d, cardComposer, buttonRowLocals);
                    if (cardComposer.O || !B5.k_2.a(cardComposer.G(), Integer.valueOf(buttonRowHash))) {
                        Y3.T_2.t(buttonRowHash, cardComposer, buttonRowHash, cardSetHash);
                    }
                    E0.e_2.T(p1.i_2.c, cardComposer, buttonRowModifier);
                    // Confirm needs at least three non-blank characters of input.
                    boolean confirmEnabled = J5.k_2.J((String) mutableState3.getValue()).toString().length() >= 3 && !uiState.busy;
                    cardComposer.Q(-1422156818);
                    // pendingValue is part of the change check, so a new pending value rebuilds
                    // the confirm callback with it, along with both states it will act on.
                    boolean confirmChanged = cardComposer.h(orderViewModel) | cardComposer.h(orderDetail) | cardComposer.f(pendingValue);
                    Object cached13 = cardComposer.G();
                    if (confirmChanged || cached13 == empty) {
                        cached13 = new ActionHandler(orderViewModel, orderDetail, pendingValue, mutableState3, mutableState2, 2);
                        cardComposer.a0(cached13);
                    }
                    A5.a_2 action11 = (A5.a_2) cached13;
                    cardComposer.p(false);
                    B0.f3_2.b(action11, null, confirmEnabled, null, null, null, null, null, null, ComposableCache.lambda9, cardComposer, 805306368, 506);
                    cardComposer.Q(-1422152031);
                    Object cached14 = cardComposer.G();
                    if (cached14 == empty) {
                        // The second button of the row acts on the pending-value state with code
                        // 3; it is built once and, unlike confirm, its enabled slot gets a
                        // constant false rather than the busy flag.
                        cached14 = new StateUpdateAction2(mutableState2, 3);
                        cardComposer.a0(cached14);
                    }
                    A5.a_2 action12 = (A5.a_2) cached14;
                    cardComposer.p(false);
                    B0.f3_2.g(action12, null, false, null, null, null, null, null, null, ComposableCache.lambda10, cardComposer, 805306374, 510);
                    cardComposer.p(true);
                }
                // The first p(false) closes the pending-value group opened at the Q call above the
                // null test; the p(true) after it pairs with the U() that opened the card column.
                cardComposer.p(false);
                cardComposer.p(true);
                return unit;
        }
    }
}
