/*
 * Compose screen for career records with a promotions section and a transfers section.
 * CareerScreen keeps saveable state for the chosen section and for whether the proposal form is
 * open, and starts a load effect on the view model. When the form is closed it shows a lazy list
 * of promotion or transfer rows; when it is open it calls renderCareerContent instead.
 * renderCareerContent holds the form fields, builds the choice list from ranks or org units, works
 * out whether submitting is allowed, and emits a column with a picker, a dropdown, three text
 * fields and a cancel and submit row. renderRankRow wraps one row in a themed card with its own
 * saved state, keyed on the row id.
 */
package app.approval.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ComposableLambdas2;
import app.ui.DashboardHandler;
import app.ui.CareerLoadEffect;
import app.ui.CareerUi;
import app.ui.CareerItemCard;
import app.ui.ScreenActionLambda;
import app.ui.CardContentRenderer;
import app.ui.AppViewModel;
import app.ui.ModeFieldLabel;
import app.ui.ResetStateAction;
import app.ui.StateSetter;
import app.ui.SubmitRequest;
import app.ui.UiState;

import kotlin.collections.CollectionsKt;

import common.ComposeStateUtil;
import common.UrlBuilder;
import common.WindowInsetsHelper;

import defaults.StateInitializer;

import drc.mpms.core.CareerRow;
import drc.mpms.core.DirectoryItem;
import drc.mpms.core.Me;
import drc.mpms.core.OrgUnitRef;
import drc.mpms.core.RankRef;

import app.personnel.sync.DisplayFormats;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Insets;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.Buttons;
import material.TextFields;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.Sentinel;

