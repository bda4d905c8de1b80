/*
 * Renders the approval screen's action area and submission form as Jetpack Compose functions that
 * take the caller's flag word i, a composer, the view model and the UI state. ActionBar fills its
 * container with content from a ContentBuilder that is remembered and rebuilt only when the
 * overview, the current user, vm or state is flagged. ApprovalForm holds four remembered slots and
 * two boolean flags. It resolves the chosen task type and the date text from them and passes
 * everything to SectionContent2 inside a SectionCard. Both functions build a dirty mask from i,
 * may skip their body, and end by attaching a ScreenActionLambda to the value composer.r()
 * returns.
 */
package app.approval.ui;

import Y3.d5_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ContentBuilder;
import defaults.StateInitializer;
import app.personnel.sync.DisplayFormats;
import app.ui.AppViewModel;
import app.ui.OverviewContent;
import app.ui.ScreenActionLambda;
import app.ui.SectionContent2;
import app.ui.UiState;
import app.util.UrlBuilder;

import drc.mpms.R;
import drc.mpms.core.Me;
import drc.mpms.core.OpsOverview;
import drc.mpms.core.TaskType;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ApprovalComposables {
    public static final void ActionBar(final int i, E0.q_2 composer, final AppViewModel vm, final UiState state) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        composer.S(1235922532);
        int dirty;
        // Bits under mask 6 describe vm. When the caller left them at zero, the check result sets
        // 4 if true and 2 if false, and bit 8 of i picks which of the two check calls is made.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits under mask 48 describe state in the same way: 32 when its check is true, 16
        // otherwise.
        if ((i & 48) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. The result is 18 only when bit 1 is clear, vm holds 2
        // and state holds 16. For example, i = 0 with both checks false gives 2 | 16 = 18, and
        // only then, with composer.x() true, is the body skipped.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            l0.K_2 padding = new l0.K_2(16, 16, 16, 16);
            l0.b_2 verticalArrangement = l0.k_2.a;
            l0.h_2 spacedBy = UrlBuilder.verticalSpacing(12, composer, 333022557);
            OpsOverview overview = state.overview;
            boolean overviewChanged = composer.h(overview);
            Me user = state.me;
            boolean inputsChanged = overviewChanged | composer.h(user);
            // Non-short-circuit "|" so every changed-check is always recorded
            boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(vm)) | inputsChanged | composer.h(state);
            Object updater = composer.G();
            // The stored builder is reused across calls. A new ContentBuilder, with variant 1, is
            // made and stored only when some input was flagged or the slot still holds E0.m_2.a.
            if (invalid || updater == E0.m_2.a) {
                ContentBuilder content = new ContentBuilder(overview, user, vm, state, 1);
                composer.a0(content);
                updater = content;
            }
            composer.p(false);
            Z3.y2_2.a(fillModifier, null, padding, false, spacedBy, null, null, false, (A5.c_2) updater, composer, 24966);
        }
        // The lambda carries the same vm, state and i and is tagged 5. ApprovalForm attaches the
        // same kind of lambda tagged 6.
        E0.u0_2 rememberedUpdate = composer.r();
        if (rememberedUpdate != null) {
            rememberedUpdate.d = new ScreenActionLambda(vm, state, i, 5);
        }
    }

    public static final void ApprovalForm(final int i, E0.q_2 composer, final AppViewModel vm, final UiState state) {
        composer.S(1033536417);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        // This is the same skip rule as in ActionBar. The body runs unless the masked value is 18
        // and composer.x() is true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            List<TaskType> list = state.taskTypes;

            Object[] objArr = new Object[0];
            composer.Q(720816742);
            Object rememberValue = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            // Each slot is created only while the stored value equals empty and is reused after
            // that. The StateInitializer arguments 15 to 18 differ per slot.
            if (rememberValue == empty) {
                rememberValue = new StateInitializer(15);
                composer.a0(rememberValue);
            }
            composer.p(false);
            // This slot is read as a String and compared with each TaskType code in the lookup
            // below.
            E0.e0_2 selectedCode$delegate = (E0.e0_2) d5_2.b(objArr, null, null, (A5.a_2) rememberValue, composer, 3072, 6);

            Object[] objArr2 = new Object[0];
            composer.Q(720818470);
            Object rememberValue2 = composer.G();
            if (rememberValue2 == empty) {
                rememberValue2 = new StateInitializer(16);
                composer.a0(rememberValue2);
            }
            composer.p(false);
            E0.e0_2 reason$delegate = (E0.e0_2) d5_2.b(objArr2, null, null, (A5.a_2) rememberValue2, composer, 3072, 6);

            Object[] objArr3 = new Object[0];
            composer.Q(720820268);
            Object rememberValue3 = composer.G();
            if (rememberValue3 == empty) {
                rememberValue3 = new StateInitializer(17);
                composer.a0(rememberValue3);
            }
            composer.p(false);
            E0.e0_2 remark$delegate = (E0.e0_2) d5_2.b(objArr3, null, null, (A5.a_2) rememberValue3, composer, 3072, 6);

            Object[] objArr4 = new Object[0];
            composer.Q(720822118);
            Object rememberValue4 = composer.G();
            if (rememberValue4 == empty) {
                rememberValue4 = new StateInitializer(18);
                composer.a0(rememberValue4);
            }
            composer.p(false);
            // This slot is read as a String to produce dateText.
            E0.e0_2 date$delegate = (E0.e0_2) d5_2.b(objArr4, null, null, (A5.a_2) rememberValue4, composer, 3072, 6);

            composer.Q(720823506);

            Object rememberValue5 = composer.G();
            E0.Y_2 policy = E0.Y_2.R;

            // Two boolean flags follow. Each is created once with Boolean.FALSE and policy
            // E0.Y_2.R and then kept. They are only passed on to SectionContent2, not read here.
            if (rememberValue5 == empty) {
                rememberValue5 = E0.e_2.L(Boolean.FALSE, policy);
                composer.a0(rememberValue5);
            }
            E0.e0_2 interestingCount$delegate = (E0.e0_2) rememberValue5;

            Object rememberedValue = A.r_2.b(composer, false, 720825170);

            if (rememberedValue == empty) {
                rememberedValue = E0.e_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedValue);
            }
            E0.e0_2 bilateralPointReview$delegate = (E0.e0_2) rememberedValue;
            composer.p(false);

            // Linear search for the first task type whose code equals the selected code. The loop
            // leaves obj null when nothing matches, including when list is empty.
            Iterator<TaskType> it = list.iterator();
            TaskType obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (B5.k_2.a(obj.code, (String) selectedCode$delegate.getValue())) {
                    break;
                }
            }
            TaskType selectedType = obj;
            // With no match, selectedType falls back to whatever o5.l_2.t gives for the whole
            // list, so it need not come from the stored selection.
            if (selectedType == null) {
                selectedType = (TaskType) o5.l_2.t(list);
            }
            String dateText;
            // dateText stays null when J5.k_2.w is true for the stored date string. Otherwise it
            // is DisplayFormats.parseStrictDate applied to that string.
            if (J5.k_2.w((String) date$delegate.getValue())) {
                dateText = null;
            } else {
                Locale locale = DisplayFormats.LOCALE_CD;
                dateText = DisplayFormats.parseStrictDate((String) date$delegate.getValue());
            }
            Me user = state.me;
            // This is true only when a user is present and that user's personnelId is non-null.
            boolean hasEmployeeId = (user != null ? user.personnelId : null) != null;
            // Priority options are kept in the fixed order low, normal, high, urgent, and each key
            // is paired with its label string resource.
            n5.k_2[] pairArr = new n5.k_2[4];
            pairArr[0] = new n5.k_2("low", Integer.valueOf(R.string.priority_low));
            pairArr[1] = new n5.k_2("normal", Integer.valueOf(R.string.priority_normal));
            pairArr[2] = new n5.k_2("high", Integer.valueOf(R.string.priority_high));
            pairArr[3] = new n5.k_2("urgent", Integer.valueOf(R.string.priority_urgent));
            List listOf = o5.m_2.h(pairArr);
            // The card is titled from section_submit_approval and keyed "approval".
            // SectionContent2 receives every remembered slot together with the resolved type, the
            // date text and the priority list.
            AppScreens.SectionCard(Z3.F3_2.a(R.string.section_submit_approval, composer), "approval", M0.b_2.c(-1157986551, new SectionContent2(hasEmployeeId, list, reason$delegate, dateText, date$delegate, state, selectedType, vm, remark$delegate, interestingCount$delegate, selectedCode$delegate, bilateralPointReview$delegate, listOf), composer), composer, 432, 0);
        }
        E0.u0_2 rememberedUpdate = composer.r();
        if (rememberedUpdate != null) {
            rememberedUpdate.d = new ScreenActionLambda(vm, state, i, 6);
        }
    }
}
