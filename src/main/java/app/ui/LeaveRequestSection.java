/*
 * Draws a leave request form in Compose and, in its other mode, wraps that form in a titled
 * section card inside a lazy list item. Mode 0 shows a title, a full-width leave type button that
 * opens a menu of options, start and end text fields, an optional warning, a details field and a
 * submit button. The caller supplies the parsed start and end values and the warning and enabled
 * flags; the section only reads them. Callbacks are kept in the composer's remembered slots, and
 * the submit action is rebuilt whenever any value it captures changes.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.approval.ui.AppScreens;
import app.approval.ui.StringResources;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import functions.ContentFunction;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import input.KeyboardOptions;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxKt;
import layout.ColumnScope;
import material.AppText;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTextStyles;
import material.MaterialHelpers;
import material.Switch;
import material.TextFields;
import material.TextStyles;
import measure.MeasurePolicy;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ComposeNodeKt;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.StateMutationPolicy;
import typography.TextStyle;
import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import ui.Modifiers;

import drc.mpms.core.LeaveType;

import java.util.List;

public final class LeaveRequestSection implements ContentFunction {
    /**
     * 0 draws the form in a ColumnScope. Any other value draws the card as a LazyItemScope item,
     * and the card holds a mode 0 copy with the same fields.
     */
    public final int mode;
    /**
     * Null when the start text could not be parsed. It drives the start field's error flag and is
     * captured by the submit action.
     */
    public final String parsedStart;
    public final MutableState startText;
    public final MutableState endText;
    /**
     * Decides only whether the warning text is drawn; the warning's group is opened either way.
     */
    public final boolean showWarning;
    public final MutableState detailsText;
    public final AppViewModel viewModel;
    public final LeaveType leaveType;
    public final String parsedEnd;
    /**
     * Goes straight to the submit button's enabled parameter.
     */
    public final boolean submitEnabled;
    public final MutableState menuExpanded;
    /**
     * Drawn by DropdownItems, which also gets the selected state and the expanded state.
     */
    public final List menuOptions;
    public final MutableState selectedOption;

    // The states come in under the E0 spelling the screens create them with; each is a MutableState.
    public LeaveRequestSection(String parsedStart, E0.e0_2 startText, E0.e0_2 endText, boolean showWarning,
            E0.e0_2 detailsText, AppViewModel viewModel, LeaveType leaveType, String parsedEnd,
            boolean submitEnabled, E0.e0_2 menuExpanded, List menuOptions, E0.e0_2 selectedOption, int mode) {
        this.mode = mode;
        this.parsedStart = parsedStart;
        this.startText = (MutableState) startText;
        this.endText = (MutableState) endText;
        this.showWarning = showWarning;
        this.detailsText = (MutableState) detailsText;
        this.viewModel = viewModel;
        this.leaveType = leaveType;
        this.parsedEnd = parsedEnd;
        this.submitEnabled = submitEnabled;
        this.menuExpanded = (MutableState) menuExpanded;
        this.menuOptions = menuOptions;
        this.selectedOption = (MutableState) selectedOption;
    }

    /**
     * The receiver is a ColumnScope in mode 0 and a LazyItemScope otherwise. changedArg carries
     * the composer's change flags for this call.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Section");
                // When the flags report no change and the composer allows skipping, the whole body
                // is skipped and the previous output is kept.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.getString(2131690021, composer);
                    CompositionLocal textStylesLocal = LocalTextStyles.local;
                    TextStyle bodyStyle = ((TextStyles) composer.consume(textStylesLocal)).body;
                    // The same colour scheme local is read again later for the warning colour.
                    CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                    AppText.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).headerColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);

                    // Box holding the leave type button and its dropdown menu
                    Modifier modifier = Modifier.INSTANCE;
                    // The box places its children at the top start. Its node is created on first
                    // composition and reused on later ones.
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentLocals();
                    BaseModifier boxModifier = Modifiers.materialize(composer, modifier);
                    NodeFactory factory = ComposeUi.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKt.updateNode(ComposeUi.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeNodeKt.updateNode(ComposeUi.SET_LOCALS, composer, locals);
                    NodeUpdater setKeyHash = ComposeUi.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so it is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeKt.updateNode(ComposeUi.SET_MODIFIER, composer, boxModifier);

                    // Each remembered slot sits in its own replace group with a fixed key, so the
                    // slots line up across recompositions.
                    composer.startReplaceGroup(1838868993);
                    Object openMenu = composer.rememberedValue();
                    Object empty = Composers.EMPTY;
                    MutableState expanded = this.menuExpanded;
                    // The open and close actions are created once, on first composition, and stay
                    // bound to the expanded state seen then.
                    if (openMenu == empty) {
                        openMenu = new StateUpdateAction2(expanded, 12);
                        composer.updateRememberedValue(openMenu);
                    }
                    Action openMenuAction = (Action) openMenu;
                    composer.end(false);
                    BaseModifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    LeaveType type = this.leaveType;
                    MaterialHelpers.outlinedButton(openMenuAction, buttonModifier, false, null, null, null, null, null,
                            null, ComposableLambdas.remember(1004818103, new DetailCardContent(14, type), composer), composer,
                            805306422, 508);

                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.startReplaceGroup(1838873986);
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateUpdateAction2(expanded, 13);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    Action dismissMenuAction = (Action) dismissMenu;
                    composer.end(false);
                    ComposableLambda menuItems = ComposableLambdas.remember(1374401508,
                            new DropdownItems(this.menuOptions, this.selectedOption, expanded, 1), composer);
                    // Switch.render draws the menu from the expanded flag, the dismiss action and
                    // the item lambda. It is emitted inside the box, and end(true) closes the box
                    // right after.
                    Switch.render(isExpanded, dismissMenuAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            menuItems, composer, 48, 48);
                    composer.end(true);

                    MutableState start = this.startText;
                    String startValue = (String) start.getValue();
                    BaseModifier startModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    KeyboardOptions startKeyboard = new KeyboardOptions(null, 3, 0, 123);
                    // For example, empty text gives no error even when parsedStart is null, while
                    // "abc" with parsedStart null gives an error.
                    int startLength = ((String) start.getValue()).length();
                    String parsedStart = this.parsedStart;
                    // Typed text that could not be parsed is flagged as an error
                    boolean startError = startLength > 0 && parsedStart == null;
                    composer.startReplaceGroup(-1511860855);
                    // The setter is rebuilt when the start state object changes, so edits go to
                    // the state currently shown.
                    boolean startChanged = composer.changed(start);
                    Object startSetter = composer.rememberedValue();
                    if (startChanged || startSetter == empty) {
                        startSetter = new StateSetter(start, 3);
                        composer.updateRememberedValue(startSetter);
                    }
                    Function1 onStartChange = (Function1) startSetter;
                    composer.end(false);
                    TextFields.outlinedTextField(startValue, onStartChange, startModifier, false, false, null,
                            ComposableSingletons.startFieldLabel, null, null, null, null, null, null, startError, null,
                            startKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8216504);

                    MutableState end = this.endText;
                    String endValue = (String) end.getValue();
                    BaseModifier endModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    KeyboardOptions endKeyboard = new KeyboardOptions(null, 3, 0, 123);
                    composer.startReplaceGroup(-1511851705);
                    boolean endChanged = composer.changed(end);
                    Object endSetter = composer.rememberedValue();
                    if (endChanged || endSetter == empty) {
                        endSetter = new StateSetter(end, 4);
                        composer.updateRememberedValue(endSetter);
                    }
                    Function1 onEndChange = (Function1) endSetter;
                    composer.end(false);
                    // The end field never shows an error, even when parsedEnd is null.
                    TextFields.outlinedTextField(endValue, onEndChange, endModifier, false, false, null,
                            ComposableSingletons.endFieldLabel, null, null, null, null, null, null, false, null,
                            endKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);

                    composer.startReplaceGroup(-1511844798);
                    // The group is opened whether or not the warning shows, so the slot layout is
                    // the same in both cases.
                    if (this.showWarning) {
                        AppText.text(StringResources.getString(2131689735, composer), null,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).warningColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(textStylesLocal)).body, composer, 0, 0, 65530);
                    }
                    composer.end(false);

                    MutableState details = this.detailsText;
                    String detailsValue = (String) details.getValue();
                    BaseModifier detailsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceGroup(-1511839092);
                    boolean detailsChanged = composer.changed(details);
                    Object detailsSetter = composer.rememberedValue();
                    if (detailsChanged || detailsSetter == empty) {
                        detailsSetter = new StateSetter(details, 5);
                        composer.updateRememberedValue(detailsSetter);
                    }
                    Function1 onDetailsChange = (Function1) detailsSetter;
                    composer.end(false);
                    // The details field gets no keyboard options, unlike the two date fields.
                    TextFields.outlinedTextField(detailsValue, onDetailsChange, detailsModifier, false, false, null,
                            ComposableSingletons.detailsFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);

                    BaseModifier submitModifier = SizeKt.heightIn$default(SizeKt.fillMaxWidth(modifier, 1.0F), 48,
                            0.0F, 2);
                    composer.startReplaceGroup(-1511832045);
                    // Bitwise or makes every changed call run and record its value, even after an
                    // earlier call has already reported a change. Short-circuiting would skip
                    // those records.
                    boolean submitChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(type)
                            | composer.changed(parsedStart) | composer.changed(this.parsedEnd)
                            | composer.changed(details) | composer.changed(start) | composer.changed(end);
                    Object submit = composer.rememberedValue();
                    if (submitChanged || submit == empty) {
                        // RequestSubmitter gets the parsed strings by value but the three text
                        // states by reference. Because the strings are copied, the action must be
                        // rebuilt when they change, or it would submit old dates.
                        submit = new RequestSubmitter(this.viewModel, this.leaveType, this.parsedStart,
                                this.parsedEnd, this.detailsText, start, end);
                        composer.updateRememberedValue(submit);
                    }
                    Action submitAction = (Action) submit;
                    composer.end(false);
                    // The button's enabled flag comes only from submitEnabled. The action itself
                    // still receives parsedStart and parsedEnd even when they are null.
                    MaterialHelpers.button(submitAction, submitModifier, this.submitEnabled, null, null, null, null,
                            null, null, ComposableSingletons.submitLabel, composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same skipping check as in mode 0.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.getString(2131689981, composer);
                    // The card's content is the remembered lambda for a new mode 0 instance that
                    // carries every field, so the form is drawn inside the card, under the title.
                    AppScreens.SectionCard(title, null,
                            ComposableLambdas.remember(1462516399,
                                    new LeaveRequestSection(this.parsedStart, this.startText, this.endText,
                                            this.showWarning, this.detailsText, this.viewModel, this.leaveType,
                                            this.parsedEnd, this.submitEnabled, this.menuExpanded, this.menuOptions,
                                            this.selectedOption, 0),
                                    composer),
                            (E0.q_2) composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
