/*
 * Renders the assignment section of a task screen. The default variant is a lazy list item that
 * wraps a section card around variant 0 of this same class, handing over the same assignments,
 * task detail and view model. Variant 0 lists each assignment as a line naming the person or unit
 * together with its status text. While the task is neither done nor cancelled, it also shows a row
 * of tonal buttons that move that assignment to any other status through the view model.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.approval.ui.AppScreens;
import app.approval.ui.StringResources;

import drc.mpms.core.TaskAssignment;
import drc.mpms.core.TaskDetail;

import font.FontWeights;
import app.common.RememberHelper;

import java.util.ArrayList;

import keys.KeyHashUpdater;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnReceiver;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.AppText;
import material.ColorSchemeLocal;
import material.SchemeColors;
import material.TonalButton;
import material.TypeScale;
import material.TypeScaleLocal;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdate;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.RememberSentinel;
import text.TextStyling;

public final class TaskListContent implements Function3 {
    public final int variant;
    public final ArrayList assignments;
    public final TaskDetail detail;
    public final AppViewModel viewModel;

    /**
     * Arguments are assignments, task detail, view model, then variant.
     */
    public TaskListContent(ArrayList arrayList, TaskDetail taskDetail, AppViewModel appViewModel, int i) {
        this.variant = i;
        this.assignments = arrayList;
        this.detail = taskDetail;
        this.viewModel = appViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object mutableState, Object variable) {
        Unit done = Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        TaskDetail detail = this.detail;
        ArrayList assignments = this.assignments;
        switch (this.variant) {
            case 0: {
                ColumnReceiver receiver2 = (ColumnReceiver) receiver;
                GroupComposer composer = (GroupComposer) mutableState;
                int flags = ((Number) variable).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$Section");
                // The body runs unless (flags & 17) equals 16 and the composer may skip; flags 17
                // always redraw.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    String title = StringResources.getString(2131690253, composer);
                    TextStyling titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).titleSmall;
                    AppText.text(title, null, ((SchemeColors) composer.consume(ColorSchemeLocal.KEY)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The empty message sits in a group that is opened and closed whether or not
                    // the list is empty, so the composer sees the same group either way.
                    composer.startReplaceGroup(1984768135);
                    if (assignments.isEmpty()) {
                        AppText.text(StringResources.getString(2131689983, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    // The cast is unchecked, so an element that is not a TaskAssignment throws
                    // ClassCastException here.
                    for (TaskAssignment u : (ArrayList<TaskAssignment>) assignments) {
                        composer.startReplaceGroup(1984771794);
                        String unitId = u.unitId;
                        String label = "";
                        // An assignment with a unitId is named by a unit label string joined by
                        // RememberHelper.concat with " : " and the unit name, or with an empty
                        // suffix when unitName is null. Other assignments use fullName, or an
                        // empty label when fullName is also null.
                        if (unitId != null) {
                            String unitLabel = StringResources.getString(2131690263, composer);
                            String unitName = u.unitName;
                            if (unitName != null) {
                                String suffix = " : ".concat(unitName);
                                if (suffix != null) {
                                    label = suffix;
                                }
                            }
                            label = RememberHelper.concat(unitLabel, label);
                        } else {
                            String name = u.fullName;
                            if (name != null) {
                                label = name;
                            }
                        }
                        composer.endGroup(false);
                        // The status text is looked up inside its own group, which is opened and
                        // closed once per assignment.
                        composer.startReplaceGroup(-822550114);
                        String status = u.status;
                        int labelResource;
                        // A string switch on a null status throws NullPointerException. Any status
                        // other than the four listed, for example "pending", falls through to the
                        // default resource.
                        switch (status) {
                            case "accepted":
                                labelResource = 2131689522;
                                break;
                            case "in_progress":
                                labelResource = 2131689525;
                                break;
                            case "done":
                                labelResource = 2131689524;
                                break;
                            case "refused":
                                labelResource = 2131689526;
                                break;
                            default:
                                labelResource = 2131689523;
                                break;
                        }
                        String state = StringResources.getString(labelResource, composer);
                        composer.endGroup(false);
                        // With unitId and fullName both null and status "done", the label is
                        // empty, so the line reads " : " followed by the done text, drawn with the
                        // emphasis font weight.
                        AppText.text(label + " : " + state, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.startReplaceGroup(1984778966);
                        // Buttons appear only while detail.status is neither "done" nor
                        // "cancelled". The group around them is opened on both paths and closed
                        // after the if.
                        if (!Intrinsics.areEqual(detail.status, "done") && !Intrinsics.areEqual(detail.status, "cancelled")) {
                            HorizontalArrangement arrangement = Arrangements.START;
                            SpacedArrangement spacing = new SpacedArrangement(8);
                            BaseModifier modifier = BaseModifier.INSTANCE;
                            // emits a row node holding the status change buttons
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.CENTER_VERTICALLY, composer, 6);
                            int keyHash = composer.compoundKeyHash;
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            // The row node is reused when the composer is not inserting and
                            // created from the factory when it is. The measure policy, local map
                            // and modifier are then set on it, and the key hash is set only when
                            // inserting or when the remembered value differs from it.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                            ComposeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                            NodeUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
                            // Options are listed in a fixed order (accepted, in_progress, done,
                            // refused), and the filtered buttons keep that order.
                            composer.startReplaceGroup(-320477841);
                            Pair[] statusOptions = new Pair[4];
                            Integer acceptLabel = 2131690249;
                            statusOptions[0] = new Pair("accepted", acceptLabel);
                            Integer progressLabel = 2131690256;
                            statusOptions[1] = new Pair("in_progress", progressLabel);
                            Integer doneLabel = 2131690252;
                            statusOptions[2] = new Pair("done", doneLabel);
                            Integer refuseLabel = 2131690255;
                            statusOptions[3] = new Pair("refused", refuseLabel);
                            Iterable allOptions = CollectionsKt.listOf(statusOptions);
                            ArrayList otherOptions = new ArrayList<>();
                            // Only options whose key differs from the assignment's current status
                            // are kept. Status "accepted" leaves three buttons, for in_progress,
                            // done and refused, while a status outside the four, such as
                            // "pending", keeps all four.
                            for (Object option : allOptions) {
                                if (!Intrinsics.areEqual(((Pair) option).getFirst(), status)) {
                                    otherOptions.add(option);
                                }
                            }
                            for (Pair pair : (ArrayList<Pair>) otherOptions) {
                                String key = (String) pair.getFirst();
                                int titleResource = ((Number) pair.getSecond()).intValue();
                                composer.startReplaceGroup(-1162290485);
                                // Each button's handler is remembered in its own group. It is
                                // rebuilt when the view model, the assignment or the key changes,
                                // or when the slot is still empty, and | keeps every check running
                                // on each pass.
                                boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(u) | composer.changed(key);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == RememberSentinel.EMPTY) {
                                    remembered = new ClickHandlerJob(viewModel, u, key, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 action = (Function0) remembered;
                                composer.endGroup(false);
                                // The button's label is BadgeContent variant 0, which shows
                                // titleResource as a string in the labelLarge style.
                                TonalButton.elevation(action, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, 10), null, ComposableLambdas.composableLambda(-1826488915, new BadgeContent(titleResource, 0), composer), composer, 817889280, 382);
                            }
                            // The first endGroup closes the options group, and the second, with
                            // true, closes the reusable row node opened above.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                LazyItemScope receiver3 = (LazyItemScope) receiver;
                GroupComposer composer = (GroupComposer) mutableState;
                int flags = ((Number) variable).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$item");
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // The section card receives a title from a string resource, the literal
                    // "docissue", and a composable lambda that runs variant 0 with the same three
                    // captured values.
                    AppScreens.SectionCard(StringResources.getString(2131690250, composer), "docissue", ComposableLambdas.composableLambda(-2087051816, new TaskListContent(assignments, detail, viewModel, 0), composer), (E0.q_2) composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
