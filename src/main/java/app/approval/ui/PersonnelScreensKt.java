/*
 * Renders a set of Jetpack Compose screens from a UiState: an announcement list, an
 * emergency-contact list with a selection dialog, a contact form, equipment holdings split by
 * return state, medical details, a single holding card, and a section whose dialog is driven by a
 * Boolean state. Each screen method first turns its arguments into change bits and skips its body
 * when those bits mark every argument unchanged and $composer.x() holds. Otherwise it reuses or
 * rebuilds a cached content object and passes it to y2_2.a with 16 units of padding and fixed
 * spacing. It then stores a restart object that holds the same arguments. No AppViewModel method
 * is called here; vm is only handed to the constructors of helper objects. The three String or
 * long helpers map status and category codes to resource strings or to fields of a B0.w0_2 value.
 */
package app.approval.ui;

import Y3.d5_2;

import Z3.F3_2;
import Z3.y2_2;

import androidx.compose.foundation.layout.FillElement;

import defaults.StateInitializer;
import app.ui.ActionButtonComposable;
import app.ui.ActionButtonLambda;
import app.ui.ActionHandler;
import app.ui.ComposableLambdas4;
import app.ui.DashboardHandler;
import app.ui.DetailCardContent;
import app.ui.HoldingRenderer;
import app.ui.InitialStateProvider;
import app.ui.LazyListBuilder;
import app.ui.AppViewModel;
import app.ui.MedicalSectionBuilder;
import app.ui.ResetStateAction;
import app.ui.ScreenActionLambda;
import app.ui.ScreenContent2;
import app.ui.SnapshotComposable;
import app.ui.StateSetter;
import app.ui.LabeledValueRestart;
import app.ui.UiState;
import app.ui.ActionLambda;
import app.personnel.sync.PhoneValidation;

import drc.mpms.core.AnnouncementList;
import drc.mpms.core.EmergencyContact;
import drc.mpms.core.EquipmentPerson;
import drc.mpms.core.Holding;
import drc.mpms.core.MedicalPerson;
import drc.mpms.core.MyDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members; each screen method takes an E0.q_2 $composer and a $changed int, and each
 * ends by setting d on the object from $composer.r() when that object is not null.
 */
public abstract class PersonnelScreensKt {

    // ── Announcements ─────────────────────────────────────────────────────────────

