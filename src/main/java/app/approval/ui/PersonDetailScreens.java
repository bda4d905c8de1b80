/*
 * Compose screens for a person directory: a labeled value row, an org-chart list built from parent
 * links, a people list driven by a saved query string, and a person detail page with
 * permission-gated tabs. Two plain helpers map approval status strings to a label and a color.
 * Each composable works the same way. It folds per-parameter change bits into $dirty and skips its
 * body when nothing changed and the composer allows skipping. It caches effects and lambdas with
 * rememberedValue keyed on its inputs, and on exit registers a restart block that re-invokes it
 * with the same arguments. showPersonDetail delegates to showPersonHeader, and showChartUnitList
 * relies on flattenChartTree to turn a parent-grouped map into indented rows.
 */
package app.approval.ui;

import composeutil.ComposeStateUtil;
import composeutil.ScrollUtil;
import composeutil.UrlBuilder;

import runtime.ComposeNodeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import uicore.Alignment;
import uicore.ComposedModifierKt;
import uicore.Modifier;
import uicore.ModifierCompanion;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.LayoutSpacing;
import layout.RowKt;
import layout.RowMeasurePolicy;

import node.ComposeUi;
import node.ComposeUiNode;
import node.Setter;
import node.Updater;

import material.AppText;
import material.Chips;
import material.ColorScheme;
import material.LocalColorScheme;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyles;
import kotlin.text.StringsKt;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.handlers.UnitSelectHandler;
import base.Pair;
import kotlin.Unit;
import builders.ListBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.ui.AppContainer;
import app.shared.PreferenceSaver;
import lambdas.ComposableLambdas;
import snapshots.IndexedListIterator;

import app.ui.CareerCardContent;
import app.ui.ChartUnitComparator;
import app.ui.ContentRenderer;
import app.ui.DirectoryItemSelector;
import app.ui.RouteContentLambda;
import app.ui.HistoryListContent;
import app.ui.InitialStateProvider;
import app.ui.LabelContent;
import app.ui.LazyListBuilder;
import app.ui.AppViewModel;
import app.ui.MessageBlockRenderer;
import app.ui.PeopleUiState;
import app.ui.RefreshCoroutine;
import app.ui.ScreenActionLambda;
import app.ui.ScreenContentLambda;
import app.ui.SearchDebounce;
import app.ui.SectionRenderer;
import app.ui.StateToggleAction;
import app.ui.StatusColor;
import app.ui.LabeledValueRestart;
import app.ui.UiState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import drc.mpms.core.CareerInfo;
import drc.mpms.core.ChartUnit;
import drc.mpms.core.DirectoryItem;
import drc.mpms.core.Me;
import drc.mpms.core.PersonDetail;
import drc.mpms.core.PersonSections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static functions and declares no fields, so every call gets its data through
 * parameters and the composer.
 */
