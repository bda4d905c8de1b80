package app.approval.ui;

import Y3.s7;

import androidx.compose.foundation.layout.FillElement;

import app.common.UrlBuilder;


import app.personnel.sync.DisplayFormats;

import app.ui.ContentBuilder;
import app.ui.DetailCardContent;
import app.ui.DetailsSection;
import app.ui.DisciplineSectionComposable;
import app.ui.AppViewModel;
import app.ui.UnitListContent;
import app.ui.ResetInputCoroutine;
import app.ui.ScreenActionLambda;
import app.ui.StatusColor;
import app.ui.UiState;

import drc.mpms.core.Me;
import drc.mpms.core.OrderDetail;
import drc.mpms.core.OrderEvent;
import drc.mpms.core.OrderRecipient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract with only static members, so it is never instantiated; it holds order renderers and
 * label lookups.
 */
public abstract class DutyAvailabilityCompanion {

    /** Renders the selected order's details, actions, recipients and history. */
    public static final void renderOrderDetail(int i, E0.q_2 composer, AppViewModel mainViewModel, UiState state) {
        composer.S(-499791028);
        int i2 = i;
        // When the caller left bits 2 and 4 zero, they are filled from the view model check: 4
        // when it returns true, 2 otherwise. Bit 8 picks which check is used.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(mainViewModel) : composer.h(mainViewModel)) ? 4 : 2);
        }
        // The state is handled the same way in bits 16 and 32: 32 or 16.
        if ((i & 48) == 0) {
            i2 |= composer.h(state) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. The body is skipped only when the result is exactly 18
        // (both arguments at 2 and 16) and composer.x() also returns true.
        if ((i2 & 19) != 18 || !composer.x()) {
            composer.Q(-1977207039);
            OrderDetail orderDetail = state.orderDetail;
            // This early exit repeats the closing calls and restart registration of the normal
            // path, with tag 12 instead of 13, so a missing detail still gets a restart lambda.
            if (orderDetail == null) {
                // Progress indicator while the detail is not loaded yet
                Q0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24);
                n1.F_2 boxPolicy = l0.p_2.e(Q0.b_2.M, false);
                int keyHash = composer.P;
                E0.p0_2 currentCompositionLocalScope = composer.m();
                Q0.q_2 materialize = Q0.a_2.d(composer, boxModifier);
                p1.n_2 constructor = p1.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                E0.e_2.T(p1.i_2.e, composer, boxPolicy);
                E0.e_2.T(p1.i_2.d, composer, currentCompositionLocalScope);
                p1.h_2 setKeyHash = p1.i_2.f;
                if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
                    UrlBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                E0.e_2.T(p1.i_2.c, composer, materialize);
                B0.d3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
                E0.u0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenActionLambda(mainViewModel, state, i, 12);
                }
                return;
            }
            // Both states are created only when their slot is empty, then reused on later passes.
            // The action starts null and the input text starts empty. Both go to the action card.
            Object remembered = A.r_2.b(composer, false, -1977202148);
            E0.Y_2 empty = E0.m_2.a;
            E0.Y_2 policy = E0.Y_2.R;
            if (remembered == empty) {
                remembered = E0.e_2.L(null, policy);
                composer.a0(remembered);
            }
            E0.e0_2 actionState = (E0.e0_2) remembered;
            Object remembered2 = A.r_2.b(composer, false, -1977200303);
            if (remembered2 == empty) {
                remembered2 = E0.e_2.L("", policy);
                composer.a0(remembered2);
            }
            E0.e0_2 inputText = (E0.e0_2) remembered2;
            composer.p(false);
            Q0.n_2 companion2 = Q0.n_2.a;
            Q0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    s7.c(androidx.compose.foundation.layout.c_2.c, s7.b(composer)), 16);
            l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(12), Q0.b_2.Y, composer, 6);
            int keyHash2 = composer.P;
            E0.p0_2 currentCompositionLocalScope2 = composer.m();
            Q0.q_2 materialize2 = Q0.a_2.d(composer, columnModifier);
            p1.n_2 constructor2 = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.d0();
            }
            E0.e_2.T(p1.i_2.e, composer, columnPolicy);
            E0.e_2.T(p1.i_2.d, composer, currentCompositionLocalScope2);
            p1.h_2 setKeyHash2 = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), keyHash2)) {
                UrlBuilder.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
            }
            E0.e_2.T(p1.i_2.c, composer, materialize2);
            UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(companion2, 1.0F), null,
                    M0.b_2.c(1185238001, new DetailCardContent(10, orderDetail), composer), composer, 390, 2);
            composer.Q(-1529397772);
            String str = orderDetail.status;
            Me me = state.me;
            // The action card shows when any detail flag is set, or when the user holds
            // order:create and the status is one of the four listed. A null user leaves only the
            // flags.
            if (orderDetail.canEdit || orderDetail.canApprove || orderDetail.canDispatch || ((me != null && me.hasPermission("order:create"))
                    && o5.A_2.b(new String[]{"draft", "pending_approval", "approved", "dispatched"}).contains(str))) {
                UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(companion2, 1.0F), null,
                        M0.b_2.c(-1339466548, new DetailsSection(orderDetail, state, mainViewModel, me, actionState, inputText), composer),
                        composer, 390, 2);
            }
            composer.p(false);
            UiComponentsKt.CaptionText(StringResources.stringResource(2131690057, composer), null, composer, 0);
            composer.Q(-1529320733);
            // The report hint appears only for dispatched orders and only for users holding
            // order:report.
            if (B5.k_2.a(str, "dispatched") && me != null && me.hasPermission("order:report")) {
                String stringResource = StringResources.stringResource(2131690054, composer);
                y1.H_2 textLayoutStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
                B0.E3_2.b(stringResource, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textLayoutStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(-1529311819);
            // One card per recipient, in list order. An empty list leaves just the caption.
            for (OrderRecipient orderRecipient : (List<OrderRecipient>) orderDetail.recipients) {
                UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(companion2, 1.0F), null,
                        M0.b_2.c(-563697315, new UnitListContent(orderRecipient, orderDetail, me, mainViewModel, 6), composer),
                        composer, 390, 2);
            }
            composer.p(false);
            UiComponentsKt.CaptionText(StringResources.stringResource(2131690061, composer), null, composer, 0);
            composer.Q(-1529255284);
            ArrayList arrayList = new ArrayList();
            // Events whose action matches "viewed" are dropped before formatting.
            for (Object event : orderDetail.events) {
                if (!B5.k_2.a(((OrderEvent) event).action, "viewed")) {
                    arrayList.add(event);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                OrderEvent orderEvent = (OrderEvent) it.next();
                String formatIsoDate = DisplayFormats.formatIsoDate(orderEvent.at);
                composer.Q(-529084832);
                int labelRes;
                // A String switch throws NullPointerException on a null action, so every shown
                // event needs one. Unlisted actions get the fallback label.
                switch (orderEvent.action) {
                    case "acknowledged":
                        labelRes = 2131689987;
                        break;
                    case "approved":
                        labelRes = 2131689988;
                        break;
                    case "cancelled":
                        labelRes = 2131689989;
                        break;
                    case "clarification":
                        labelRes = 2131689990;
                        break;
                    case "completed":
                        labelRes = 2131689991;
                        break;
                    case "created":
                        labelRes = 2131689992;
                        break;
                    case "dispatched":
                        labelRes = 2131689993;
                        break;
                    case "in_progress":
                        labelRes = 2131689994;
                        break;
                    case "returned":
                        labelRes = 2131689995;
                        break;
                    case "submitted":
                        labelRes = 2131689996;
                        break;
                    case "superseded":
                        labelRes = 2131689997;
                        break;
                    default:
                        labelRes = 2131689998;
                        break;
                }
                String stringResource2 = StringResources.stringResource(labelRes, composer);
                composer.p(false);
                String str2 = orderEvent.unitName;
                // Optional parts are appended only when non-null. For example: date · label · unit
                // · actor : note, or just date · label when all three are null.
                String unitSuffix = str2 != null ? " · ".concat(str2) : "";
                String str3 = orderEvent.actor;
                String actorSuffix = str3 != null ? " · ".concat(str3) : "";
                String str4 = orderEvent.note;
                String noteSuffix = str4 != null ? " : ".concat(str4) : "";
                String line = formatIsoDate + " · " + stringResource2 + unitSuffix + actorSuffix + noteSuffix;
                B0.E3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((B0.M3_2) composer.k(B0.N3_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        E0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(mainViewModel, state, i, 13);
        }
    }

    /** Renders the order list with its filter options. */
    public static final void renderFilterBar(AppViewModel mainViewModel, UiState state, A5.c_2 onOpen, E0.q_2 composer, int i) {
        composer.S(-331297695);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(mainViewModel) : composer.h(mainViewModel)) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onOpen) ? 256 : 128;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. Only a result of 146, with all three arguments at
        // their lower flag, plus composer.x() returning true, skips the body.
        if ((i2 & 147) != 146 || !composer.x()) {
            n5.A_2 unit = n5.A_2.a;
            composer.Q(24960857);
            // The reset coroutine is rebuilt on the first pass, or when the state or view model
            // check returns true.
            boolean changedState = composer.h(state);
            int viewModelBits = i2 & 14;
            boolean changed = changedState | (viewModelBits == 4 || (i2 & 8) != 0 && composer.h(mainViewModel));
            Object rememberedValue = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ResetInputCoroutine(state, mainViewModel, null);
                composer.a0(rememberedValue);
            }
            A5.e_2 function2 = (A5.e_2) rememberedValue;
            composer.p(false);
            E0.e_2.e(function2, composer, unit);
            // Filter keys are paired with label resources, and the first key is empty.
            n5.k_2[] filters = new n5.k_2[4];
            filters[0] = new n5.k_2("", Integer.valueOf(2131690063));
            filters[1] = new n5.k_2("received", Integer.valueOf(2131690066));
            filters[2] = new n5.k_2("mine", Integer.valueOf(2131690065));
            filters[3] = new n5.k_2("overdue", Integer.valueOf(2131690064));
            List filterList = o5.m_2.h(filters);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 paddingValues = new l0.K_2(padding, padding, padding, padding);
            l0.h_2 gap = UrlBuilder.spacedBy(10, composer, 24974574);
            boolean changedList = composer.f(filterList) | composer.h(state);
            // The content builder is rebuilt when the view model, filter list or state check
            // returns true, or when bits 128 to 512 of i2 equal 256 for onOpen.
            boolean contentChanged = (viewModelBits == 4 || (i2 & 8) != 0 && composer.h(mainViewModel)) | changedList
                    | (i2 & 896) == 256;
            Object rememberedValue2 = composer.G();
            if (contentChanged || rememberedValue2 == empty) {
                ContentBuilder contentBuilder = new ContentBuilder(state, filterList, mainViewModel, onOpen, 3);
                composer.a0(contentBuilder);
                rememberedValue2 = contentBuilder;
            }
            A5.c_2 content = (A5.c_2) rememberedValue2;
            composer.p(false);
            ActionButton.render(fillElement, null, paddingValues, false, gap, null, null, false, content, composer, 24966);
        } else {
            composer.L();
        }
        E0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DisciplineSectionComposable(mainViewModel, state, onOpen, i, 2);
        }
    }

    /** Localised label for a classification level. */
    public static final String classificationLabel(String str, E0.q_2 composer) {
        composer.Q(502424898);
        // Only "unrestricted" and "confidential" have their own labels. Every other value gets the
        // third.
        String stringResource = StringResources.stringResource(B5.k_2.a(str, "unrestricted") ? 2131689676 : B5.k_2.a(str, "confidential") ? 2131689674 : 2131689675, composer);
        composer.p(false);
        return stringResource;
    }

    /** Localised label for an order status. */
    public static final String statusLabel(String str, E0.q_2 composer) {
        composer.Q(1066336346);
        int i = 2131690079;
        // This switches on String.hashCode, then confirms each case with equals. "draft",
        // collisions and unknown values keep the initial label. str must be non-null.
        switch (str.hashCode()) {
            case -1700134442:
                if (str.equals("superseded")) {
                    i = 2131690081;
                }
                break;
            case -1402931637:
                if (str.equals("completed")) {
                    i = 2131690077;
                }
                break;
            case -1212540263:
                if (str.equals("dispatched")) {
                    i = 2131690078;
                }
                break;
            case 95844769:
                str.equals("draft");
                break;
            case 328591339:
                if (str.equals("pending_approval")) {
                    i = 2131690080;
                }
                break;
            case 476588369:
                if (str.equals("cancelled")) {
                    i = 2131690076;
                }
                break;
            case 1185244855:
                if (str.equals("approved")) {
                    i = 2131690075;
                }
                break;
            default:
                break;
        }
        String stringResource = StringResources.stringResource(i, composer);
        composer.p(false);
        return stringResource;
    }

    /** Chip colour for an order status. */
    public static final StatusColor statusColor(String str) {
        // pending_approval and approved share BLUE. Draft, superseded and unknown statuses fall to
        // VIOLET. A null status throws NullPointerException.
        switch (str) {
            case "dispatched":
                return StatusColor.AMBER;
            case "cancelled":
                return StatusColor.RED;
            case "pending_approval":
                return StatusColor.BLUE;
            case "approved":
                return StatusColor.BLUE;
            case "completed":
                return StatusColor.GREEN;
            default:
                return StatusColor.VIOLET;
        }
    }
}
