/*
 * One A5.f_2 implementation serves three kinds of content, chosen by the mode field. Both
 * constructors fill the same five fields, but with different types, so e casts data, actions and
 * handler according to the mode it is in. Every call to e first checks the changed bits and
 * composer x() to decide whether to emit anything, and always returns unit. Mode 1 wraps a new
 * mode-0 instance built from its own fields, so both modes rely on one card and the same two
 * callbacks. On every path, each Q call is later matched by a p(false), and each U call by a
 * p(true).
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.PhoneNumbers;
import app.callbacks.BoundCallback;
import app.personnel.sync.DisplayFormats;
import drc.mpms.core.Announcement;
import drc.mpms.core.EmergencyCard;
import drc.mpms.core.EmergencyContact;
import drc.mpms.core.EmergencyPerson;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content: mode 0 renders the emergency card section body, mode 1 the lazy-list item
 * wrapping that section, and mode 2 an announcement card.
 */
public final class EmergencyCardContent implements A5.f_2 {
    /**
     * Values 0 and 1 select their own branches in e. Any other value, including the 2 fixed by the
     * second constructor, falls to the default branch, which treats data as an Announcement.
     */
    public final int mode;
    /**
     * Holds an EmergencyCard in modes 0 and 1 and an Announcement in mode 2. The casts in e do not
     * check the type, so a mode that does not match the object throws ClassCastException.
     */
    public final Object data;
    /**
     * In mode 0 it decides whether the full-width call button is added at the end. In mode 2 it
     * picks the icon, the colours and the label resource of the header row.
     */
    public final boolean isEmergency;
    /**
     * Holds an A5.e_2 callback for modes 0 and 1, and the UiState whose busy flag enables the
     * buttons in mode 2.
     */
    public final Object actions;
    /**
     * Holds the q1.X_2 bound into each dial callback for modes 0 and 1, and the AppViewModel bound
     * into the announcement actions in mode 2.
     */
    public final Object handler;

    /**
     * Accepts any int for mode. A value other than 0 or 1 sends a card to the announcement branch,
     * where the Announcement cast fails.
     */
    public EmergencyCardContent(EmergencyCard card, boolean isEmergency, A5.e_2 onCall, q1.X_2 onOpenLink, int mode) {
        this.mode = mode;
        this.data = card;
        this.isEmergency = isEmergency;
        this.actions = onCall;
        this.handler = onOpenLink;
    }

    /**
     * Always sets mode 2, so instances built here take only the default branch of e.
     */
    public EmergencyCardContent(boolean isUrgent, Announcement announcement, UiState state, AppViewModel viewModel) {
        this.mode = 2;
        this.isEmergency = isUrgent;
        this.data = announcement;
        this.actions = state;
        this.handler = viewModel;
    }