import kotlin.text.StringsKt;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public abstract class CareerScreenKt {
    /**
     * Reads the section and form flags on every recomposition, so changing either one swaps
     * between the list and the form; each exit ends the restart group and registers a lambda that
     * recomposes with the same vm, state and changed.
     */
    public static final void CareerScreen(int changed, Composer composer, AppViewModel vm, UiState state) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(194492389);
        int dirty;
        // Bits 1 to 3 of changed describe vm: 4 means changed, 2 means unchanged, and bit 8 asks
        // for an instance check instead of equals; when the caller gives no answer (changed & 6 ==
        // 0) the composer is asked.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 do the same for state, giving 32 for changed and 16 for unchanged.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(state) ? 32 : 16) : dirty;
        // 0x13 keeps the vm-unchanged bit, the state-unchanged bit and the force bit 1; the result
        // equals 18 only when both parameters are reported unchanged (2 | 16) and nothing forces a
        // rerun, and only then may the body be skipped.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] sectionInputs = new Object[0];
            composer.startReplaceGroup(68869123);
            Object sectionInit = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (sectionInit == empty) {
                sectionInit = new StateInitializer(8);
                composer.updateRememberedValue(sectionInit);
            }
            Function0 sectionFactory = (Function0) sectionInit;
            composer.end(false);
            // Section choice and form visibility are saved state, so the screen keeps them across
            // recreation; both factories are cached in the slot table the first time so the same
            // initializer is reused.
            MutableState selectedSection = (MutableState) ComposeStateUtil.rememberSaveable(sectionInputs, null, null,
                    sectionFactory, composer, 3072, 6);
            Object[] formInputs = new Object[0];
            composer.startReplaceGroup(68871356);
            Object formInit = composer.rememberedValue();
            if (formInit == empty) {
                formInit = new StateInitializer(11);
                composer.updateRememberedValue(formInit);
            }
            Function0 formFactory = (Function0) formInit;
            composer.end(false);
            MutableState showForm = (MutableState) ComposeStateUtil.rememberSaveable(formInputs, null, null,
                    formFactory, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(68872982);
            int vmBits = dirtyAll & 0xe;
            // 1 when vm is reported changed (bits equal 4), or when it is an instance-checked
            // parameter whose instance differs; the cached effect is then rebuilt to capture the
            // new vm.
            int vmChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object cachedEffect = composer.rememberedValue();
            if (vmChanged != 0 || cachedEffect == empty) {
                cachedEffect = new CareerLoadEffect(vm, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 loadEffect = (Function2) cachedEffect;
            composer.end(false);
            // The key is the constant Unit, so rebuilding the cached lambda above does not by
            // itself restart the effect.
            RuntimeKt.launchedEffect(loadEffect, composer, unit);
            composer.startReplaceGroup(68873805);
            // While the proposal form is open it replaces the list.
            if ((Boolean) showForm.getValue()) {
                String section = (String) selectedSection.getValue();
                composer.startReplaceGroup(68875159);
                // The close action is rebuilt only when the showForm state object itself changes,
                // so the form gets a stable onClose between recompositions.
                boolean formChanged = composer.changed(showForm);
                Object cachedClose = composer.rememberedValue();
                if (formChanged || cachedClose == empty) {
                    cachedClose = new ResetStateAction(showForm, 7);
                    composer.updateRememberedValue(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                composer.end(false);
                // Only the vm and state change bits (0x7e) are forwarded; renderCareerContent
                // works out the section and onClose bits itself.
                renderCareerContent(vm, state, section, onClose, composer, dirtyAll & 0x7e);
                composer.end(false);
                // This branch returns early, so it has to close its replace group and the restart
                // group on its own; leaving either open would unbalance the composer's group
                // stack.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenActionLambda(vm, state, changed, 3);
                }
                return;
            }
            composer.end(false);
            // areEqual also handles null, so any value other than "promotions", null included,
            // selects the transfers list.
            boolean isPromotion = Intrinsics.areEqual((String) selectedSection.getValue(), "promotions");
            CareerUi career = state.career;
            List rows = isPromotion ? career.promotions : career.transfers;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // The same 16 padding goes on all four sides of the list content.
            float padding = 16;
            Insets contentPadding = new Insets(padding, padding, padding, padding);
            VerticalArrangement topArrangement = Arrangements.DEFAULT;
            SpacedArrangement spacing = UrlBuilder.spacedByInGroup(10, composer, 68883453);
            boolean sectionChanged = composer.changed(selectedSection);
            Me me = state.me;
            // Non-short-circuit | makes every changed and changedInstance call run on each pass,
            // so the composer reads the same number of remembered slots each time; the content
            // lambda is rebuilt if any captured input differs.
            boolean contentChanged = sectionChanged | composer.changedInstance(me) | composer.changed(showForm)
                    | composer.changedInstance(rows) | (vmBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(vm))
                    | composer.changedInstance(state);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                DashboardHandler listContent = new DashboardHandler(me, rows, selectedSection, showForm, vm, state);
                composer.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            Function1 content = (Function1) cachedContent;
            composer.end(false);
            // The lambda cached above builds the list items from me, rows, the section and form
            // states, vm and state.
            ActionButton.lazyColumn(fill, null, contentPadding, false, spacing, null, null, false, content, composer,
                    24966);
        }
        // Reached on the skip path and after the list, so recomposition can restart the screen
        // with its original arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda(vm, state, changed, 4);
        }
    }

    /**
     * Holds its own form state and does not report values back to the caller; submitting passes
     * all fields to the cached submit action, and cancelling calls onClose.
     */
    public static final void renderCareerContent(AppViewModel vm, UiState state, String section, Function0 onClose,
            Composer composer, int changed) {
        composer.startRestartGroup(-230700660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each further parameter takes the next three bits: state at 0x30, section at 0x180 (256
        // means changed), onClose at 0xc00 (2048 means changed).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(section) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // 0x493 takes the unchanged bit of each of the four parameters plus the force bit; 1170 is
        // 2 | 16 | 128 | 1024, meaning all four are unchanged and no rerun is forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CareerUi career = state.career;
            composer.startReplaceGroup(-48021364);
            Object cachedItem = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (cachedItem == empty) {
                // The chosen directory item is kept with a plain remembered state object, unlike
                // the four text and option fields below, which go through rememberSaveable.
                cachedItem = RuntimeKt.mutableStateOf(null, Sentinel.STRUCTURAL_POLICY);
                composer.updateRememberedValue(cachedItem);
            }
            MutableState selectedItem = (MutableState) cachedItem;
            composer.end(false);
            Object[] optionInputs = new Object[0];
            composer.startReplaceGroup(-48018671);
            Object optionInit = composer.rememberedValue();
            if (optionInit == empty) {
                optionInit = new StateInitializer(12);
                composer.updateRememberedValue(optionInit);
            }
            Function0 optionFactory = (Function0) optionInit;
            composer.end(false);
            MutableState optionId = (MutableState) ComposeStateUtil.rememberSaveable(optionInputs, null, null,
                    optionFactory, composer, 3072, 6);
            Object[] valueInputs = new Object[0];
            composer.startReplaceGroup(-48016879);
            Object valueInit = composer.rememberedValue();
            if (valueInit == empty) {
                valueInit = new StateInitializer(13);
                composer.updateRememberedValue(valueInit);
            }
            Function0 valueFactory = (Function0) valueInit;
            composer.end(false);
            MutableState valueText = (MutableState) ComposeStateUtil.rememberSaveable(valueInputs, null, null,
                    valueFactory, composer, 3072, 6);
            Object[] reasonInputs = new Object[0];
            composer.startReplaceGroup(-48015087);
            Object reasonInit = composer.rememberedValue();
            if (reasonInit == empty) {
                reasonInit = new StateInitializer(14);
                composer.updateRememberedValue(reasonInit);
            }
            Function0 reasonFactory = (Function0) reasonInit;
            composer.end(false);
            MutableState reasonText = (MutableState) ComposeStateUtil.rememberSaveable(reasonInputs, null, null,
                    reasonFactory, composer, 3072, 6);
            Object[] notesInputs = new Object[0];
            composer.startReplaceGroup(-48013327);
            Object notesInit = composer.rememberedValue();
            if (notesInit == empty) {
                notesInit = new StateInitializer(9);
                composer.updateRememberedValue(notesInit);
            }
            Function0 notesFactory = (Function0) notesInit;
            composer.end(false);
            MutableState notesText = (MutableState) ComposeStateUtil.rememberSaveable(notesInputs, null, null,
                    notesFactory, composer, 3072, 6);
            // The same string test as in CareerScreen, so the form and the list agree on which
            // section is active.
            boolean isPromotion = Intrinsics.areEqual(section, "promotions");
            ArrayList options;
            if (isPromotion) {
                Iterable ranks = career.ranks;
                // Each option is a pair of id and French label: rank code with labelFr for
                // promotions, org unit id with nameFr for transfers; the list is presized from the
                // source size, falling back to 10 when the size is unknown.
                options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranks, 10));
                for (RankRef ref : (Iterable<RankRef>) ranks) {
                    String id = ref.code;
                    options.add(new Pair(id, ref.labelFr));
                }
            } else {
                Iterable orgUnits = career.units;
                options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orgUnits, 10));
                for (OrgUnitRef ref : (Iterable<OrgUnitRef>) orgUnits) {
                    String id = ref.id;
                    options.add(new Pair(id, ref.nameFr));
                }
            }
            // Submitting needs an item, an option, a parsable value and, outside promotions, a reason of 3+ characters.
            boolean canSubmit;
            // isBlank rejects both an empty option id and one made only of spaces.
            if ((DirectoryItem) selectedItem.getValue() != null && !StringsKt.isBlank((String) optionId.getValue())) {
                Locale locale = DisplayFormats.LOCALE_CD;
                // A null from DisplayFormats.parseStrictDate means the value text cannot be parsed. The reason is
                // trimmed first, so "  ab " counts as 2 characters and blocks submitting.
                if (DisplayFormats.parseStrictDate((String) valueText.getValue()) != null
                        && (isPromotion || StringsKt.trim((String) reasonText.getValue()).toString().length() >= 3)) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The column scrolls vertically with a scroll state remembered across recompositions.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(WindowInsetsHelper.verticalScroll(
                    androidx.compose.foundation.layout.c_2.c, WindowInsetsHelper.rememberScrollState(composer)), 16);
            VerticalArrangement topArrangement = Arrangements.DEFAULT;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10),
                    Alignment.COLUMN_ALIGNMENT, composer, 6);
            // The key hash, locals and materialized modifier are read before the node is started,
            // because the setters below apply them to that node.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and only properties that differ are written.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeKt.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeKt.setNodeProperty(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written when inserting or when the remembered hash differs, which
            // avoids a write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                UrlBuilder.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeKt.setNodeProperty(setModifier, composer, columnMaterialized);
            // The heading string depends on the section, and its style comes from the heading
            // typography found through the composition local.
            TextKt.Text(StringResources.stringResource(isPromotion ? 2131689629 : 2131689630, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).heading, composer, 0, 0, 65534);
            DirectoryItem selected = (DirectoryItem) selectedItem.getValue();
            composer.startReplaceGroup(-1621785911);
            Object cachedSelect = composer.rememberedValue();
            MutableState selectedItemState;
            // Built only when the slot is empty, because selectedItem is a remembered instance
            // that stays the same for the life of this group.
            if (cachedSelect == empty) {
                cachedSelect = new StateSetter(selectedItemState = selectedItem, 1);
                composer.updateRememberedValue(cachedSelect);
            } else {
                selectedItemState = selectedItem;
            }
            Function1 onSelect = (Function1) cachedSelect;
            composer.end(false);
            int vmBits = dirty & 0xe;
            // The vm and state change bits are passed through unchanged, so the picker can skip
            // without comparing them again.
            CareerFieldsKt.DirectoryPicker(vm, state, selected, onSelect, composer, vmBits | 0xc00 | dirty & 0x70);
            String optionLabel = StringResources.stringResource(isPromotion ? 2131689636 : 2131689637, composer);
            String optionValue = (String) optionId.getValue();
            composer.startReplaceGroup(-1621781719);
            boolean optionChanged = composer.changed(optionId);
            Object cachedOption = composer.rememberedValue();
            if (optionChanged || cachedOption == empty) {
                cachedOption = new StateSetter(optionId, 2);
                composer.updateRememberedValue(cachedOption);
            }
            Function1 onOptionChange = (Function1) cachedOption;
            composer.end(false);
            // The dropdown shows the pairs built above and writes the chosen id through the cached
            // setter.
            CareerFieldsKt.OptionDropdown(optionLabel, options, optionValue, onOptionChange, null, composer, 0);
            String value = (String) valueText.getValue();
            Modifier valueModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.startReplaceGroup(-1621780144);
            boolean valueChanged = composer.changed(valueText);
            Object cachedValue = composer.rememberedValue();
            if (valueChanged || cachedValue == empty) {
                cachedValue = new StateSetter(valueText, 3);
                composer.updateRememberedValue(cachedValue);
            }
            Function1 onValueChange = (Function1) cachedValue;
            composer.end(false);
            // The value field's text must pass DisplayFormats.parseStrictDate before submitting is
            // allowed.
            TextFields.OutlinedTextField(value, onValueChange, valueModifier, false, false, null,
                    ComposableLambdas2.lambda10, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String reason = (String) reasonText.getValue();
            Modifier reasonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.startReplaceGroup(-1621774446);
            boolean reasonChanged = composer.changed(reasonText);
            Object cachedReason = composer.rememberedValue();
            if (reasonChanged || cachedReason == empty) {
                cachedReason = new StateSetter(reasonText, 4);
                composer.updateRememberedValue(cachedReason);
            }
            Function1 onReasonChange = (Function1) cachedReason;
            composer.end(false);
            // The reason field's label lambda is rebuilt from isPromotion, so its label follows
            // the section.
            TextFields.OutlinedTextField(reason, onReasonChange, reasonModifier, false, false, null,
                    ComposableLambdas.rememberComposableLambda(-1122050395, new ModeFieldLabel(isPromotion), composer),
                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                    1573248, 0, 0, 8388536);
            String notes = (String) notesText.getValue();
            Modifier notesModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.startReplaceGroup(-1621768273);
            boolean notesChanged = composer.changed(notesText);
            Object cachedNotes = composer.rememberedValue();
            if (notesChanged || cachedNotes == empty) {
                cachedNotes = new StateSetter(notesText, 5);
                composer.updateRememberedValue(cachedNotes);
            }
            Function1 onNotesChange = (Function1) cachedNotes;
            composer.end(false);
            TextFields.OutlinedTextField(notes, onNotesChange, notesModifier, false, false, null,
                    ComposableLambdas2.lambda11, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // The cancel and submit buttons share this row, each weighted 1, with a spacing of 8.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8), Alignment.ROW_ALIGNMENT,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
            RuntimeKt.setNodeProperty(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                UrlBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKt.setNodeProperty(setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty >> 9 & 0xe moves onClose's bits into the button's first-parameter slot; with
            // 2048 set, 2048 >> 9 gives 4, which reports the callback as changed.
            Buttons.SecondaryButton(onClose, RowScopeInstance.weight(rowScope, baseModifier, 1.0F), false, null, null,
                    null, null, null, null, ComposableLambdas2.lambda12, composer, dirty >> 9 & 0xe | 0x30000000, 508);
            composer.startReplaceGroup(-883524703);
            // (dirty & 0x380) == 256 means section changed and (dirty & 0x1c00) == 2048 means
            // onClose changed; selectedItemState is left out because it is the same remembered
            // instance each time.
            boolean submitChanged = (dirty & 0x380) == 256
                    | (vmBits == 4 || (8 & dirty) != 0 && composer.changedInstance(vm)) | composer.changed(optionId)
                    | composer.changed(valueText) | composer.changed(reasonText) | composer.changed(notesText)
                    | (dirty & 0x1c00) == 2048;
            Object cachedSubmit = composer.rememberedValue();
            // The submit action captures the state objects rather than their current values, so it
            // reads the latest field contents when it runs.
            if (submitChanged || cachedSubmit == empty) {
                SubmitRequest submit = new SubmitRequest(vm, section, (A5.a_2) onClose, selectedItemState, optionId, valueText,
                        reasonText, notesText);
                composer.updateRememberedValue(submit);
                cachedSubmit = submit;
            }
            Function0 onSubmit = (Function0) cachedSubmit;
            composer.end(false);
            // Enabled only when canSubmit holds, so an incomplete form cannot be sent.
            Buttons.PrimaryButton(onSubmit, RowScopeInstance.weight(rowScope, baseModifier, 1.0F), canSubmit, null, null,
                    null, null, null, null, ComposableLambdas2.lambda13, composer, 805306368, 504);
            // The first end closes the button row node and the second closes the column node; they
            // close in the reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        // Registers a restart with the same arguments; the final 2 selects which body
        // CardContentRenderer runs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardContentRenderer(vm, state, section, onClose, changed, 2);
        }
    }

    /**
     * Reads only me from state; the other arguments go into the card lambda and into the restart.
     */
    public static final void renderRankRow(AppViewModel vm, UiState state, String section, CareerRow row,
            Composer composer, int changed) {
        composer.startRestartGroup(509752316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(section) ? 256 : 128;
        }
        // Folds row's change bit (2048 changed, 1024 unchanged) straight into the skip test, which
        // passes only when all four parameters are unchanged and nothing forces a rerun.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(row) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Me me = state.me;
            // row.id is the only input for this saved state, so each row id has its own state.
            Object[] inputs = {row.id};
            composer.startReplaceGroup(-146922563);
            Object rowInit = composer.rememberedValue();
            if (rowInit == Composers.EMPTY) {
                rowInit = new StateInitializer(10);
                composer.updateRememberedValue(rowInit);
            }
            Function0 rowFactory = (Function0) rowInit;
            composer.end(false);
            MutableState rowState = (MutableState) ComposeStateUtil.rememberSaveable(inputs, null, null, rowFactory,
                    composer, 3072, 6);
            // The card lambda captures row, section, me, vm and the per-row state, so
            // CareerItemCard works from these values.
            UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), null,
                    ComposableLambdas.rememberComposableLambda(-966000531,
                            new CareerItemCard(row, section, me, vm, rowState), composer),
                    composer, 390, 2);
        }
        // The restart reuses CardContentRenderer with variant 1 and passes row where
        // renderCareerContent passes onClose.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardContentRenderer(vm, state, section, row, changed, 1);
        }
    }
}