    public static final void showAnnouncements(int $changed, E0.q_2 $composer, AppViewModel vm, UiState state) {
        // Draws the announcement list; vm and state are checked here and handed on to
        // LazyListBuilder and to the restart object.
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        $composer.S(-1412634333);
        int dirty;
        // Bits 6 describe vm and bits 48 describe state. A slot the caller left at zero is filled
        // with 4 or 32 when the $composer check is true, and with 2 or 16 otherwise; bit 8 picks f
        // or h for vm. Example: $changed 0 with both checks false gives dirty 2 | 16 = 18.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(state) ? 32 : 16;
        }
        // Mask 19 keeps the values 1, 2 and 16, so the skip branch needs both slots in their 2/16
        // form and the value-1 bit clear. Example: dirty 18 gives 18, and if $composer.x() is true
        // nothing below runs.
        if ((dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // A null announcements object and a null items list both end with o5.t_2.M, so
            // LazyListBuilder never gets a null list.
            AnnouncementList announcements = state.announcements;
            List list;
            if (announcements != null) {
                list = announcements.items;
            } else {
                list = null;
            }
            if (list == null) {
                list = o5.t_2.M;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 paddingVal = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacedBy$default = Y3.T_2.r(10, $composer, 228538343);
            // The builder is rebuilt when list or state passes its $composer.h check, or when vm
            // is flagged by the dirty bits (4 in bits 14, or bit 8 set with $composer.h(vm) true).
            // Otherwise the object from $composer.G() is kept unless it is the E0.m_2.a sentinel.
            boolean z = $composer.h(list) | $composer.h(state);
            boolean z2 = ((dirty & 14) == 4 || (dirty & 8) != 0 && $composer.h(vm)) | z;
            Object lambdaValue = $composer.G();
            if (z2 || lambdaValue == E0.m_2.a) {
                lambdaValue = new LazyListBuilder(list, state, vm, 3);
                $composer.a0(lambdaValue);
            }
            A5.c_2 function1 = (A5.c_2) lambdaValue;
            $composer.p(false);
            y2_2.a(fillMaxSize, null, paddingVal, false, spacedBy$default, null, null, false, function1, $composer, 24966);
        }
        // The restart object gets the caller's $changed, not dirty, plus vm, state and the int 10,
        // so a rerun starts from the original bits.
        E0.u0_2 r = $composer.r();
        if (r != null) {
            r.d = new ScreenActionLambda(vm, state, $changed, 10);
        }
    }

    // ── Emergency contact form ────────────────────────────────────────────────────

    public static final void showEmergencyContactForm(boolean readOnly, A5.a_2 onSubmit, A5.c_2 onChange, E0.q_2 $composer, int $changed) {
        // Holds three String states and one Boolean state, each made by d5_2.b. Each state's value
        // and a setter go to a field call, a toggle call or the submit handler.
        $composer.S(261067175);
        int changed;
        if (($changed & 6) == 0) {
            changed = ($composer.g(readOnly) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= $composer.h(onSubmit) ? 32 : 16;
        }
        // onChange uses bits 384: 256 when $composer.h(onChange) is true, 128 otherwise. The skip
        // test masks with 147 (1, 2, 16, 128) against 146, so all three arguments must be in their
        // unchanged form.
        int changed2 = ($changed & 384) == 0 ? changed | ($composer.h(onChange) ? 256 : 128) : changed;
        if ((changed2 & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // Each state is made the same way: an empty inputs array, then an initializer object
            // taken from $composer.G() and created only when that call returns the E0.m_2.a
            // sentinel, then d5_2.b with flags 3072 and 6. Name uses StateInitializer(29); the
            // others use InitialStateProvider 0, 1 and 2.
            Object[] nameInputs = new Object[0];
            $composer.Q(-478861535);
            Object nameInit = $composer.G();
            E0.Y_2 empty = E0.m_2.a;
            if (nameInit == empty) {
                nameInit = new StateInitializer(29);
                $composer.a0(nameInit);
            }
            A5.a_2 nameInitializer = (A5.a_2) nameInit;
            $composer.p(false);
            E0.e0_2 state = (E0.e0_2) d5_2.b(nameInputs, null, null, nameInitializer, $composer, 3072, 6);

            Object[] relationshipInputs = new Object[0];
            $composer.Q(-478859871);
            Object relationshipInit = $composer.G();
            if (relationshipInit == empty) {
                relationshipInit = new InitialStateProvider(0);
                $composer.a0(relationshipInit);
            }
            A5.a_2 relationshipInitializer = (A5.a_2) relationshipInit;
            $composer.p(false);
            E0.e0_2 state2 = (E0.e0_2) d5_2.b(relationshipInputs, null, null, relationshipInitializer, $composer, 3072, 6);

            Object[] phoneInputs = new Object[0];
            $composer.Q(-478858143);
            Object phoneInit = $composer.G();
            if (phoneInit == empty) {
                phoneInit = new InitialStateProvider(1);
                $composer.a0(phoneInit);
            }
            A5.a_2 phoneInitializer = (A5.a_2) phoneInit;
            $composer.p(false);
            E0.e0_2 state3 = (E0.e0_2) d5_2.b(phoneInputs, null, null, phoneInitializer, $composer, 3072, 6);

            Object[] checkedInputs = new Object[0];
            $composer.Q(-478856476);
            Object checkedInit = $composer.G();
            if (checkedInit == empty) {
                checkedInit = new InitialStateProvider(2);
                $composer.a0(checkedInit);
            }
            A5.a_2 checkedInitializer = (A5.a_2) checkedInit;
            $composer.p(false);
            E0.e0_2 state4 = (E0.e0_2) d5_2.b(checkedInputs, null, null, checkedInitializer, $composer, 3072, 6);

            String name = (String) state.getValue();
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 partfull = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            $composer.Q(-478854750);
            // A setter is rebuilt only when $composer.f on its own state is true, so each
            // StateSetter stays paired with the state it was built with. The int (19 to 22)
            // differs per field.
            boolean nameChanged = $composer.f(state);
            Object nameSetter = $composer.G();
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateSetter(state, 19);
                $composer.a0(nameSetter);
            }
            A5.c_2 onNameChange = (A5.c_2) nameSetter;
            $composer.p(false);
            B0.R2_2.b(name, onNameChange, partfull, false, false, null, ComposableLambdas4.lambda12, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);

            String relationship = (String) state2.getValue();
            Q0.q_2 relationshipModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            $composer.Q(-478849504);
            boolean relationshipChanged = $composer.f(state2);
            Object relationshipSetter = $composer.G();
            if (relationshipChanged || relationshipSetter == empty) {
                relationshipSetter = new StateSetter(state2, 20);
                $composer.a0(relationshipSetter);
            }
            A5.c_2 onRelationshipChange = (A5.c_2) relationshipSetter;
            $composer.p(false);
            B0.R2_2.b(relationship, onRelationshipChange, relationshipModifier, false, false, null, ComposableLambdas4.lambda13, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);

            String phone = (String) state3.getValue();
            Q0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s0.Q_2 keyboardOptions = new s0.Q_2(null, 4, 0, 123);
            // A non-empty phone number that does not match the pattern is shown as an error
            boolean phoneError;
            // The match runs on the result of J5.k_2.J, and Regex.matches needs the whole string
            // to fit. The submit check further down runs the same match whether or not the field
            // is empty.
            if (((String) state3.getValue()).length() > 0) {
                kotlin.text.Regex pattern = PhoneValidation.PHONE_PATTERN;
                String phoneValue = (String) state3.getValue();
                B5.k_2.e(phoneValue, "s");
                String trimmedPhone = J5.k_2.J(phoneValue).toString();
                phoneError = !PhoneValidation.PHONE_PATTERN.matches(trimmedPhone);
            } else {
                phoneError = false;
            }
            $composer.Q(-478843998);
            boolean phoneChanged = $composer.f(state3);
            Object phoneSetter = $composer.G();
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new StateSetter(state3, 21);
                $composer.a0(phoneSetter);
            }
            A5.c_2 onPhoneChange = (A5.c_2) phoneSetter;
            $composer.p(false);
            // Besides phoneError and keyboardOptions, this call differs from the two above only in
            // its flag ints 12779520 and 8216504.
            B0.R2_2.b(phone, onPhoneChange, phoneModifier, false, false, null, ComposableLambdas4.lambda14, null, null, null, null, null, null, phoneError, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8216504);

            Q0.h_2 biasAlignment = Q0.b_2.W;
            // Opens a node with the policy from l0.O_2.a. The steps are: $composer.U(), then
            // $composer.l(emit2) when $composer.O is true or $composer.d0() otherwise, then the
            // measure policy, the local map, the key hash (set only when O is true or the stored
            // value differs), and the modifier. The second row and showLabeledValue repeat the
            // same sequence, and $composer.p(true) closes it after the children.
            l0.P_2 a2 = l0.O_2.a(l0.k_2.a, biasAlignment, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            E0.p0_2 m5 = $composer.m();
            Q0.q_2 modifier3 = Q0.a_2.d($composer, modifier);
            p1.j.L.getClass();
            p1.n_2 emit2 = p1.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(emit2);
            } else {
                $composer.d0();
            }
            p1.h_2 setMeasurePolicy = p1.i_2.e;
            E0.e_2.T(setMeasurePolicy, $composer, a2);
            p1.h_2 setLocalMap = p1.i_2.d;
            E0.e_2.T(setLocalMap, $composer, m5);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if ($composer.O || !B5.k_2.a($composer.G(), compositeKeyHash2)) {
                Y3.T_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            p1.h_2 setModifier = p1.i_2.c;
            E0.e_2.T(setModifier, $composer, modifier3);

            // The Boolean state and its StateSetter go to B0.g0_2.a; the text after it comes from
            // a string resource via F3_2.a.
            boolean checked = (Boolean) state4.getValue();
            $composer.Q(1199992662);
            boolean checkedChanged = $composer.f(state4);
            Object checkedSetter = $composer.G();
            if (checkedChanged || checkedSetter == empty) {
                checkedSetter = new StateSetter(state4, 22);
                $composer.a0(checkedSetter);
            }
            A5.c_2 onCheckedChange = (A5.c_2) checkedSetter;
            $composer.p(false);
            B0.g0_2.a(checked, onCheckedChange, null, false, null, null, $composer, 0);
            B0.E3_2.b(F3_2.a(2131689701, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 131070);
            $composer.p(true);

            // The second row spaces its children 8 apart and reuses emit2 and the setters fetched
            // for the first row.
            l0.P_2 buttonRowPolicy = l0.O_2.a(new l0.h_2(8), Q0.b_2.V, $composer, 6);
            int compositeKeyHash = $composer.P;
            E0.p0_2 localMap = $composer.m();
            Q0.q_2 modifier2 = Q0.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(emit2);
            } else {
                $composer.d0();
            }
            E0.e_2.T(setMeasurePolicy, $composer, buttonRowPolicy);
            E0.e_2.T(setLocalMap, $composer, localMap);
            if ($composer.O || !B5.k_2.a($composer.G(), compositeKeyHash)) {
                Y3.T_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.e_2.T(setModifier, $composer, modifier2);

            // Submitting needs a name of 2-150 and a relationship of 2-60 characters and a valid phone number
            boolean canSubmit;
            // The checks short-circuit: relationship is measured only when the name length is in
            // range, and the phone is matched only when both lengths pass. Example: name "Al"
            // (length 2) and relationship "Mother" (length 6) leave the result to the phone match;
            // a 151-character name fails at once. readOnly true gives false whatever the fields
            // hold.
            if (!readOnly) {
                kotlin.text.Regex pattern = PhoneValidation.PHONE_PATTERN;
                String nameValue = (String) state.getValue();
                String relationshipValue = (String) state2.getValue();
                String phoneValue = (String) state3.getValue();
                B5.k_2.e(nameValue, "name");
                B5.k_2.e(relationshipValue, "relationship");
                B5.k_2.e(phoneValue, "phone");
                int nameLength = J5.k_2.J(nameValue).toString().length();
                if (2 <= nameLength && nameLength < 151) {
                    int relationshipLength = J5.k_2.J(relationshipValue).toString().length();
                    if (2 <= relationshipLength && relationshipLength < 61) {
                        String trimmedPhone = J5.k_2.J(phoneValue).toString();
                        canSubmit = PhoneValidation.PHONE_PATTERN.matches(trimmedPhone);
                    } else {
                        canSubmit = false;
                    }
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            float f = 48;
            Q0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.f(modifier, f, 0.0F, 2);
            $composer.Q(1200000625);
            // (changed2 & 896) == 256 holds when onChange's slot is in its changed form. Together
            // with $composer.f on each of the four states, it decides whether a new ActionHandler
            // replaces the cached one. That handler holds onChange and all four states.
            boolean z = (changed2 & 896) == 256;
            boolean invalid = z | $composer.f(state) | $composer.f(state2) | $composer.f(state3) | $composer.f(state4);
            Object localValue = $composer.G();
            if (invalid || localValue == empty) {
                ActionHandler handler = new ActionHandler(onChange, state, state2, state3, state4);
                $composer.a0(handler);
                localValue = handler;
            }
            A5.a_2 function0 = (A5.a_2) localValue;
            $composer.p(false);
            // canSubmit is the enable flag for the call that runs the cached ActionHandler.
            // onSubmit goes straight to the second call, whose flags include onSubmit's slot moved
            // from bits 48 to bits 6 by the shift. Example: 32 becomes 4.
            B0.f3_2.b(function0, submitModifier, canSubmit, null, null, null, null, null, null, ComposableLambdas4.lambda15, $composer, 805306416, 504);
            B0.f3_2.g(onSubmit, androidx.compose.foundation.layout.c_2.f(modifier, f, 0.0F, 2), false, null, null, null, null,
                    null, null, ComposableLambdas4.lambda16, $composer, changed2 >> 3 & 14 | 0x30000030, 508);
            $composer.p(true);
        }
        E0.u0_2 rCompose = $composer.r();
        if (rCompose != null) {
            // The restart object captures readOnly, onSubmit, onChange and the caller's $changed.
            rCompose.d = new SnapshotComposable(readOnly, onSubmit, onChange, $changed);
        }
    }

    // ── Emergency contact ─────────────────────────────────────────────────────────

    public static final void showEmergencyContact(int $changed, E0.q_2 $composer, AppViewModel vm, UiState state) {
        // Shows the contact list and, while mutableState2 holds an EmergencyContact, a dialog
        // built by B0.f3_2.a.
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        $composer.S(-197793363);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same slot scheme as showAnnouncements, with the state slot folded into i3 in one
        // expression.
        int i3 = ($changed & 48) == 0 ? dirty | ($composer.h(state) ? 32 : 16) : dirty;
        if ((i3 & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Object[] inputs = new Object[0];
            $composer.Q(-1076885810);
            Object objRememberedValue = $composer.G();
            E0.Y_2 empty = E0.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new InitialStateProvider(3);
                $composer.a0(objRememberedValue);
            }
            A5.a_2 function0 = (A5.a_2) objRememberedValue;
            $composer.p(false);
            // mutableState comes from d5_2.b with InitialStateProvider(3). mutableState2 is made
            // by E0.e_2.L with null as its start value. Each is created once and then reused
            // through $composer.G().
            E0.e0_2 mutableState = (E0.e0_2) d5_2.b(inputs, null, null, function0, $composer, 3072, 6);
            $composer.Q(-1076884311);
            Object objRememberedValue2 = $composer.G();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = E0.e_2.L(null, E0.Y_2.R);
                $composer.a0(objRememberedValue2);
            }
            E0.e0_2 mutableState2 = (E0.e0_2) objRememberedValue2;
            $composer.p(false);

            // The value read from $composer.k(q1.h0_2.p) is part of the rebuild check below, so a
            // different value yields a new DashboardHandler.
            q1.X_2 context = (q1.X_2) $composer.k(q1.h0_2.p);
            FillElement partfull = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacedBy$default = Y3.T_2.r(12, $composer, -1076874370);
            MyDetails details = state.details;
            // The handler is rebuilt when details, context, state or mutableState pass their
            // checks, or when vm is flagged in bits 14 or 8. mutableState2 is not checked because
            // the same object is reused on every run.
            boolean z = $composer.h(details) | $composer.h(context) | $composer.h(state) | $composer.f(mutableState)
                    | ((i3 & 14) == 4 || (i3 & 8) != 0 && $composer.h(vm));
            Object objRememberedValue3 = $composer.G();
            if (z || objRememberedValue3 == empty) {
                DashboardHandler handler = new DashboardHandler(details, (runtime.MutableState) mutableState, state, vm, context,
                        (runtime.MutableState) mutableState2);
                $composer.a0(handler);
                objRememberedValue3 = handler;
            }
            A5.c_2 function12 = (A5.c_2) objRememberedValue3;
            $composer.p(false);
            y2_2.a(partfull, null, contentPadding, false, spacedBy$default, null, null, false, function12, $composer, 24966);

            // In this method mutableState2 is only read here and handed to DashboardHandler,
            // ScreenContent2, ActionButtonLambda and ResetStateAction.
            EmergencyContact selected = (EmergencyContact) mutableState2.getValue();
            if (selected != null) {
                $composer.Q(-139674937);
                // The dismiss object is cached with no input check, since it only wraps the reused
                // mutableState2.
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(mutableState2, 19);
                    $composer.a0(dismissValue);
                }
                A5.a_2 function13 = (A5.a_2) dismissValue;
                $composer.p(false);
                // selected and vm go into ScreenContent2. Each content object is wrapped by
                // M0.b_2.c with its own fixed int key.
                B0.f3_2.a(function13, M0.b_2.c(-1995611675, new ScreenContent2(vm, selected, mutableState2, 0), $composer), null,
                        M0.b_2.c(1513357731, new ActionButtonLambda(mutableState2, 2), $composer), null, null, ComposableLambdas4.lambda11, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1575990, 0, 16308);
            }
        }
        E0.u0_2 rCompose = $composer.r();
        if (rCompose != null) {
            rCompose.d = new ScreenActionLambda(vm, state, $changed, 8);
        }
    }

    // ── Equipment ─────────────────────────────────────────────────────────────────

    public static final void showEquipment(UiState state, E0.q_2 $composer, int $changed) {
        // Only state has a slot: bits 6 hold 4 or 2. The body is skipped when masking with 3
        // yields 2 and $composer.x() holds.
        B5.k_2.e(state, "state");
        $composer.S(382851545);
        if (((($changed & 6) == 0 ? ($composer.h(state) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            EquipmentPerson person = state.equipment;
            Iterable holdings;
            if (person != null) {
                holdings = person.holdings;
            } else {
                holdings = null;
            }
            // Example: holdings A (returnedOn null), B (returnedOn set) and C (returnedOn null)
            // give active [A, C] and returned [B]. The loop keeps the source order.
            Iterable list = holdings == null ? o5.t_2.M : holdings;
            // Holdings without a return date are still active
            ArrayList active = new ArrayList<>();
            ArrayList returned = new ArrayList<>();
            for (Object holding : list) {
                if (((Holding) holding).returnedOn == null) {
                    active.add(holding);
                    continue;
                }
                returned.add(holding);
            }
            FillElement cVar = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 insets = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacedBy$default = Y3.T_2.r(10, $composer, 1612070094);
            // The builder is rebuilt when person, active or returned pass $composer.h. active and
            // returned are new lists on every run of this branch.
            boolean z2 = $composer.h(person) | $composer.h(active) | $composer.h(returned);
            Object lambdaValue = $composer.G();
            if (z2 || lambdaValue == E0.m_2.a) {
                lambdaValue = new LazyListBuilder(person, active, returned, 4);
                $composer.a0(lambdaValue);
            }
            A5.c_2 function1 = (A5.c_2) lambdaValue;
            $composer.p(false);
            y2_2.a(cVar, null, insets, false, spacedBy$default, null, null, false, function1, $composer, 24966);
        }
        E0.u0_2 r = $composer.r();
        if (r != null) {
            r.d = new ActionLambda(state, $changed, 5);
        }
    }

    // ── Medical ───────────────────────────────────────────────────────────────────

    public static final void showMedicalPerson(UiState state, E0.q_2 $composer, int $changed) {
        // state.health may be null and is passed as-is to MedicalSectionBuilder(health, 1), which
        // is rebuilt only when $composer.h(health) is true. Spacing here is 12, not 10.
        B5.k_2.e(state, "state");
        $composer.S(-634019901);
        if (((($changed & 6) == 0 ? ($composer.h(state) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            FillElement partfull = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacedBy$default = Y3.T_2.r(12, $composer, 1016276604);
            MedicalPerson health = state.health;
            boolean z = $composer.h(health);
            Object lambdaValue = $composer.G();
            if (z || lambdaValue == E0.m_2.a) {
                lambdaValue = new MedicalSectionBuilder(health, 1);
                $composer.a0(lambdaValue);
            }
            A5.c_2 function1 = (A5.c_2) lambdaValue;
            $composer.p(false);
            y2_2.a(partfull, null, contentPadding, false, spacedBy$default, null, null, false, function1, $composer, 24966);
        }
        E0.u0_2 r = $composer.r();
        if (r != null) {
            r.d = new ActionLambda(state, $changed, 4);
        }
    }

    // ── Holding ───────────────────────────────────────────────────────────────────

    public static final void showHolding(Holding holding, E0.q_2 $composer, int $changed) {
        // Shows one holding inside UiComponentsKt.ThemedSurface, with DetailCardContent(8,
        // holding) wrapped by M0.b_2.c. The skip rule matches showEquipment.
        $composer.S(-116401064);
        if (((($changed & 6) == 0 ? ($composer.h(holding) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F), null,
                    M0.b_2.c(-94279097, new DetailCardContent(8, holding), $composer), $composer, 390, 2);
        }
        E0.u0_2 r = $composer.r();
        if (r != null) {
            // HoldingRenderer receives the caller's $changed, then 2, then holding.
            r.d = new HoldingRenderer($changed, 2, holding);
        }
    }

    // ── Section with a dialog ─────────────────────────────────────────────────────

    public static final void showExpandableSection(int $changed, E0.q_2 $composer, AppViewModel vm, UiState state) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        $composer.S(1041579222);
        int changed;
        if (($changed & 6) == 0) {
            changed = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= $composer.h(state) ? 32 : 16;
        }
        if ((changed & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // The Boolean state starts FALSE and is created once. It goes to LazyListBuilder and
            // to both dialog pieces, and the dialog block below runs only while it is true.
            $composer.Q(1423530628);
            Object visibleValue = $composer.G();
            E0.Y_2 empty = E0.m_2.a;
            if (visibleValue == empty) {
                visibleValue = E0.e_2.L(Boolean.FALSE, E0.Y_2.R);
                $composer.a0(visibleValue);
            }
            E0.e0_2 mutableState = (E0.e0_2) visibleValue;
            $composer.p(false);
            FillElement partfull = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacedBy$default = Y3.T_2.r(10, $composer, 1423537714);
            boolean z = $composer.h(state);
            // The rebuild check covers state and vm but not mutableState, because the same state
            // object is reused on every run.
            boolean z2 = ((changed & 14) == 4 || (changed & 8) != 0 && $composer.h(vm)) | z;
            Object lambdaValue = $composer.G();
            if (z2 || lambdaValue == empty) {
                lambdaValue = new LazyListBuilder(state, vm, mutableState);
                $composer.a0(lambdaValue);
            }
            A5.c_2 function1 = (A5.c_2) lambdaValue;
            $composer.p(false);
            y2_2.a(partfull, null, contentPadding, false, spacedBy$default, null, null, false, function1, $composer, 24966);

            if ((Boolean) mutableState.getValue()) {
                $composer.Q(1423597531);
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(mutableState, 20);
                    $composer.a0(dismissValue);
                }
                A5.a_2 onDismiss = (A5.a_2) dismissValue;
                $composer.p(false);
                B0.f3_2.a(onDismiss, M0.b_2.c(1779113513, new ActionButtonComposable(vm, mutableState, 2), $composer), null,
                        M0.b_2.c(-194051865, new ActionButtonLambda(mutableState, 3), $composer), null, null, ComposableLambdas4.lambda23, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1575990, 0, 16308);
            }
        }
        E0.u0_2 r = $composer.r();
        if (r != null) {
            r.d = new ScreenActionLambda(vm, state, $changed, 9);
        }
    }

    // ── Helpers ───────────────────────────────────────────────────────────────────

    public static final long resolveFitColor(String status, E0.q_2 $composer) {
        // Example: "fit" gives field a, "fit_restrictions" gives field j, and "temporarily_unfit"
        // or any other code gives field w. fitStatusLabel, by contrast, gives "temporarily_unfit"
        // its own label.
        $composer.Q(-1166027973);
        long color;
        if (B5.k_2.a(status, "fit")) {
            $composer.Q(-1814077765);
            color = ((B0.w0_2) $composer.k(B0.y0.a)).a;
        } else if (B5.k_2.a(status, "fit_restrictions")) {
            $composer.Q(-1814075940);
            color = ((B0.w0_2) $composer.k(B0.y0.a)).j;
        } else {
            $composer.Q(-1814074535);
            color = ((B0.w0_2) $composer.k(B0.y0.a)).w;
        }
        // Every path makes two $composer.Q calls, the outer one and one per branch, and these two
        // p(false) calls follow them.
        $composer.p(false);
        $composer.p(false);
        return color;
    }

    public static final String categoryLabel(String c, E0.q_2 composer) {
        int resId;
        B5.k_2.e(c, "c");
        composer.Q(1956526508);
        // Java's String switch is case-sensitive, so "Weapon" or any code outside the seven listed
        // takes the default resource.
        switch (c) {
            case "weapon":
                resId = 2131689807;
                break;
            case "optics":
                resId = 2131689801;
                break;
            case "radio":
                resId = 2131689804;
                break;
            case "vehicle":
                resId = 2131689806;
                break;
            case "protective":
                resId = 2131689803;
                break;
            case "uniform":
                resId = 2131689805;
                break;
            case "medical":
                resId = 2131689800;
                break;
            default:
                resId = 2131689802;
                break;
        }
        // The chosen id goes to F3_2.a, and its String is returned after the p(false) that follows
        // the Q at the start.
        String strA = F3_2.a(resId, composer);
        composer.p(false);
        return strA;
    }

    public static final String fitStatusLabel(String f, E0.q_2 composer) {
        int resId;
        B5.k_2.e(f, "f");
        composer.Q(2092228042);
        // Only three codes have their own resource; every other string, such as "unfit", gets the
        // default one.
        switch (f) {
            case "fit":
                resId = 2131689830;
                break;
            case "fit_restrictions":
                resId = 2131689831;
                break;
            case "temporarily_unfit":
                resId = 2131689832;
                break;
            default:
                resId = 2131689833;
                break;
        }
        String strA = F3_2.a(resId, composer);
        composer.p(false);
        return strA;
    }

    // ── Shared composables ────────────────────────────────────────────────────────

    public static final void showLabeledValue(String label, String value, E0.q_2 $composer, int $changed) {
        // label uses bits 6 and value uses bits 48, both checked with $composer.f. The body is
        // skipped when masking with 19 gives 18 and $composer.x() holds.
        $composer.S(1913094088);
        int pc3;
        if (($changed & 6) == 0) {
            pc3 = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            pc3 = $changed;
        }
        if (($changed & 48) == 0) {
            pc3 |= $composer.f(value) ? 32 : 16;
        }
        if ((pc3 & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Q0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F);
            // A column node made by l0.s_2.a with l0.k_2.c and Q0.b_2.Y, opened with the same node
            // sequence as in the contact form.
            l0.t_2 columnPolicy = l0.s_2.a(l0.k_2.c, Q0.b_2.Y, $composer, 0);
            int compositeKeyHash = $composer.P;
            E0.p0_2 compositionLocalMap = $composer.m();
            Q0.q_2 columnModifier = Q0.a_2.d($composer, fillModifier);
            p1.j.L.getClass();
            p1.n_2 emit = p1.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(emit);
            } else {
                $composer.d0();
            }
            E0.e_2.T(p1.i_2.e, $composer, columnPolicy);
            E0.e_2.T(p1.i_2.d, $composer, compositionLocalMap);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if ($composer.O || !B5.k_2.a($composer.G(), compositeKeyHash)) {
                Y3.T_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.e_2.T(p1.i_2.c, $composer, columnModifier);
            E0.Z0_2 textStyles = B0.N3_2.a;
            y1.H_2 labelStyle = ((B0.M3_2) $composer.k(textStyles)).n;
            // The label takes field s of the B0.w0_2 value and style n of the B0.M3_2 value. The
            // label's own slot, pc3 & 14, is passed on as the call's flags.
            B0.E3_2.b(label, null, ((B0.w0_2) $composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer, pc3 & 14, 0, 65530);
            // A missing or blank value falls back to a placeholder string
            String displayValue = null;
            if (value != null && !J5.k_2.w(value)) {
                displayValue = value;
            }
            $composer.Q(-1282852949);
            // Example: value "12" is shown as "12"; a null value shows the string for resource
            // 2131689778. The value line uses style k, not the label's style n.
            String text = displayValue == null ? F3_2.a(2131689778, $composer) : displayValue;
            $composer.p(false);
            B0.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B0.M3_2) $composer.k(textStyles)).k, $composer, 0, 0, 65534);
            $composer.p(true);
        }
        E0.u0_2 r = $composer.r();
        if (r != null) {
            // The restart object receives $changed, 0, label and value in that order.
            r.d = new LabeledValueRestart($changed, 0, label, value);
        }
    }
}