    /**
     * item is the receiver scope for the chosen mode and composer is cast to E0.q_2. changedFlags
     * must be a Number, because its int value feeds the skip test in every branch.
     */
    @Override
    public final Object e(Object item, Object composer, Object changedFlags) {
        n5.A_2 unit = n5.A_2.a;
        int changed = ((Number) changedFlags).intValue();
        Q0.n_2 modifier = Q0.n_2.a;
        // Sentinel compared with G() results below. When G() returns it, or when an input check
        // returns true, a new callback or semantics object is built and passed to a0. Otherwise
        // the earlier object is reused.
        E0.Y_2 empty = E0.m_2.a;
        boolean isUrgent = this.isEmergency;
        Object emergencyCard = this.data;
        switch (this.mode) {
            case 0:
                l0.u_2 columnScope = (l0.u_2) item;
                E0.q_2 sectionComposer = (E0.q_2) composer;
                // The scope is passed to B5.k_2.e with a label string before anything else. This
                // branch does not use the scope again.
                B5.k_2.e(columnScope, "$this$Section");
                // Worked check: with changed = 16 the mask gives 16, so when x() also returns true
                // only L() is called and nothing is emitted. With changed = 17 or 0 the mask gives
                // 17 or 0, so the body always runs.
                if ((changed & 0x11) == 16 && sectionComposer.x()) {
                    sectionComposer.L();
                } else {
                    EmergencyCard card = (EmergencyCard) emergencyCard;
                    EmergencyPerson person = card.personnel;
                    E0.Z0_2 styleKey = B0.N3_2.a;
                    B0.E3_2.b(person.name, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) sectionComposer.k(styleKey)).g, sectionComposer, 196608, 0, 65502);
                    // Only rank, unit and service number for which J5.k_2.w returns false are kept
                    // before the " · " separator is applied. So a person with no rank shows only
                    // the remaining two.
                    ArrayList details = o5.k_2.n(new String[]{person.rank, person.unit, person.number});
                    ArrayList visibleDetails = new ArrayList<>();
                    for (Object detail : details) {
                        if (!J5.k_2.w((String) detail)) {
                            visibleDetails.add(detail);
                        }
                    }
                    // With rank "Sgt" and number "123" kept and the unit dropped by w, the joined
                    // line is "Sgt · 123". If all three parts are dropped, the joined result is
                    // still passed on.
                    String detailsLine = o5.l_2.x(visibleDetails, " · ", null, null, null, 62);
                    B0.E3_2.b(detailsLine, null, 0L, 0L, null, null, D1.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, sectionComposer, 0, 0, 131006);
                    String note = person.bloodGroup;
                    sectionComposer.Q(1296047688);
                    // The note row (the blood group) appears only for a non-null note that passes
                    // the same J5.k_2.w test. A null note is checked first, so w never receives null.
                    if (note != null && !J5.k_2.w(note)) {
                        // The note is the only format argument for this resource text.
                        String noteText = Z3.F3_2.b(2131690173, new Object[]{note}, sectionComposer);
                        B0.E3_2.b(noteText, null, 0L, 0L, null, D1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sectionComposer, 196608, 0, 131038);
                    }
                    sectionComposer.p(false);
                    sectionComposer.Q(1296050864);
                    List contacts = card.contacts;
                    // An empty contact list produces one message in colour field s of k(B0.y0.a).
                    // The loop below then runs zero times, so no name or dial buttons follow.
                    if (contacts.isEmpty()) {
                        String noContacts = Z3.F3_2.a(2131690189, sectionComposer);
                        long mutedColor = ((B0.w0_2) sectionComposer.k(B0.y0.a)).s;
                        B0.E3_2.b(noContacts, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sectionComposer, 0, 0, 131066);
                    }
                    sectionComposer.p(false);
                    sectionComposer.Q(1296056148);
                    // The name line comes first: a fullName "X" with relationship "Brother"
                    // becomes "X (Brother)". When w returns true for the relationship, only the
                    // name is shown.
                    for (EmergencyContact contact : (List<EmergencyContact>) contacts) {
                        boolean hasRole = !J5.k_2.w(contact.relationship);
                        String role = (hasRole ? " (" + contact.relationship + ")" : "");
                        B0.E3_2.b(contact.fullName + role, null, 0L, 0L, null, D1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sectionComposer, 196608, 0, 131038);
                        sectionComposer.Q(1296063636);
                        // phone is always split. phoneAlt is split only when non-null, and
                        // o5.t_2.M takes its place when it is null. Both lists go to o5.l_2.B, and
                        // the result, cast to ArrayList, is filtered through w in the same way as
                        // the detail line.
                        List mob = PhoneNumbers.split(contact.phone);
                        String tel = contact.phoneAlt;
                        ArrayList allPhones = (ArrayList) o5.l_2.B(mob, tel != null ? PhoneNumbers.split(tel) : o5.t_2.M);
                        List phones = new ArrayList<>();
                        for (Object element : allPhones) {
                            if (!J5.k_2.w((String) element)) {
                                phones.add(element);
                            }
                        }
                        // One button is added per kept number. Its description is the resource
                        // text formatted with the contact name, then a space, then the number, so
                        // the same contact with two numbers gets two distinct descriptions.
                        for (String phone : (List<String>) phones) {
                            String callLabel = Z3.F3_2.b(2131689700, new Object[]{contact.fullName}, sectionComposer) + " " + phone;
                            sectionComposer.Q(1693876786);
                            q1.X_2 onOpenLink = (q1.X_2) this.handler;
                            // Using | instead of || means both h(onOpenLink) and f(phone) run
                            // every time. The BoundCallback with code 1, which ties onOpenLink to
                            // this phone, is rebuilt when either returns true or when G() returns
                            // the sentinel.
                            boolean callChanged = sectionComposer.h(onOpenLink) | sectionComposer.f(phone);
                            Object dialAction = sectionComposer.G();
                            if (callChanged || dialAction == empty) {
                                dialAction = new BoundCallback(onOpenLink, 1, phone);
                                sectionComposer.a0(dialAction);
                            }
                            A5.a_2 onDial = (A5.a_2) dialAction;
                            sectionComposer.p(false);
                            // The value 48 goes through the same c_2.f call for every action
                            // button built in this class: dial, call, acknowledge and read.
                            Q0.q_2 modifier_minSize = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0f, 2);
                            sectionComposer.Q(1693880555);
                            boolean labelChanged = sectionComposer.f(callLabel);
                            Object semantics = sectionComposer.G();
                            // The semantics object depends only on the label text.
                            // SemanticsLabelLambda gets code 2 and is reused until f(callLabel)
                            // returns true.
                            if (labelChanged || semantics == empty) {
                                semantics = new SemanticsLabelLambda(callLabel, 2);
                                sectionComposer.a0(semantics);
                            }
                            sectionComposer.p(false);
                            // The number also becomes the button content through
                            // StringContent(phone, 2) wrapped by M0.b_2.c. onDial and the modifier
                            // carrying the semantics object go to B0.f3_2.g.
                            B0.f3_2.g(onDial, w1.m_2.b(modifier_minSize, false, (A5.c_2) semantics), false, null, null, null, null, null, null, M0.b_2.c(-1618217898, new StringContent(phone, 2), sectionComposer), sectionComposer, 805306368, 508);
                        }
                        sectionComposer.p(false);
                    }
                    sectionComposer.p(false);
                    // The call button is added only when the flag is set. Its BoundCallback with
                    // code 2 binds onCall to the person rather than to a phone, and is rebuilt
                    // when f(onCall) or h(person) returns true.
                    if (isUrgent) {
                        sectionComposer.Q(1296077708);
                        A5.e_2 onCall = (A5.e_2) this.actions;
                        boolean callPrimaryChanged = sectionComposer.f(onCall) | sectionComposer.h(person);
                        Object action_call_primary = sectionComposer.G();
                        if (callPrimaryChanged || action_call_primary == empty) {
                            action_call_primary = new BoundCallback(onCall, 2, person);
                            sectionComposer.a0(action_call_primary);
                        }
                        A5.a_2 callPrimaryAction = (A5.a_2) action_call_primary;
                        sectionComposer.p(false);
                        // Unlike the dial buttons, this modifier first passes 1.0f through c_2.c
                        // and only then applies the 48 value.
                        Q0.q_2 modifier_minSize2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48, 0f, 2);
                        // Content comes from EmergencyComposableLambdas.lambda2, and the call goes
                        // to B0.f3_2.f, while the dial buttons above use B0.f3_2.g.
                        B0.f3_2.f(callPrimaryAction, modifier_minSize2, false, null, null, null, null, null, null, EmergencyComposableLambdas.lambda2, sectionComposer, 805306416, 508);
                    }
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
                E0.q_2 itemComposer = (E0.q_2) composer;
                B5.k_2.e(itemScope, "$this$item");
                // Uses the same skip test as mode 0, so the body is skipped only when the masked
                // flags equal 16 and x() returns true.
                if ((changed & 0x11) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    String string = Z3.F3_2.a(2131690182, itemComposer);
                    A5.e_2 onCall = (A5.e_2) this.actions;
                    q1.X_2 onOpenLink = (q1.X_2) this.handler;
                    // A new mode-0 instance is built from this object's card, flag and both
                    // callbacks each time the body runs. It is passed, with the title string and
                    // the key "emergency", to AppScreens.SectionCard. Mode 1 therefore needs the
                    // same field types as mode 0.
                    AppScreens.SectionCard(string, "emergency", M0.b_2.c(-210042127, new EmergencyCardContent((EmergencyCard) emergencyCard, this.isEmergency, onCall, onOpenLink, 0), itemComposer), itemComposer, 432, 0);
                }
                return unit;
            default:
                l0.u_2 cardScope = (l0.u_2) item;
                E0.q_2 cardComposer = (E0.q_2) composer;
                B5.k_2.e(cardScope, "$this$Card");
                // Uses the same skip test as the other two branches.
                if ((changed & 0x11) == 16 && cardComposer.x()) {
                    cardComposer.L();
                } else {
                    Q0.q_2 padding12 = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    l0.b_2 column3 = l0.k_2.a;
                    l0.t_2 arrangement_vertical_measurePolicy2 = l0.s_2.a(new l0.h_2(4), Q0.b_2.Y, cardComposer, 6);
                    int columnKey = cardComposer.P;
                    E0.p0_2 columnLocals = cardComposer.m();
                    Q0.q_2 columnModifier = Q0.a_2.d(cardComposer, padding12);
                    p1.j.L.getClass();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    // The column, the header row and the buttons row all follow the same steps.
                    // U() comes first. Then l(nodeFactory) is called when O is true, or d0()
                    // otherwise. Four T calls follow with p1.i_2.e, d, the key check, and c. Each
                    // such sequence is closed later by its own p(true).
                    cardComposer.U();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, cardComposer, arrangement_vertical_measurePolicy2);
                    E0.e_2.T(p1.i_2.d, cardComposer, columnLocals);
                    p1.h_2 block = p1.i_2.f;
                    // columnKey is read from P before U() is called. Y3.T_2.t runs only when O is
                    // true or when G() does not equal that boxed key.
                    if (cardComposer.O || !B5.k_2.a(cardComposer.G(), Integer.valueOf(columnKey))) {
                        Y3.T_2.t(columnKey, cardComposer, columnKey, block);
                    }
                    E0.e_2.T(p1.i_2.c, cardComposer, columnModifier);
                    cardComposer.Q(263210902);
                    Announcement announcement = (Announcement) emergencyCard;
                    // Urgent or important announcements get an icon and a label row above the title.
                    if (isUrgent || B5.k_2.a(announcement.priority, "important")) {
                        Q0.h_2 alignment_component1 = Q0.b_2.W;
                        l0.P_2 headerMeasurePolicy = l0.O_2.a(new l0.h_2(6), alignment_component1, cardComposer, 54);
                        int headerKey = cardComposer.P;
                        E0.p0_2 headerLocals = cardComposer.m();
                        Q0.q_2 headerModifier = Q0.a_2.d(cardComposer, modifier);
                        cardComposer.U();
                        if (cardComposer.O) {
                            cardComposer.l(nodeFactory);
                        } else {
                            cardComposer.d0();
                        }
                        E0.e_2.T(p1.i_2.e, cardComposer, headerMeasurePolicy);
                        E0.e_2.T(p1.i_2.d, cardComposer, headerLocals);
                        if (cardComposer.O || !B5.k_2.a(cardComposer.G(), Integer.valueOf(headerKey))) {
                            Y3.T_2.t(headerKey, cardComposer, headerKey, block);
                        }
                        E0.e_2.T(p1.i_2.c, cardComposer, headerModifier);
                        d1.f_2 composer_icon_cache;
                        // Each icon is stored in a static field, Z3.q4_2.a or Z3.j4_2.a. It is
                        // built only by a call that finds the field null, and later cards reuse
                        // the stored vector.
                        if (isUrgent) {
                            composer_icon_cache = Z3.q4_2.a;
                            if (composer_icon_cache == null) {
                                // The vector named "Filled.PriorityHigh" is 24 by 24 in both size
                                // and viewport. It is built from two separate paths, each added
                                // with its own X0.Q_2 fill made from X0.t_2.b.
                                d1.e_2 error_vector_builder = new d1.e_2("Filled.PriorityHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = d1.H_2.a;
                                long black;
                                X0.Q_2 dotFill = new X0.Q_2(black = X0.t_2.b);
                                ArrayList dotPath = new ArrayList<>(32);
                                dotPath.add(new d1.o_2(12.0f, 19.0f));
                                dotPath.add(new d1.w_2(-2.0f, 0.0f));
                                dotPath.add(new d1.s_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                                dotPath.add(new d1.s_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                                d1.e_2.a(error_vector_builder, dotPath, dotFill);
                                X0.Q_2 barFill = new X0.Q_2(black);
                                ArrayList barPath = new ArrayList<>(32);
                                barPath.add(new d1.o_2(10.0f, 3.0f));
                                barPath.add(new d1.u_2(4.0f));
                                barPath.add(new d1.A_2(12.0f));
                                barPath.add(new d1.u_2(-4.0f));
                                barPath.add(d1.k_2.c);
                                d1.e_2.a(error_vector_builder, barPath, barFill);
                                composer_icon_cache = error_vector_builder.b();
                                Z3.q4_2.a = composer_icon_cache;
                            }
                        } else {
                            composer_icon_cache = Z3.j4_2.a;
                            if (composer_icon_cache == null) {
                                // The vector named "Filled.Info" is built from a single path
                                // object holding three subpaths, each closed by c(). Its node list
                                // M is added once with one fill.
                                d1.e_2 info_vector_builder = new d1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = d1.H_2.a;
                                X0.Q_2 infoFill = new X0.Q_2(X0.t_2.b);
                                d1.g_2 info_start_path = new d1.g_2(0);
                                info_start_path.j(12.0f, 2.0f);
                                info_start_path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                info_start_path.l(4.48f, 10.0f, 10.0f, 10.0f);
                                info_start_path.l(10.0f, -4.48f, 10.0f, -10.0f);
                                info_start_path.k(17.52f, 2.0f, 12.0f, 2.0f);
                                info_start_path.c();
                                info_start_path.j(13.0f, 17.0f);
                                info_start_path.g(-2.0f);
                                info_start_path.o(-6.0f);
                                info_start_path.g(2.0f);
                                info_start_path.o(6.0f);
                                info_start_path.c();
                                info_start_path.j(13.0f, 9.0f);
                                info_start_path.g(-2.0f);
                                info_start_path.h(11.0f, 7.0f);
                                info_start_path.g(2.0f);
                                info_start_path.o(2.0f);
                                info_start_path.c();
                                d1.e_2.a(info_vector_builder, info_start_path.M, infoFill);
                                composer_icon_cache = info_vector_builder.b();
                                Z3.j4_2.a = composer_icon_cache;
                            }
                        }
                        long tint;
                        // The icon tint and the title colour follow the same rule: field w of
                        // k(B0.y0.a) when urgent, field j otherwise. Each is read inside its own
                        // Q/p(false) pair with distinct keys.
                        if (isUrgent) {
                            cardComposer.Q(1229202526);
                            tint = ((B0.w0_2) cardComposer.k(B0.y0.a)).w;
                        } else {
                            cardComposer.Q(1229203713);
                            tint = ((B0.w0_2) cardComposer.k(B0.y0.a)).j;
                        }
                        cardComposer.p(false);
                        B0.d2_2.a(composer_icon_cache, null, null, tint, cardComposer, 48, 4);
                        // The label resource also follows the flag: one id is used for urgent
                        // announcements, and another when only the "important" priority brought
                        // the header in.
                        String title_text2 = Z3.F3_2.a(isUrgent ? 2131689514 : 2131689511, cardComposer);
                        D1.k_2 titleWeight = D1.k_2.R;
                        long alert_title_color2;
                        if (isUrgent) {
                            cardComposer.Q(1229210430);
                            alert_title_color2 = ((B0.w0_2) cardComposer.k(B0.y0.a)).w;
                        } else {
                            cardComposer.Q(1229211617);
                            alert_title_color2 = ((B0.w0_2) cardComposer.k(B0.y0.a)).j;
                        }
                        cardComposer.p(false);
                        B0.E3_2.b(title_text2, null, alert_title_color2, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196608, 0, 131034);
                        // This p(true) closes the U() that started the header row, and the next
                        // p(false) closes the Q around the whole optional header.
                        cardComposer.p(true);
                    }
                    cardComposer.p(false);
                    String readAt = announcement.readAt;
                    // Unread announcements are marked with a dot and a bolder title.
                    String prefix2 = readAt == null ? "● " : "";
                    String titleText = announcement.title;
                    String title_text_value2 = prefix2 + titleText;
                    E0.Z0_2 styles_in_composition_local_key2 = B0.N3_2.a;
                    // readAt being null controls both the "● " prefix and the weight argument. A
                    // title "Drill" shows as "● Drill" with D1.k_2.R until readAt is set, and then
                    // as "Drill" with D1.k_2.O.
                    B0.E3_2.b(title_text_value2, null, 0L, 0L, null, readAt == null ? D1.k_2.R : D1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) cardComposer.k(styles_in_composition_local_key2)).h, cardComposer, 0, 0, 65502);
                    String bodyText = announcement.body;
                    B0.E3_2.b(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                    // Author name and role are joined with " · ", so name "A" and role "B" give "A
                    // · B". The source field replaces the joined text only when it has length 0.
                    String authorLine = o5.l_2.x(o5.k_2.n(new String[]{announcement.authorName, announcement.authorRole}), " · ", null, null, null, 62);
                    String sender = authorLine.length() == 0 ? announcement.source : authorLine;
                    // The sender and the formatted createdAt are the two format arguments for the
                    // meta line, which is drawn in colour s with text style l.
                    Object[] metaArgs = {sender, DisplayFormats.formatDateTime(announcement.createdAt)};
                    String meta_text2 = Z3.F3_2.b(2131689510, metaArgs, cardComposer);
                    long metaColor = ((B0.w0_2) cardComposer.k(B0.y0.a)).s;
                    B0.E3_2.b(meta_text2, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) cardComposer.k(styles_in_composition_local_key2)).l, cardComposer, 0, 0, 65530);
                    cardComposer.Q(263247049);
                    boolean requiresAck = announcement.requiresAcknowledgement;
                    String acknowledgedAt = announcement.acknowledgedAt;
                    // The acknowledgement line exists only when requiresAcknowledgement is true. A
                    // set acknowledgedAt is formatted into one resource text; otherwise Y3.T_2.k
                    // supplies the pending text under its own key.
                    if (requiresAck) {
                        String ackText;
                        if (acknowledgedAt != null) {
                            cardComposer.Q(263248652);
                            ackText = Z3.F3_2.b(2131689509, new Object[]{DisplayFormats.formatDateTime(acknowledgedAt)}, cardComposer);
                            cardComposer.p(false);
                        } else {
                            ackText = Y3.T_2.k(cardComposer, 263251434, 2131689508, cardComposer, false);
                        }
                        y1.H_2 ackTextStyle = ((B0.M3_2) cardComposer.k(styles_in_composition_local_key2)).n;
                        B0.E3_2.b(ackText, null, 0L, 0L, null, D1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, ackTextStyle, cardComposer, 196608, 0, 65502);
                    }
                    cardComposer.p(false);
                    // The buttons row is opened with the same U()/T steps, and both exits below
                    // close it with p(true).
                    l0.P_2 buttonsMeasurePolicy = l0.O_2.a(new l0.h_2(8), Q0.b_2.V, cardComposer, 6);
                    int buttonsKey = cardComposer.P;
                    E0.p0_2 buttonsLocals = cardComposer.m();
                    Q0.q_2 buttonsModifier = Q0.a_2.d(cardComposer, modifier);
                    cardComposer.U();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, cardComposer, buttonsMeasurePolicy);
                    E0.e_2.T(p1.i_2.d, cardComposer, buttonsLocals);
                    if (cardComposer.O || !B5.k_2.a(cardComposer.G(), Integer.valueOf(buttonsKey))) {
                        Y3.T_2.t(buttonsKey, cardComposer, buttonsKey, block);
                    }
                    E0.e_2.T(p1.i_2.c, cardComposer, buttonsModifier);
                    UiState buttons_state2 = (UiState) this.actions;
                    AppViewModel view_model3 = (AppViewModel) this.handler;
                    // At most one action button is shown. The acknowledge case is checked first
                    // and returns early, so an announcement that is unread and also awaiting
                    // acknowledgement shows only the acknowledge button. The early return repeats
                    // the normal closing calls, p(false) and then p(true) twice, so the pairing
                    // stays balanced on both exits.
                    if (requiresAck && acknowledgedAt == null) {
                        cardComposer.Q(-548187945);
                        // The description is the action label, " : " and the title, for example
                        // label text followed by " : Drill". When the UiState is busy, the button
                        // is disabled but its semantics are still set.
                        String action_acknowledge_title_text = Z3.F3_2.a(2131689507, cardComposer) + " : " + titleText;
                        boolean enabled = !buttons_state2.busy;
                        Q0.q_2 action_acknowledge_modifier = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0f, 2);
                        cardComposer.Q(1229248435);
                        boolean action_acknowledge_cd_element = cardComposer.f(action_acknowledge_title_text);
                        Object action_acknowledge_properties = cardComposer.G();
                        if (action_acknowledge_cd_element || action_acknowledge_properties == empty) {
                            action_acknowledge_properties = new SemanticsSetter(action_acknowledge_title_text, 0);
                            cardComposer.a0(action_acknowledge_properties);
                        }
                        cardComposer.p(false);
                        Q0.q_2 action_acknowledge = w1.m_2.b(action_acknowledge_modifier, false, (A5.c_2) action_acknowledge_properties);
                        cardComposer.Q(1229245077);
                        // AnnouncementAction with code 0 binds the view model and this
                        // announcement. Both h checks run because of |, and the action is rebuilt
                        // when either returns true.
                        boolean action_acknowledge_wrapper = cardComposer.h(view_model3) | cardComposer.h(announcement);
                        Object action_acknowledge_content = cardComposer.G();
                        if (action_acknowledge_wrapper || action_acknowledge_content == empty) {
                            action_acknowledge_content = new AnnouncementAction(view_model3, announcement, 0);
                            cardComposer.a0(action_acknowledge_content);
                        }
                        cardComposer.p(false);
                        // Acknowledge uses B0.f3_2.b with ComposableLambdas4.lambda06. Read uses
                        // B0.f3_2.f with lambda07, and SemanticsSetter and AnnouncementAction with
                        // code 1.
                        B0.f3_2.b((A5.a_2) action_acknowledge_content, action_acknowledge, enabled, null, null, null, null, null, null, ComposableLambdas4.lambda06, cardComposer, 805306368, 504);
                        cardComposer.p(false);
                        cardComposer.p(true);
                        cardComposer.p(true);
                        return unit;
                    }
                    // Reached only when no acknowledgement is pending, either because none is
                    // required or because it already happened. A read button then appears only if
                    // readAt is still null.
                    if (readAt == null) {
                        cardComposer.Q(-547863096);
                        String action_read_title_text = Z3.F3_2.a(2131689512, cardComposer) + " : " + titleText;
                        boolean enabled = !buttons_state2.busy;
                        Q0.q_2 action_read_modifier = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0f, 2);
                        cardComposer.Q(1229259347);
                        boolean action_read_cd_element = cardComposer.f(action_read_title_text);
                        Object action_read_properties = cardComposer.G();
                        if (action_read_cd_element || action_read_properties == empty) {
                            action_read_properties = new SemanticsSetter(action_read_title_text, 1);
                            cardComposer.a0(action_read_properties);
                        }
                        cardComposer.p(false);
                        Q0.q_2 action_read = w1.m_2.b(action_read_modifier, false, (A5.c_2) action_read_properties);
                        cardComposer.Q(1229255834);
                        boolean action_read_wrapper = cardComposer.h(view_model3) | cardComposer.h(announcement);
                        Object action_read_content = cardComposer.G();
                        if (action_read_wrapper || action_read_content == empty) {
                            action_read_content = new AnnouncementAction(view_model3, announcement, 1);
                            cardComposer.a0(action_read_content);
                        }
                        cardComposer.p(false);
                        B0.f3_2.f((A5.a_2) action_read_content, action_read, enabled, null, null, null, null, null, null, ComposableLambdas4.lambda07, cardComposer, 805306368, 504);
                    } else {
                        // A read announcement still gets a Q call with its own key, so the
                        // p(false) after this if/else is matched on both branches.
                        cardComposer.Q(-547585367);
                    }
                    cardComposer.p(false);
                    // These two p(true) calls close the buttons row and then the card column, in
                    // the reverse of the order they were opened.
                    cardComposer.p(true);
                    cardComposer.p(true);
                }
                return unit;
        }
    }
}
