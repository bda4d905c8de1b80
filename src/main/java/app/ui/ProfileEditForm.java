/*
 * Draws a profile edit form along two paths chosen by mode. Mode 1 wraps the form in a section
 * card and builds a mode 0 instance to draw the card's body. Mode 0 emits the controls themselves.
 * Those controls read and write the state holders passed in at construction, and the menu, text
 * field, option, save and reset actions created here share the same holders. Each action object is
 * stored in the composer slot on first use and reused on later runs; it is rebuilt only when an
 * input checked just before it has changed. Error texts appear only when hasError flags a field,
 * given the validation results and the submitted flag.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.approval.ui.AppScreens;
import app.approval.ui.StringResources;
import app.ui.FillWidthModifier;
import app.personnel.sync.ProfileField;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Both constructors fill the same fields, and only mode tells e which invoke to run. The two
 * constructors take their parameters in different orders, so callers must match their arguments to
 * the constructor they pick.
 */
public final class ProfileEditForm implements A5.f_2 {
    public final E0.e0_2 nameState;
    public final E0.e0_2 phoneState;
    public final E0.e0_2 expanded;
    public final E0.e0_2 errors;
    public final String title;
    public final E0.e0_2 genderState;
    public final E0.e0_2 submitted;
    /**
     * Shared list passed to hasError on every field check and handed to the prompt and save
     * objects. It is stored as given, not copied.
     */
    public final ArrayList validationResults;
    public final E0.e0_2 dialogVisible;
    public final E0.e0_2 showPicker;
    public final E0.e0_2 genderValue;
    public final E0.e0_2 birthDate;
    public final R5.c_2 validator;
    public final OutboxEntryDao repository;
    public final SharedPreferences prefs;
    public final Context context;
    public final E0.e0_2 onSaved;
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the item
     * path in e.
     */
    public final int mode;

