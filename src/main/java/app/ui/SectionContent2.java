/*
 * Composes a task form section as a three-argument composable lambda. After a title it shows one
 * of three things: a not-available message, a no-types message when taskTypes is empty, or the
 * full form. The form has a task type dropdown, a description field, a second dropdown over
 * choices, a reference field with an error line, a hint and a submit button. The menus and fields
 * read and write the E0.e0_2 state holders passed in, and the submit button hands those holders,
 * with the selected type and resolved reference, to a CaseActionJob.
 */
package app.ui;

import app.approval.ui.StringResources;
import app.personnel.sync.PhoneValidation;
import app.util.UrlBuilder;
import drc.mpms.core.TaskType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SectionContent2 implements Function3 {

    public final boolean available;
    public final List taskTypes;
    public final E0.e0_2 descriptionState;
    /**
     * Result of resolving the reference text; null means unresolved, which marks a non-blank
     * reference as an error and blocks submit.
     */
    public final String resolvedReference;
    public final E0.e0_2 referenceState;
    public final UiState uiState;
    /**
     * The type shown on the type button and required for submit; it comes from the constructor,
     * not from selectedTypeState.
     */
    public final TaskType selectedType;
    public final AppViewModel viewModel;
    public final E0.e0_2 selectedChoiceState;
    public final E0.e0_2 typeMenuExpanded;
    public final E0.e0_2 selectedTypeState;
    public final E0.e0_2 choiceMenuExpanded;
    public final List choices;

    public SectionContent2(boolean available, List taskTypes, E0.e0_2 descriptionState, String resolvedReference, E0.e0_2 referenceState, UiState uiState, TaskType selectedType, AppViewModel viewModel, E0.e0_2 selectedChoiceState, E0.e0_2 typeMenuExpanded, E0.e0_2 selectedTypeState, E0.e0_2 choiceMenuExpanded, List choices) {
        this.available = available;
        this.taskTypes = taskTypes;
        this.descriptionState = descriptionState;
        this.resolvedReference = resolvedReference;
        this.referenceState = referenceState;
        this.uiState = uiState;
        this.selectedType = selectedType;
        this.viewModel = viewModel;
        this.selectedChoiceState = selectedChoiceState;
        this.typeMenuExpanded = typeMenuExpanded;
        this.selectedTypeState = selectedTypeState;
        this.choiceMenuExpanded = choiceMenuExpanded;
        this.choices = choices;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0.q_2 composer = (E0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Everything below is skipped only when changed & 17 is 16 and composer.x() is true.
        if ((changed & 17) != 16 || !composer.x()) {
            String title = StringResources.stringResource(2131690298, composer);
            E0.Z0_2 typographyLocal = B0.N3_2.a;
            // The title uses typography field l and color s; later texts read the same two locals
            // again.
            y1.H_2 titleStyle = ((B0.M3_2) composer.k(typographyLocal)).l;
            E0.Z0_2 colorSchemeLocal = B0.y0.a;
            B0.E3_2.b(title, null, ((B0.w0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Availability is checked before task types, so an unavailable section shows its
            // message even when the list is not empty.
            if (!this.available) {
                composer.Q(665527043);
                // The not-available message uses color w, the same as the reference error line,
                // while the no-types message uses color s.
                B0.E3_2.b(StringResources.stringResource(2131690301, composer), null, ((B0.w0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else if (this.taskTypes.isEmpty()) {
                composer.Q(665530863);
                B0.E3_2.b(StringResources.stringResource(2131690300, composer), null, ((B0.w0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                // Each branch opens a composer.Q group with its own key and ends with
                // composer.p(false), so the group count matches whichever branch runs.
                composer.Q(-843210372);
                Q0.n_2 modifier = Q0.n_2.a;
                Q0.i_2 alignment = Q0.b_2.M;

                // Box holding the task type button and its dropdown menu.
                n1.F_2 measurePolicy = l0.p_2.e(alignment, false);
                // The box's key hash, locals and modifier are read before composer.U(), and the
                // setters below write them into the box node.
                int keyHash = composer.P;
                E0.p0_2 localMap = composer.m();
                Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                p1.n_2 constructor = p1.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                // The constructor and the four setters taken here are reused unchanged for the
                // choice box further down.
                p1.h_2 setMeasurePolicy = p1.i_2.e;
                E0.e_2.T(setMeasurePolicy, composer, measurePolicy);
                p1.h_2 setLocalMap = p1.i_2.d;
                E0.e_2.T(setLocalMap, composer, localMap);
                p1.h_2 setKeyHash = p1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                p1.h_2 setModifier = p1.i_2.c;
                E0.e_2.T(setModifier, composer, materialized);

                composer.Q(-2058540927);
                Object typeToggleAction = composer.G();
                Object obj4 = E0.m_2.a;
                E0.e0_2 typeMenuExpanded = this.typeMenuExpanded;
                // Both type menu callbacks are built once, on the E0.m_2.a marker, and act on
                // typeMenuExpanded through ResetStateAction kinds 11 and 12; the choice menu uses
                // kinds 13 and 14 on choiceMenuExpanded.
                if (typeToggleAction == obj4) {
                    typeToggleAction = new ResetStateAction(typeMenuExpanded, 11);
                    composer.a0(typeToggleAction);
                }
                Function0 onOpenTypes = (Function0) typeToggleAction;
                composer.p(false);
                Q0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // Both dropdown buttons and the submit button share full width and this height of
                // 48.
                float height = 48;
                Q0.q_2 typeButtonModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, height, 0.0f, 2);
                TaskType taskType = this.selectedType;
                B0.f3_2.f(onOpenTypes, typeButtonModifier, false, null, null, null, null, null, null, M0.b_2.c(2103561965, new DetailCardContent(4, taskType), composer), composer, 805306422, 508);

                // The menu's open flag is read from typeMenuExpanded on each pass, so changing
                // that holder shows or hides the menu.
                boolean typeMenuOpen = (Boolean) typeMenuExpanded.getValue();
                composer.Q(-2058534846);
                Object toggleAction = composer.G();
                if (toggleAction == obj4) {
                    toggleAction = new ResetStateAction(typeMenuExpanded, 12);
                    composer.a0(toggleAction);
                }
                Function0 onDismissTypes = (Function0) toggleAction;
                composer.p(false);
                E0.e0_2 selectedTypeState = this.selectedTypeState;
                E0.e0_2 selectedChoiceState = this.selectedChoiceState;
                // The type menu content is given selectedChoiceState as well as selectedTypeState
                // and typeMenuExpanded.
                M0.a_2 typeMenuContent = M0.b_2.c(892696794, new ProfileDetailsList(this.taskTypes, selectedTypeState, selectedChoiceState, typeMenuExpanded, 2), composer);
                B0.t_2.a(typeMenuOpen, onDismissTypes, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, typeMenuContent, composer, 48, 48);
                // Closes the type box begun at composer.U(); the button and menu above belong to
                // it.
                composer.p(true);

                E0.e0_2 descriptionState = this.descriptionState;
                String description = (String) descriptionState.getValue();
                Q0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.Q(665548487);
                // The description setter, StateSetter kind 7 over descriptionState, is rebuilt
                // only when composer.f reports descriptionState changed or the slot holds the
                // marker.
                boolean descriptionChanged = composer.f(descriptionState);
                Object descriptionSetter = composer.G();
                if (descriptionChanged || descriptionSetter == obj4) {
                    descriptionSetter = new StateSetter(descriptionState, 7);
                    composer.a0(descriptionSetter);
                }
                Function1 onDescriptionChange = (Function1) descriptionSetter;
                composer.p(false);
                M0.a_2 label = FormComposables.descriptionLabel;
                B0.R2_2.b(description, onDescriptionChange, descriptionModifier, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

                // Box holding the second choice button and its dropdown menu.
                n1.F_2 choiceMeasurePolicy = l0.p_2.e(alignment, false);
                // Set up the same way as the type box, with the constructor and setters taken
                // there.
                int choiceKeyHash = composer.P;
                E0.p0_2 choiceLocalMap = composer.m();
                Q0.q_2 choiceMaterialized = Q0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                E0.e_2.T(setMeasurePolicy, composer, choiceMeasurePolicy);
                E0.e_2.T(setLocalMap, composer, choiceLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), choiceKeyHash)) {
                    UrlBuilder.setCompositeKeyHash(choiceKeyHash, composer, choiceKeyHash, setKeyHash);
                }
                E0.e_2.T(setModifier, composer, choiceMaterialized);

                composer.Q(-2058522303);
                Object choiceToggleAction = composer.G();
                E0.e0_2 choiceMenuExpanded = this.choiceMenuExpanded;
                if (choiceToggleAction == obj4) {
                    choiceToggleAction = new ResetStateAction(choiceMenuExpanded, 13);
                    composer.a0(choiceToggleAction);
                }
                Function0 onOpenChoices = (Function0) choiceToggleAction;
                composer.p(false);
                Q0.q_2 choiceButtonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), height, 0.0f, 2);
                List choices = this.choices;
                // The choice button content is ScreenContent5 kind 3 over choices and
                // selectedChoiceState.
                B0.f3_2.f(onOpenChoices, choiceButtonModifier, false, null, null, null, null, null, null, M0.b_2.c(2004393238, new ScreenContent5(choices, selectedChoiceState, 3), composer), composer, 805306422, 508);

                boolean choiceMenuOpen = (Boolean) choiceMenuExpanded.getValue();
                composer.Q(-2058513694);
                Object choiceDismissAction = composer.G();
                if (choiceDismissAction == obj4) {
                    choiceDismissAction = new ResetStateAction(choiceMenuExpanded, 14);
                    composer.a0(choiceDismissAction);
                }
                Function0 onDismissChoices = (Function0) choiceDismissAction;
                composer.p(false);
                M0.a_2 choiceMenuContent = M0.b_2.c(-1995866173, new SectionContent2Body(choices, selectedChoiceState, choiceMenuExpanded, 0), composer);
                B0.t_2.a(choiceMenuOpen, onDismissChoices, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, choiceMenuContent, composer, 48, 48);
                // Closes the choice box begun at composer.U() above.
                composer.p(true);

                E0.e0_2 referenceState = this.referenceState;
                String reference = (String) referenceState.getValue();
                Q0.q_2 referenceModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                s0.Q_2 keyboard = new s0.Q_2(null, 3, 0, 123);
                // Worked cases: a reference of spaces is blank, so it is never an error whatever
                // resolvedReference is; a reference "abc" with resolvedReference null is an error;
                // with a non-null result it is not.
                boolean referenceBlank = StringsKt.isBlank((String) referenceState.getValue());
                String resolvedReference = this.resolvedReference;
                // A non-blank reference that could not be resolved is shown as an error.
                boolean referenceInvalid = !referenceBlank && resolvedReference == null;
                composer.Q(665569380);
                boolean referenceChanged = composer.f(referenceState);
                Object referenceSetter = composer.G();
                if (referenceChanged || referenceSetter == obj4) {
                    // StateSetter kind 8 over referenceState, rebuilt on the same rule as the
                    // description setter.
                    referenceSetter = new StateSetter(referenceState, 8);
                    composer.a0(referenceSetter);
                }
                Function1 onReferenceChange = (Function1) referenceSetter;
                composer.p(false);
                // referenceInvalid is passed into the field, and keyboard carries the options
                // built above.
                B0.R2_2.b(reference, onReferenceChange, referenceModifier, false, false, null, FormComposables.referenceLabel, null, null, null, null, null, null, referenceInvalid, null, keyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8216504);

                composer.Q(665578007);
                // The error line repeats the referenceInvalid test on a fresh read of
                // referenceState; its group is opened and closed whether or not the line is drawn.
                if (!StringsKt.isBlank((String) referenceState.getValue()) && resolvedReference == null) {
                    B0.E3_2.b(StringResources.stringResource(2131689735, composer), null, ((B0.w0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                }
                composer.p(false);

                // A hint text follows the reference field, in color s and typography l.
                String hint = StringResources.stringResource(2131690041, composer);
                y1.H_2 hintStyle = ((B0.M3_2) composer.k(typographyLocal)).l;
                B0.E3_2.b(hint, null, ((B0.w0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);

                // Submitting needs a type, a description of 3 to 200 characters and a resolved or empty reference.
                boolean canSubmit = false;
                // canSubmit stays false while uiState.busy is set or no type is chosen.
                if (!this.uiState.busy) {
                    if (taskType != null) {
                        kotlin.text.Regex pattern = PhoneValidation.PHONE_PATTERN;
                        String descriptionValue = (String) descriptionState.getValue();
                        // Worked cases: a description "  ab " trims to length 2 and blocks submit;
                        // 3 to 200 trimmed characters pass; 201 fails on length < 201; a non-blank
                        // reference also needs a non-null resolvedReference.
                        int length = StringsKt.trim((CharSequence) descriptionValue).toString().length();
                        canSubmit = 3 <= length && length < 201 && (StringsKt.isBlank((String) referenceState.getValue()) || resolvedReference != null);
                    }
                }

                Q0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), height, 0.0f, 2);
                composer.Q(665595132);
                // The submit action is rebuilt when composer.h reports the view model or type
                // changed, or composer.f reports a change in any of the description, choice or
                // reference holders or in resolvedReference, so a new resolved reference yields a
                // new job.
                boolean submitChanged = composer.h(this.viewModel) | composer.h(taskType) | composer.f(descriptionState) | composer.f(selectedChoiceState) | composer.f(resolvedReference) | composer.f(referenceState);
                Object submitAction = composer.G();
                if (submitChanged || submitAction == obj4) {
                    // CaseActionJob receives the holders themselves, not their current text, while
                    // the type and resolvedReference are passed as values.
                    submitAction = new CaseActionJob(this.viewModel, this.selectedType, this.resolvedReference, this.descriptionState, this.selectedChoiceState, referenceState);
                    composer.a0(submitAction);
                }
                Function0 onSubmit = (Function0) submitAction;
                composer.p(false);
                // The button is enabled by canSubmit and labelled with
                // FormComposables.submitLabel.
                B0.f3_2.b(onSubmit, submitModifier, canSubmit, null, null, null, null, null, null, FormComposables.submitLabel, composer, 805306416, 504);
                // Closes the form branch's group opened with key -843210372.
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