public abstract class PersonDetailScreens {
    /**
     * Draws one row with the label weighted 0.4 and the value 0.6 of the width, so a 100dp row
     * gives about 40dp to the label and 60dp to the value. Nothing is drawn when the value is null
     * or blank.
     */
    public static final void showLabeledText(String label, String value, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(60927197);
        // Each parameter owns a 3-bit slot in $changed. When the caller left label's slot empty
        // (bits 2 and 4 clear), the composer is asked and the slot gets 4 for changed or 2 for
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Same test for value in the next slot, so 32 means changed and 16 means unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        // Masking with 19 keeps both unchanged flags plus the lowest bit. For example, label
        // unchanged (2) and value unchanged (16) give 18, and only then, while the composer is
        // skipping, is the body bypassed.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            // a blank value shows no row at all
            if (value == null || StringsKt.isBlank(value)) {
                // Returning here ends the restart group before any row node is opened. A restart
                // block is still registered, so a later non-blank value can recompose this call
                // and draw the row.
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                scope.block = new LabeledValueRestart($changed, 1, label, value);
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full-width modifier with vertical padding, materialized below and set on the row
            // node.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 2, 1);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Updater updater = ComposeUi.constructor;
            // Reuses the existing layout node on recomposition and creates one only while the
            // composer is inserting. The setters that follow then push the measure policy,
            // composition locals, key hash and modifier onto that node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(updater);
            } else {
                $composer.useNode();
            }
            ComposeNodeKt.set(ComposeUi.setMeasurePolicy, $composer, measurePolicy);
            ComposeNodeKt.set(ComposeUi.setCompositionLocals, $composer, localMap);
            Setter setter = ComposeUi.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one, so an unchanged node is not updated again.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                UrlBuilder.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setter);
            }
            ComposeNodeKt.set(ComposeUi.setModifier, $composer, materialized);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            // $dirty & 14 forwards label's change bits as the text's first-parameter bits. The
            // label is tinted with the theme's onSurfaceVariant color read from the composition
            // local.
            AppText.text(label, ButtonScope.weight(rowScope, modifierCompanion, 0.4f), ((ColorScheme) $composer.consume(LocalColorScheme.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14, 0, 131064);
            // Shifting $dirty right by 3 moves value's slot into the first-parameter position. For
            // example, a value flag of 32 becomes 4, so the text recomposes only when the value
            // itself changed.
            AppText.text(value, ButtonScope.weight(rowScope, modifierCompanion, 0.6f), 0L, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (($dirty >> 3) & 14) | 0x30000, 0, 131036);
            // Closes the row node opened by startReusableNode; every opened node needs this end
            // before the restart group can be ended.
            $composer.end(true);
        } else {
            // Nothing changed, so the previously emitted row and its texts stay in place.
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope2 = $composer.endRestartGroup();
        if (scope2 == null) {
            return;
        }
        // When the scope is invalidated, the restart block re-runs this function with the same
        // label and value.
        scope2.block = new LabeledValueRestart($changed, 2, label, value);
    }

    /**
     * Shows the org chart as an indented lazy list and asks the view model to refresh once when
     * the screen enters composition.
     */
    public static final void showChartUnitList(int $changed, Composer $composer, AppViewModel vm, UiState state) {
        int $dirty;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.startRestartGroup(-319655380);
        if (($changed & 6) == 0) {
            // When bit 8 of vm's slot is set, the instance is compared by identity with
            // changedInstance instead of by equality with changed.
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-1148344695);
            // The refresh coroutine is rebuilt only when vm changed (slot value 4, or an identity
            // change under bit 8), so a new view model gets its own refresh.
            boolean refreshInvalid = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.changedInstance(vm));
            Object refresh = $composer.rememberedValue();
            if (refreshInvalid || refresh == ComposerEmpty.marker) {
                refresh = new RefreshCoroutine(vm, null);
                $composer.updateRememberedValue(refresh);
            }
            Function2 refreshEffect = (Function2) refresh;
            $composer.end(false);
            // Keyed on Unit, the effect launches once when this call enters composition and is not
            // restarted by later recompositions.
            ComposeNodeKt.launchedEffect(refreshEffect, $composer, unit);
            $composer.startReplaceGroup(-1148339076);
            List chart = state.chart;
            // The rows are recomputed only when chart changes; otherwise the cached flattened list
            // is reused across recompositions.
            boolean rowsInvalid = $composer.changed(chart);
            Object rowsValue = $composer.rememberedValue();
            if (rowsInvalid || rowsValue == ComposerEmpty.marker) {
                // A null chart gives an empty list and therefore no rows.
                if (chart == null) {
                    rowsValue = EmptyList.INSTANCE;
                } else {
                    // group units by parent; a parent missing from the chart makes the unit a root
                    LinkedHashMap children = new LinkedHashMap();
                    Iterator iterator = chart.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        String parentKey = ((ChartUnit) element).parentId;
                        // Each unit with a parent id scans the whole chart for a unit with that
                        // id, so grouping n units costs up to n times n comparisons.
                        if (parentKey != null) {
                            boolean parentFound = false;
                            if (!chart.isEmpty()) {
                                for (Object other : chart) {
                                    if (Intrinsics.areEqual(((ChartUnit) other).id, parentKey)) {
                                        parentFound = true;
                                        break;
                                    }
                                }
                            }
                            // Example: units a (no parent), b (parent a) and c (parent x, not in
                            // the chart) give the map null→[a, c] and a→[b].
                            if (!parentFound) {
                                parentKey = null;
                            }
                        }
                        // LinkedHashMap accepts the null key, which collects every root. Insertion
                        // order is kept, but flattenChartTree re-sorts each group anyway.
                        Object group = children.get(parentKey);
                        if (group == null) {
                            group = new ArrayList();
                            children.put(parentKey, group);
                        }
                        ((List) group).add(element);
                    }
                    // Flattening starts from the null group at depth 0. A unit whose parent chain
                    // never reaches a root, such as one naming itself as parent, is not visited
                    // and gets no row.
                    rowsValue = flattenChartTree(children, null, 0);
                }
                $composer.updateRememberedValue(rowsValue);
            }
            List rows = (List) rowsValue;
            $composer.end(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // 16 padding on every side of the list; items are spaced 8 apart.
            float padding = 16;
            Insets insets = new Insets(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangement.start;
            // The group key passed here opens the replace group that the end(false) after the
            // content lambda closes.
            LayoutSpacing spacing = UrlBuilder.spacedBy(8, $composer, -1148321716);
            // The item builder is rebuilt when either the chart instance or the flattened rows
            // instance changes.
            boolean contentInvalid = $composer.changedInstance(chart) | $composer.changedInstance(rows);
            Object contentValue = $composer.rememberedValue();
            if (contentInvalid || contentValue == ComposerEmpty.marker) {
                contentValue = new UnitSelectHandler(chart, 9, rows);
                $composer.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            $composer.end(false);
            ActionButton.lazyColumn(fill, null, insets, false, spacing, null, null, false, content, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block re-invokes this screen with the same vm and state.
        scope.block = new ScreenActionLambda(vm, state, $changed, 14);
    }

    /** Flattens the unit tree below the given parent into (unit, depth) rows, children after their parent. */
    public static final ArrayList flattenChartTree(LinkedHashMap $children, String parentId, int depth) {
        // A parent with no recorded children yields an empty list, which ends the recursion.
        List list = (List) $children.get(parentId);
        // Siblings are ordered by ChartUnitComparator before being walked, so row order does not
        // depend on chart order.
        Iterable sorted = CollectionsKt.sortedWith(list == null ? EmptyList.INSTANCE : list, new ChartUnitComparator());
        ArrayList result = new ArrayList();
        for (ChartUnit node : (Iterable<ChartUnit>) sorted) {
            Integer level = depth;
            // Each unit is emitted before its whole subtree. With roots a and c and child b under
            // a, the rows are (a,0), (b,1), (c,0) if a sorts before c. Recursion depth equals tree
            // depth.
            CollectionsKt.addAll(result, CollectionsKt.plus(Lists.listOf(new Pair(node, level)), flattenChartTree($children, node.id, depth + 1)));
        }
        return result;
    }

    /**
     * Binds the view model and the open-person callback into an AppContainer and renders the
     * people list through showPersonHeader.
     */
    public static final void showPersonDetail(AppViewModel vm, UiState state, A5.a_2 onOpenPerson, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOpenPerson, "onOpenPerson");
        $composer.startRestartGroup(2122382293);
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        // Third slot, for onOpenPerson: 256 means changed and 128 means unchanged.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpenPerson) ? 256 : 128;
        }
        // 147 masks the three unchanged flags plus the lowest bit. 146 is 2+16+128, meaning vm,
        // state and onOpenPerson are all unchanged.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            // Only state's bits (mask 112) are forwarded; the receiver slot is left empty, so
            // showPersonHeader compares the new container itself.
            showPersonHeader(new AppContainer(vm, onOpenPerson), state, $composer, $dirty & 112);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block re-invokes this function with the same three arguments.
        scope.block = new MessageBlockRenderer(vm, state, onOpenPerson, $changed, 2);
    }

    /**
     * Renders a lazy people list whose content follows a saved query string, and restarts the
     * search effect whenever the query text changes.
     */
    public static final void showPersonHeader(AppContainer $this$showPersonHeader, UiState state, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.startRestartGroup(-936435387);
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed($this$showPersonHeader) : $composer.changedInstance($this$showPersonHeader)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            // With no keys, the saved query survives recomposition and state restoration and is
            // never reset by a change of inputs.
            Object[] arr = new Object[0];
            $composer.startReplaceGroup(-1414423825);
            PeopleUiState people = state.people;
            boolean initInvalid = $composer.changedInstance(people);
            Object initValue = $composer.rememberedValue();
            if (initInvalid || initValue == ComposerEmpty.marker) {
                // The initializer is rebuilt when people changes, but rememberSaveable only calls
                // it when no saved value exists yet.
                initValue = new PreferenceSaver(5, people);
                $composer.updateRememberedValue(initValue);
            }
            Action init = (Action) initValue;
            $composer.end(false);
            MutableState queryState = (MutableState) ComposeStateUtil.rememberSaveable(arr, null, null, init, $composer, 0, 6);
            // Reading the value here subscribes this scope to the query state, so each edit
            // recomposes it.
            String q = (String) queryState.getValue();
            $composer.startReplaceGroup(-1414419480);
            boolean effectInvalid = $composer.changed(queryState) | $composer.changedInstance(people);
            int receiverBits = $dirty & 14;
            boolean searchInvalid = effectInvalid | (receiverBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance($this$showPersonHeader)));
            Object searchValue = $composer.rememberedValue();
            // The search coroutine captures people, the container and the query state, and is
            // replaced when any of them changes.
            if (searchInvalid || searchValue == ComposerEmpty.marker) {
                searchValue = new SearchDebounce(people, $this$showPersonHeader, queryState, null);
                $composer.updateRememberedValue(searchValue);
            }
            Function2 searchEffect = (Function2) searchValue;
            $composer.end(false);
            // Keyed on q, the running effect is cancelled and relaunched for every new query
            // value.
            ComposeNodeKt.launchedEffect(searchEffect, $composer, q);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            Insets insets = new Insets(padding, padding, padding, padding);
            HorizontalArrangement startArrangement = Arrangement.start;
            // 10 between items and 16 padding on all sides.
            LayoutSpacing spacing = UrlBuilder.spacedBy(10, $composer, -1414410288);
            // The list content is rebuilt on the same inputs as the search effect: the query
            // state, people and the container.
            boolean contentInvalid = $composer.changed(queryState) | $composer.changedInstance(people) | (receiverBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance($this$showPersonHeader)));
            Object contentValue = $composer.rememberedValue();
            if (contentInvalid || contentValue == ComposerEmpty.marker) {
                contentValue = new LazyListBuilder(people, queryState, $this$showPersonHeader, 6);
                $composer.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            $composer.end(false);
            ActionButton.lazyColumn(fill, null, insets, false, spacing, null, null, false, content, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block re-invokes this function with the same container and state.
        scope.block = new RouteContentLambda($this$showPersonHeader, state, $changed, 4);
    }

    /**
     * Shows the selected person's page: a summary card, a horizontally scrolling row of tab chips,
     * and the cards for the chosen tab.
     */
    public static final void showDetailTabs(int $changed, Composer $composer, AppViewModel vm, UiState state) {
        int $dirty;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.startRestartGroup(1301902399);
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            PeopleUiState people = state.people;
            DirectoryItem it = people.selected;
            // With no selected person, the function ends its restart group and returns without
            // emitting any node.
            if (it == null) {
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                scope.block = new ScreenActionLambda(vm, state, $changed, 15);
                return;
            }
            // The Android context is read here and handed to the summary tab's content.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // tabs as (key, label resource) pairs; the optional ones depend on the user's permissions
            ListBuilder tabBuilder = Lists.builder();
            // summary and career are always present, in that order. Each later tab needs its
            // matching permission, so a null me yields exactly two chips, and a user with every
            // permission gets eight.
            tabBuilder.add(new Pair("summary", 2131690148));
            tabBuilder.add(new Pair("career", 2131690142));
            Me me = state.me;
            if (me != null && me.hasPermission("org:view")) {
                tabBuilder.add(new Pair("assignments", 2131690141));
            }
            if (me != null && me.hasPermission("document:view")) {
                tabBuilder.add(new Pair("documents", 2131690144));
            }
            if (me != null && me.hasPermission("discipline:view")) {
                tabBuilder.add(new Pair("discipline", 2131690143));
            }
            if (me != null && me.hasPermission("health:view")) {
                tabBuilder.add(new Pair("health", 2131690146));
            }
            if (me != null && me.hasPermission("equipment:view")) {
                tabBuilder.add(new Pair("equipment", 2131690145));
            }
            if (me != null && me.hasPermission("mission:view")) {
                tabBuilder.add(new Pair("missions", 2131690147));
            }
            // The built list's order fixes the chip order in the row.
            ListBuilder tabs = Lists.build(tabBuilder);
            // Keying the saved tab on the person id resets it to its initial value whenever
            // another person is selected, and keeps it across recreation for the same person.
            Object[] arr = {it.id};
            String itemId = it.id;
            $composer.startReplaceGroup(-1799703529);
            Object initValue = $composer.rememberedValue();
            // The initializer is created once and never invalidated, since it depends on no input.
            if (initValue == ComposerEmpty.marker) {
                initValue = new InitialStateProvider(11);
                $composer.updateRememberedValue(initValue);
            }
            Action init = (Action) initValue;
            $composer.end(false);
            MutableState tabState = (MutableState) ComposeStateUtil.rememberSaveable(arr, null, null, init, $composer, 3072, 6);
            String currentTab = (String) tabState.getValue();
            $composer.startReplaceGroup(-1799701617);
            // The selection coroutine is rebuilt when vm changes or when a different tab state
            // object is remembered.
            boolean effectInvalid = (($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.changedInstance(vm))) | $composer.changed(tabState);
            Object effectValue = $composer.rememberedValue();
            if (effectInvalid || effectValue == ComposerEmpty.marker) {
                effectValue = new DirectoryItemSelector(vm, tabState, null);
                $composer.updateRememberedValue(effectValue);
            }
            Function2 selectEffect = (Function2) effectValue;
            $composer.end(false);
            // The effect restarts whenever either the current tab or the person id changes.
            ComposeNodeKt.launchedEffectWithKeys(currentTab, itemId, selectEffect, $composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The whole page scrolls vertically, with padding 16 and 12 between children.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(ScrollUtil.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollUtil.rememberScrollState($composer)), 16);
            HorizontalArrangement startArrangement = Arrangement.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new LayoutSpacing(12), Alignment.start, $composer, 6);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Updater updater = ComposeUi.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(updater);
            } else {
                $composer.useNode();
            }
            Setter setter = ComposeUi.setMeasurePolicy;
            ComposeNodeKt.set(setter, $composer, columnPolicy);
            Setter setter2 = ComposeUi.setCompositionLocals;
            ComposeNodeKt.set(setter2, $composer, columnLocals);
            Setter setter3 = ComposeUi.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                UrlBuilder.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setter3);
            }
            Setter setter4 = ComposeUi.setModifier;
            ComposeNodeKt.set(setter4, $composer, columnMaterialized);
            // The top card is drawn above the chips for every tab.
            UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(-180023452, new ScreenContentLambda(it, 8, people), $composer), $composer, 390, 2);
            // The chips scroll sideways when they do not fit, spaced 8 apart.
            Modifier rowModifier = ScrollUtil.horizontalScroll(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ScrollUtil.rememberScrollState($composer));
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new LayoutSpacing(8), Alignment.top, $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            // The row node reuses the setters captured for the column, but compares its own key
            // hash.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(updater);
            } else {
                $composer.useNode();
            }
            ComposeNodeKt.set(setter, $composer, rowPolicy);
            ComposeNodeKt.set(setter2, $composer, rowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                UrlBuilder.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setter3);
            }
            ComposeNodeKt.set(setter4, $composer, rowMaterialized);
            // The chips are emitted inside one replace group whose number of children follows the
            // tab list.
            $composer.startReplaceGroup(-992805911);
            ListIterator it2 = tabs.listIterator(0);
            while (true) {
                IndexedListIterator tabIterator = (IndexedListIterator) it2;
                if (!tabIterator.hasNext()) {
                    break;
                }
                Pair tab = (Pair) tabIterator.next();
                String key = (String) tab.first;
                int labelRes = ((Number) tab.second).intValue();
                // A chip is selected when the saved tab value equals its key.
                boolean selected = Intrinsics.areEqual((String) tabState.getValue(), key);
                $composer.startReplaceGroup(-2106367678);
                // Each chip's click action is cached per key and rebuilt if the key or the state
                // object changes.
                boolean clickInvalid = $composer.changed(tabState) | $composer.changed(key);
                Object clickValue = $composer.rememberedValue();
                if (clickInvalid || clickValue == ComposerEmpty.marker) {
                    clickValue = new StateToggleAction(key, tabState, 1);
                    $composer.updateRememberedValue(clickValue);
                }
                A5.a_2 onClick = (A5.a_2) clickValue;
                $composer.end(false);
                Chips.chip(selected, onClick, ComposableLambdas.rememberLambda(1700916319, new LabelContent(labelRes, 5), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
            }
            $composer.end(false);
            // Closes the chip row; the column stays open for the tab content that follows.
            $composer.end(true);
            String selectedTab = (String) tabState.getValue();
            // The switch reads the saved value rather than the permitted tab list. Each branch
            // uses its own group key, so changing tabs replaces the content slots instead of
            // reusing the previous ones.
            switch (selectedTab) {
                case "summary":
                    $composer.startReplaceGroup(1713173163);
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(1773669980, new ContentRenderer(people, it, context, 5), $composer), $composer, 390, 2);
                    $composer.end(false);
                    break;
                case "career":
                    {
                        $composer.startReplaceGroup(1570464294);
                        // Without sections the basic career card still renders, but with null
                        // career info.
                        PersonSections ps = people.sections;
                        CareerInfo careerInfo = ps != null ? ps.career : null;
                        UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(865519045, new CareerCardContent(careerInfo, 0), $composer), $composer, 390, 2);
                        $composer.startReplaceGroup(1713248934);
                        // Each optional card sits in its own replace group, so showing or hiding
                        // one does not shift the slots of the next.
                        if (careerInfo != null && !careerInfo.promotions.isEmpty()) {
                            UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(854311136, new CareerCardContent(careerInfo, 1), $composer), $composer, 390, 2);
                        }
                        $composer.end(false);
                        $composer.startReplaceGroup(1713268398);
                        if (careerInfo != null && !careerInfo.transfers.isEmpty()) {
                            UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(-1087756777, new CareerCardContent(careerInfo, 2), $composer), $composer, 390, 2);
                        }
                        $composer.end(false);
                        $composer.startReplaceGroup(1713289901);
                        Collection records;
                        if (ps != null && (records = ps.training) != null && !records.isEmpty()) {
                            UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(-122193960, new SectionRenderer(people, 6), $composer), $composer, 390, 2);
                        }
                        $composer.end(false);
                        // History comes from the detail record rather than from sections. A
                        // missing list is treated as empty and hides the card.
                        PersonDetail personDetail = people.detail;
                        List items = personDetail != null ? personDetail.history : null;
                        if (items == null) {
                            items = EmptyList.INSTANCE;
                        }
                        if (!items.isEmpty()) {
                            UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(843368857, new HistoryListContent(1, items), $composer), $composer, 390, 2);
                        }
                        $composer.end(false);
                        break;
                    }
                case "health":
                    $composer.startReplaceGroup(1713400001);
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(888719937, new SectionRenderer(people, 3), $composer), $composer, 390, 2);
                    $composer.end(false);
                    break;
                case "missions":
                    $composer.startReplaceGroup(1713438760);
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(-1247163265, new SectionRenderer(people, 5), $composer), $composer, 390, 2);
                    $composer.end(false);
                    break;
                case "discipline":
                    $composer.startReplaceGroup(1713371955);
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(-190822110, new SectionRenderer(people, 2), $composer), $composer, 390, 2);
                    $composer.end(false);
                    break;
                case "documents":
                    $composer.startReplaceGroup(1713349461);
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(-1270364157, new SectionRenderer(people, 1), $composer), $composer, 390, 2);
                    $composer.end(false);
                    break;
                case "equipment":
                    $composer.startReplaceGroup(1713421497);
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(1968261984, new SectionRenderer(people, 4), $composer), $composer, 390, 2);
                    $composer.end(false);
                    break;
                case "assignments":
                    $composer.startReplaceGroup(1713323221);
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, ComposableLambdas.rememberLambda(1945061092, new SectionRenderer(people, 7), $composer), $composer, 390, 2);
                    $composer.end(false);
                    break;
                // An unrecognized value gets an empty group and no content below the chips.
                default:
                    $composer.startReplaceGroup(1577510377);
                    $composer.end(false);
                    break;
            }
            // Closes the column node opened before the summary card.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope2 = $composer.endRestartGroup();
        if (scope2 == null) {
            return;
        }
        // The restart block re-invokes this screen with the same vm and state.
        scope2.block = new ScreenActionLambda(vm, state, $changed, 16);
    }

    /**
     * Returns the localized label for an approval status. approved, returned, in_review and
     * rejected each have their own string; any other value gets the default one.
     */
    public static final String statusLabel(String s, Composer $composer) {
        Intrinsics.checkNotNullParameter(s, "s");
        $composer.startReplaceGroup(559323503);
        String resId = s;
        // The hash picks a branch quickly, and equals confirms it, so a string that only shares a
        // hash falls through to the default.
        int hashCode = resId.hashCode();

        int i = 2131690220;
        if (hashCode != -608496514) {
            if (hashCode != -594426958) {
                if (hashCode != -306987569) {
                    if (hashCode == 1185244855 && resId.equals("approved")) {
                        i = 2131690217;
                    }
                } else if (resId.equals("returned")) {
                    i = 2131690223;
                }
            } else if (resId.equals("in_review")) {
                i = 2131690221;
            }
        } else if (resId.equals("rejected")) {
            i = 2131690222;
        }
        // The string is read through the composer, so this function only works during composition.
        String strA = StringResources.stringResource(i, $composer);
        $composer.end(false);
        return strA;
    }

    /**
     * Maps a status to a color: rejected RED, returned AMBER, approved GREEN, in_review BLUE,
     * anything else VIOLET. It takes no composer and can be called outside composition.
     */
    public static final StatusColor statusColor(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String str = s;
        int iHashCode = str.hashCode();
        // Every hash branch re-checks with equals, so a string that shares a hash with a known
        // status still gets VIOLET.
        if (iHashCode == -608496514) {
            if (str.equals("rejected")) {
                return StatusColor.RED;
            }
            return StatusColor.VIOLET;
        }
        if (iHashCode != -594426958) {
            if (iHashCode == -306987569) {
                if (str.equals("returned")) {
                    return StatusColor.AMBER;
                }
                return StatusColor.VIOLET;
            }
            if (iHashCode != 95844769) {
                if (iHashCode == 1185244855 && str.equals("approved")) {
                    return StatusColor.GREEN;
                }
                return StatusColor.VIOLET;
            }
            return StatusColor.VIOLET;
        }
        if (str.equals("in_review")) {
            return StatusColor.BLUE;
        }
        return StatusColor.VIOLET;
    }
}