    public ProfileEditForm(E0.e0_2 nameStateLocal, E0.e0_2 phoneStateLocal, E0.e0_2 expandedLocal, String sheetTitle, E0.e0_2 errorsLocal, E0.e0_2 genderStateLocal, ArrayList validationResults, E0.e0_2 submittedLocal, E0.e0_2 dialogVisible, E0.e0_2 showPickerLocal, E0.e0_2 genderValueLocal, R5.c_2 validatorLocal, E0.e0_2 birthDateLocal, OutboxEntryDao repositoryLocal, SharedPreferences prefsLocal, Context contextLocal, E0.e0_2 onSavedLocal) {
        this.mode = 0;
        this.nameState = nameStateLocal;
        this.phoneState = phoneStateLocal;
        this.expanded = expandedLocal;
        this.title = sheetTitle;
        this.errors = errorsLocal;
        this.genderState = genderStateLocal;
        this.validationResults = validationResults;
        this.submitted = submittedLocal;
        this.dialogVisible = dialogVisible;
        this.showPicker = showPickerLocal;
        this.genderValue = genderValueLocal;
        this.validator = validatorLocal;
        this.birthDate = birthDateLocal;
        this.repository = repositoryLocal;
        this.prefs = prefsLocal;
        this.context = contextLocal;
        this.onSaved = onSavedLocal;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Mode 0 casts obj to l0.u_2, and any other mode casts it to the lazy a_2 type. Both paths
        // narrow obj3 from a Number to int, so an argument of the wrong type fails with
        // ClassCastException.
        switch (this.mode) {
            case 0:
                return invoke((l0.u_2) obj, (E0.q_2) obj2, ((Number) obj3).intValue());
            default:
                return invoke((androidx.compose.foundation.lazy.a_2) obj, (E0.q_2) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Emits the section body in a fixed top-to-bottom order. Each G() call reads back what a0
     * stored at the same point on the previous run, so the sequence of Q keys and remembered slots
     * must not be reordered or made conditional without its own group.
     */
    private Object invoke(l0.u_2 Section, E0.q_2 $composer, int $changed) {
        B5.k_2.e(Section, "$this$Section");
        // Drawing is skipped when $changed masked with 17 equals 16 and x() agrees. For $changed =
        // 16, 16 & 17 = 16 and L() runs; for 0 or 17 the result is not 16, so the body is drawn.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            B0.E3_2.b(StringResources.a(2131690010, $composer), null, ((B0.w0_2) $composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) $composer.k(B0.N3_2.a)).l, $composer, 0, 0, 65530);
            Q0.n_2 modifierA = Q0.n_2.a;
            // Layout node holding the dropdown field and its menu
            n1.F_2 boxMeasure = l0.p_2.e(Q0.b_2.M, false);
            // The key hash P is captured before the box node opens so it can be compared with the
            // remembered value further down.
            int boxKeyHash = $composer.P;
            E0.p0_2 boxLocals = $composer.m();
            Q0.q_2 materializedBox = Q0.a_2.d($composer, modifierA);
            p1.j.L.getClass();
            p1.n_2 boxFactory = p1.i_2.b;
            $composer.U();
            // O is true while the node is being inserted, so it is built from the factory;
            // otherwise d0() is called on the existing node.
            if ($composer.O) {
                $composer.l(boxFactory);
            } else {
                $composer.d0();
            }
            E0.e_2.T(p1.i_2.e, $composer, boxMeasure);
            E0.e_2.T(p1.i_2.d, $composer, boxLocals);
            p1.h_2 boxSetter = p1.i_2.f;
            // Y3.T_2.t runs only when inserting or when the remembered value differs from the hash
            // captured above.
            if ($composer.O || !B5.k_2.a($composer.G(), Integer.valueOf(boxKeyHash))) {
                Y3.T_2.t(boxKeyHash, $composer, boxKeyHash, boxSetter);
            }
            E0.e_2.T(p1.i_2.c, $composer, materializedBox);
            // Every Q(key) here is matched by the next p(false), and the U() node is closed by
            // p(true) after the menu. Dropping one of these calls unbalances the nesting.
            $composer.Q(-1662607646);
            Object details = $composer.G();
            if (details == E0.m_2.a) {
                // Built once with the expanded holder and kind 0; later runs get the same object
                // back from G().
                details = new StateUpdateAction2(this.expanded, 0);
                $composer.a0(details);
            }
            A5.a_2 action = (A5.a_2) details;
            $composer.p(false);
            // Fills the width (fraction 1.0f) and passes 48 and 0.0f on to c_2.f.
            Q0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierA, 1.0f), 48, 0.0f, 2);
            $composer.Q(-1662604821);
            Object details2 = $composer.G();
            if (details2 == E0.m_2.a) {
                details2 = new FillWidthModifier(29);
                $composer.a0(details2);
            }
            $composer.p(false);
            Q0.q_2 modifierB = w1.m_2.b(modifierF, false, (A5.c_2) details2);
            String str = this.title;
            M0.a_2 aVarC = M0.b_2.c(-589645770, new StringContent(str, 5), $composer);
            E0.e0_2 mutableState = this.expanded;
            // Clicking the field runs the kind 0 action on expanded, and the menu below reads the
            // same holder for its open flag.
            B0.f3_2.f(action, modifierB, false, null, null, null, null, null, null, aVarC, $composer, 805306374, 508);
            a6.c_2 icon = RegistrationScreenKt.icon;
            // Read once per run; the kind 1 action built next is the menu's second callback and
            // also works on expanded.
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            $composer.Q(-1662600445);
            Object details3 = $composer.G();
            if (details3 == E0.m_2.a) {
                details3 = new StateUpdateAction2(mutableState, 1);
                $composer.a0(details3);
            }
            $composer.p(false);
            // ContentRenderer receives errors, genderState and expanded, so the menu content can
            // read and change all three.
            B0.t_2.a(zBooleanValue, (A5.a_2) details3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, M0.b_2.c(1223391593, new ContentRenderer(this.errors, this.genderState, mutableState, 3), $composer), $composer, 48, 48);
            $composer.p(true);
            $composer.Q(1870743444);
            // The hint text shows only while the list held by errors is empty; a non-empty list
            // hides it.
            if (((List) this.errors.getValue()).isEmpty()) {
                B0.E3_2.b(StringResources.a(2131690020, $composer), null, ((B0.w0_2) $composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) $composer.k(B0.N3_2.a)).l, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            $composer.Q(1870749102);
            // The unit error text takes the w member of the y0 local, where the plain texts take
            // s.
            if (RegistrationScreenKt.hasError(this.validationResults, this.submitted, ProfileField.UNIT)) {
                B0.E3_2.b(StringResources.a(2131690016, $composer), null, ((B0.w0_2) $composer.k(B0.y0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) $composer.k(B0.N3_2.a)).l, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            String str2 = (String) this.nameState.getValue();
            // The error flag and the ContactPrompt kind 1 below are both derived from the same
            // results list and submitted flag.
            boolean zC = RegistrationScreenKt.hasError(this.validationResults, this.submitted, ProfileField.NAME);
            Q0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierA, 1.0f);
            $composer.Q(1870764492);
            Object details4 = $composer.G();
            if (details4 == E0.m_2.a) {
                details4 = new MappingLambda(0);
                $composer.a0(details4);
            }
            $composer.p(false);
            Q0.q_2 modifierB2 = w1.m_2.b(modifierC, false, (A5.c_2) details4);
            $composer.Q(1870755207);
            // f reports whether the nameState holder itself changed. If it did, setter kind 27 is
            // rebuilt, so the callback always targets the current holder.
            boolean z = $composer.f(this.nameState);
            Object details5 = $composer.G();
            if (z || details5 == E0.m_2.a) {
                details5 = new StateSetter(this.nameState, 27);
                $composer.a0(details5);
            }
            $composer.p(false);
            B0.R2_2.b(str2, (A5.c_2) details5, modifierB2, false, false, null, ProfileFormSingletons.nameLabel, null, null, null, null, null, M0.b_2.c(2063981349, new ContactPrompt(this.validationResults, this.submitted, 1), $composer), zC, null, null, null, true, 0, 0, null, null, null, $composer, 1572864, 12583296, 0, 8245176);
            $composer.Q(1870766629);
            Object details6 = $composer.G();
            if (details6 == E0.m_2.a) {
                // The date button's action uses dialogVisible, while its content reads showPicker
                // through PromotionsContentLambda kind 4.
                details6 = new StateUpdateAction2(this.dialogVisible, 2);
                $composer.a0(details6);
            }
            A5.a_2 action2 = (A5.a_2) details6;
            $composer.p(false);
            Q0.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierA, 1.0f), 48, 0.0f, 2);
            $composer.Q(1870769517);
            Object details7 = $composer.G();
            if (details7 == E0.m_2.a) {
                details7 = new MappingLambda(1);
                $composer.a0(details7);
            }
            $composer.p(false);
            Q0.q_2 modifierX = w1.m_2.b(modifierC2, false, (A5.c_2) details7);
            E0.e0_2 mutableState2 = this.showPicker;
            B0.f3_2.f(action2, modifierX, false, null, null, null, null, null, null, M0.b_2.c(960558384, new PromotionsContentLambda(mutableState2, 4), $composer), $composer, 805306374, 508);
            ProfileField profileField = ProfileField.BIRTH_INVALID;
            Integer numValueOf = 2131690012;
            n5.k_2 pair = new n5.k_2(profileField, numValueOf);
            ProfileField profileField2 = ProfileField.BIRTH_TOO_YOUNG;
            Integer numValueOf2 = 2131690017;
            // Order matters: INVALID is checked before TOO_YOUNG, and TOO_YOUNG before TOO_OLD.
            n5.k_2[] objArr = {pair, new n5.k_2(profileField2, numValueOf2), new n5.k_2(ProfileField.BIRTH_TOO_OLD, 2131690014)};
            Iterator it = o5.m_2.h(objArr).iterator();
            // First birth date error that applies, if any
            Object match = null;
            // Linear search for the first pair whose field (M) is flagged. If TOO_YOUNG and
            // TOO_OLD are both flagged, the loop stops at TOO_YOUNG and only its message id is
            // used. With no match, match stays null.
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else {
                    Object next = it.next();
                    if (RegistrationScreenKt.hasError(this.validationResults, this.submitted, (ProfileField) ((n5.k_2) next).M)) {
                        match = next;
                        break;
                    }
                }
            }
            n5.k_2 pair3 = (n5.k_2) match;
            $composer.Q(1870783148);
            // Null means no birth error, so nothing is drawn; otherwise the pair's N value is the
            // message resource id.
            if (pair3 != null) {
                B0.E3_2.b(StringResources.a(((Number) pair3.N).intValue(), $composer), null, ((B0.w0_2) $composer.k(B0.y0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) $composer.k(B0.N3_2.a)).l, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            l0.b_2 arrangement = l0.k_2.a;
            // Row with spacing 8 between its children, aligned by Q0.b_2.W. It opens with the same
            // node steps as the box above and is closed by the p(true) after the option loop.
            l0.P_2 rowMeasure = l0.O_2.a(new l0.h_2(8), Q0.b_2.W, $composer, 54);
            int $changed2 = $composer.P;
            E0.p0_2 $composer2 = $composer.m();
            Q0.q_2 materializedRow = Q0.a_2.d($composer, modifierA);
            p1.j.L.getClass();
            p1.n_2 factory = p1.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            E0.e_2.T(p1.i_2.e, $composer, rowMeasure);
            E0.e_2.T(p1.i_2.d, $composer, $composer2);
            p1.h_2 setter = p1.i_2.f;
            if ($composer.O || !B5.k_2.a($composer.G(), Integer.valueOf($changed2))) {
                Y3.T_2.t($changed2, $composer, $changed2, setter);
            }
            E0.e_2.T(p1.i_2.c, $composer, materializedRow);
            B0.E3_2.b(StringResources.a(2131690030, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            $composer.Q(-1662542425);
            // Two options, codes M and F, each paired with its label resource; this order is the
            // order in which they are added to the row.
            n5.k_2[] objArr2 = {new n5.k_2("M", 2131690032), new n5.k_2("F", 2131690031)};
            for (n5.k_2 pair4 : (List<n5.k_2>) o5.m_2.h(objArr2)) {
                String str3 = (String) pair4.M;
                int iIntValue = ((Number) pair4.N).intValue();
                E0.e0_2 mutableState3 = this.genderValue;
                // An option is selected when the stored code equals its own code; any other stored
                // value leaves both unselected.
                boolean zA = B5.k_2.a((String) mutableState3.getValue(), str3);
                $composer.Q(-1916064841);
                // The non-short-circuit | makes sure both f checks always run. The toggle action
                // is rebuilt when either the holder or the code changes.
                boolean zF = $composer.f(mutableState3) | $composer.f(str3);
                Object details8 = $composer.G();
                if (zF || details8 == E0.m_2.a) {
                    details8 = new StateToggleAction(str3, mutableState3, 0);
                    $composer.a0(details8);
                }
                $composer.p(false);
                M0.a_2 aVarC2 = M0.b_2.c(411566952, new LabelContent(iIntValue, 3), $composer);
                Q0.q_2 modifierX2 = androidx.compose.foundation.layout.c_2.f(modifierA, 48, 0.0f, 2);
                $composer.Q(-1916060497);
                boolean zF2 = $composer.f(str3);
                Object details9 = $composer.G();
                if (zF2 || details9 == E0.m_2.a) {
                    // The semantics lambda depends only on the code, so it is keyed on str3 alone.
                    details9 = new SemanticsLabelLambda(str3, 4);
                    $composer.a0(details9);
                }
                $composer.p(false);
                B0.v0_2.c(zA, (A5.a_2) details8, aVarC2, w1.m_2.b(modifierX2, false, (A5.c_2) details9), false, null, null, null, null, null, null, null, $composer, 384, 0, 4080);
            }
            $composer.p(false);
            $composer.p(true);
            String str4 = (String) this.phoneState.getValue();
            boolean zC2 = RegistrationScreenKt.hasError(this.validationResults, this.submitted, ProfileField.PHONE);
            // Only the phone field passes an s0.Q_2 options object; the name field passes null in
            // that position.
            s0.Q_2 textFieldStyle = new s0.Q_2(null, 4, 0, 123);
            Q0.q_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(modifierA, 1.0f);
            $composer.Q(1870818765);
            Object details10 = $composer.G();
            if (details10 == E0.m_2.a) {
                details10 = new FillWidthModifier(27);
                $composer.a0(details10);
            }
            $composer.p(false);
            Q0.q_2 modifierB3 = w1.m_2.b(modifierC3, false, (A5.c_2) details10);
            $composer.Q(1870806055);
            // Same rule as the name field: setter kind 26 is rebuilt when the phoneState holder
            // changes.
            boolean changed2 = $composer.f(this.phoneState);
            Object details11 = $composer.G();
            if (changed2 || details11 == E0.m_2.a) {
                details11 = new StateSetter(this.phoneState, 26);
                $composer.a0(details11);
            }
            $composer.p(false);
            A5.c_2 function1 = (A5.c_2) details11;
            B0.R2_2.b(str4, function1, modifierB3, false, false, null, ProfileFormSingletons.phoneLabel, null, null, null, null, null, M0.b_2.c(1103434204, new ContactPrompt(this.validationResults, this.submitted, 0), $composer), zC2, null, textFieldStyle, null, true, 0, 0, null, null, null, $composer, 1572864, 12779904, 0, 8212408);
            l0.b_2 arrangement2 = l0.k_2.a;
            // Second row, aligned by Q0.b_2.V, holding the save button and, while a birth date is
            // set, the reset button.
            l0.P_2 rowMeasure2 = l0.O_2.a(new l0.h_2(8), Q0.b_2.V, $composer, 6);
            int $changed3 = $composer.P;
            E0.p0_2 $composer3 = $composer.m();
            Q0.q_2 materializedRow2 = Q0.a_2.d($composer, modifierA);
            p1.j.L.getClass();
            p1.n_2 factory2 = p1.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory2);
            } else {
                $composer.d0();
            }
            E0.e_2.T(p1.i_2.e, $composer, rowMeasure2);
            E0.e_2.T(p1.i_2.d, $composer, $composer3);
            p1.h_2 setter2 = p1.i_2.f;
            if ($composer.O || !B5.k_2.a($composer.G(), Integer.valueOf($changed3))) {
                Y3.T_2.t($changed3, $composer, $changed3, setter2);
            }
            E0.e_2.T(p1.i_2.c, $composer, materializedRow2);
            l0.Q_2 rowScope = l0.Q_2.a;
            $composer.Q(-1662515083);
            // Every input the save action captures is checked, with f for state holders and h for
            // plain objects. A change in any one of them rebuilds the action; | keeps every check
            // evaluated.
            boolean z3 = $composer.f(this.submitted) | $composer.h(this.validationResults);
            z3 = z3 | $composer.h(this.validator);
            z3 = z3 | $composer.f(this.birthDate) | $composer.f(this.nameState) | $composer.f(this.showPicker) | $composer.f(this.genderState);
            z3 = z3 | $composer.f(this.genderValue) | $composer.f(this.phoneState);
            z3 = z3 | $composer.h(this.repository);
            z3 = z3 | $composer.h(this.prefs);
            z3 = z3 | $composer.h(this.context);
            Object details12 = $composer.G();
            if (z3 || details12 == E0.m_2.a) {
                E0.e0_2 mutableState4 = this.onSaved;
                // The save action is handed the results list, validator, submitted flag, prefs,
                // context, every field holder, the repository and onSaved.
                details12 = new SaveOfflineEntriesAction(this.validationResults, this.validator, this.submitted, this.prefs, this.context, this.birthDate, this.nameState, this.showPicker, this.genderState, this.genderValue, this.phoneState, this.repository, mutableState4);
                $composer.a0(details12);
            }
            B5.i_2 i_2Var = (B5.i_2) details12;
            $composer.p(false);
            A5.a_2 action3 = (A5.a_2) i_2Var;
            Q0.q_2 modifierF2 = androidx.compose.foundation.layout.c_2.f(l0.Q_2.a(rowScope, modifierA, 1.0f), 48, 0.0f, 2);
            $composer.Q(-1662512789);
            Object details13 = $composer.G();
            if (details13 == E0.m_2.a) {
                details13 = new FillWidthModifier(28);
                $composer.a0(details13);
            }
            $composer.p(false);
            // The button content reads birthDate through PromotionsContentLambda kind 3.
            B0.f3_2.b(action3, w1.m_2.b(modifierF2, false, (A5.c_2) details13), false, null, null, null, null, null, null, M0.b_2.c(-869382647, new PromotionsContentLambda(this.birthDate, 3), $composer), $composer, 805306368, 508);
            $composer.Q(-1662508102);
            // The reset button exists only while birthDate holds a non-null value. Its group is
            // still opened and closed in both cases, so the slot order stays the same.
            if (this.birthDate.getValue() != null) {
                $composer.Q(-1662506762);
                // ResetJob is rebuilt when any of the six holders it receives changes.
                boolean z5 = $composer.f(this.nameState) | $composer.f(this.showPicker) | $composer.f(this.genderValue) | $composer.f(this.phoneState) | $composer.f(this.birthDate) | $composer.f(this.submitted);
                Object details14 = $composer.G();
                if (z5 || details14 == E0.m_2.a) {
                    details14 = new ResetJob(this.nameState, this.showPicker, this.genderValue, this.phoneState, this.birthDate, this.submitted);
                    $composer.a0(details14);
                }
                B5.i_2 i_2Var2 = (B5.i_2) details14;
                $composer.p(false);
                A5.a_2 action4 = (A5.a_2) i_2Var2;
                Q0.q_2 sized2 = androidx.compose.foundation.layout.c_2.f(modifierA, 48, 0.0f, 2);
                B0.f3_2.f(action4, sized2, false, null, null, null, null, null, null, ProfileFormSingletons.resetButtonContent, $composer, 805306416, 508);
            }
            $composer.p(false);
            // Closes the second row node, the last one opened in this body.
            $composer.p(true);
        }
        // Both invoke paths return n5.A_2.a whether or not they drew anything.
        return n5.A_2.a;
    }

    /**
     * Item form, mode 1. Here errors comes before title and birthDate before validator, unlike the
     * first constructor.
     */
    public ProfileEditForm(E0.e0_2 nameState, E0.e0_2 phoneState, E0.e0_2 expanded, E0.e0_2 errors, String title, E0.e0_2 genderState, E0.e0_2 submitted, ArrayList validationResults, E0.e0_2 dialogVisible, E0.e0_2 showPicker, E0.e0_2 genderValue, E0.e0_2 birthDate, R5.c_2 validator, OutboxEntryDao repository, SharedPreferences prefs, Context context, E0.e0_2 onSaved) {
        this.mode = 1;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.expanded = expanded;
        this.errors = errors;
        this.title = title;
        this.genderState = genderState;
        this.submitted = submitted;
        this.validationResults = validationResults;
        this.dialogVisible = dialogVisible;
        this.showPicker = showPicker;
        this.genderValue = genderValue;
        this.birthDate = birthDate;
        this.validator = validator;
        this.repository = repository;
        this.prefs = prefs;
        this.context = context;
        this.onSaved = onSaved;
    }

    private Object invoke(androidx.compose.foundation.lazy.a_2 item, E0.q_2 $composer, int $changed) {
        B5.k_2.e(item, "$this$item");
        // Same skip rule as the section path: 16 & 17 = 16 together with x() skips drawing.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            // nameState is cast to Long here. A non-null value picks one title resource and null
            // picks the other.
            String strA = StringResources.a((Long) this.nameState.getValue() != null ? 2131690006 : 2131690019, $composer);
            E0.e0_2 mutableState2 = this.phoneState;
            E0.e0_2 mutableState3 = this.expanded;
            E0.e0_2 mutableState4 = this.genderState;
            E0.e0_2 mutableState5 = this.submitted;
            ArrayList arrayList = this.validationResults;
            E0.e0_2 mutableState6 = this.showPicker;
            E0.e0_2 mutableState7 = this.genderValue;
            R5.c_2 compositionContext = this.validator;
            E0.e0_2 mutableState8 = this.birthDate;
            E0.e0_2 mutableState9 = this.nameState;
            E0.e0_2 mutableState10 = this.errors;
            E0.e0_2 mutableState11 = this.dialogVisible;
            // Arguments are shifted against the first constructor's order. This phoneState becomes
            // the inner nameState; expanded becomes phoneState; errors becomes expanded;
            // genderState becomes errors; submitted becomes genderState; dialogVisible becomes
            // submitted; showPicker becomes dialogVisible; genderValue becomes showPicker;
            // birthDate becomes genderValue; and this nameState becomes the inner birthDate. The
            // validator, repository, prefs, context and onSaved keep their places.
            ProfileEditForm profileEditForm = new ProfileEditForm(mutableState2, mutableState3, mutableState10, this.title, mutableState4, mutableState5, arrayList, mutableState11, mutableState6, mutableState7, mutableState8, compositionContext, mutableState9, this.repository, this.prefs, this.context, this.onSaved);
            // The card gets the chosen title, the fixed tag "edit" and the inner mode 0 form as
            // its content.
            AppScreens.SectionCard(strA, "edit", M0.b_2.c(-1821807298, profileEditForm, $composer), $composer, 432, 0);
        }
        return n5.A_2.a;
    }
}
