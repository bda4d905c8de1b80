/*
 * Fills a dropdown menu with one item per list entry. Each item is wired to a click handler that
 * receives the shared selected state, the pick state and the chosen value. Variant 0 reads the
 * list as pairs of a String key and a string resource id, and any other variant reads it as
 * LeaveType values. Handlers are kept in the composer's remembered slots and are rebuilt only when
 * their inputs change.
 */
package app.ui;

import drc.mpms.core.LeaveType;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.ColumnReceiver;
import material.DropdownMenu;
import runtime.GroupComposer;
import runtime.RememberSentinel;
import runtime.StateHolder;

public final class DropdownItems implements Function3 {
    public final int variant;
    public final List options;
    public final StateHolder selectedState;
    public final StateHolder onPick;

    /**
     * Argument order is options, selected state, pick state, then the variant.
     */
    public DropdownItems(List list, StateHolder mutableState, StateHolder mutableState2, int i) {
        this.variant = i;
        this.options = list;
        this.selectedState = mutableState;
        this.onPick = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object mutableState, Object variable) {
        switch (this.variant) {
            case 0: {
                ColumnReceiver receiver2 = (ColumnReceiver) receiver;
                GroupComposer composer = (GroupComposer) mutableState;
                int flags = ((Number) variable).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$DropdownMenu");
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // The cast is unchecked. An element that is not a Pair, or a pair whose parts
                    // are not a String and a Number, throws ClassCastException when it is read.
                    for (Pair pair : (List<Pair>) options) {
                        String key = (String) pair.getFirst();
                        int resource = ((Number) pair.getSecond()).intValue();
                        ComposableBlock label = ComposableLambdas.composableLambda(1753601036, new LabelContent(resource, 0), composer);
                        // Each item wraps its remembered handler in a replace group that is closed
                        // before menuItem is called, so starts and ends stay balanced inside the
                        // loop for any list length, including an empty one.
                        composer.startReplaceGroup(772953581);
                        StateHolder selected = selectedState;
                        // The non-short-circuit | evaluates both changed calls on every pass, so
                        // the sequence of composer calls is the same whether or not the first call
                        // reports a change. A new handler is built when either input changed or
                        // when the slot is still empty, as on first composition.
                        boolean invalid = composer.changed(selected) | composer.changed(key);
                        Object it = composer.rememberedValue();
                        if (invalid || it == RememberSentinel.EMPTY) {
                            it = new ClickHandlerJob(3, selected, onPick, key);
                            composer.updateRememberedValue(it);
                        }
                        Function0 action = (Function0) it;
                        composer.endGroup(false);
                        DropdownMenu.menuItem(label, action, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnReceiver receiver3 = (ColumnReceiver) receiver;
                GroupComposer composer = (GroupComposer) mutableState;
                int flags = ((Number) variable).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$DropdownMenu");
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // Follows the same flow as variant 0, except that each LeaveType is the label
                    // source itself and is checked with changedInstance instead of changed.
                    for (LeaveType lt : (List<LeaveType>) options) {
                        ComposableBlock label = ComposableLambdas.composableLambda(1829251886, new ListItemLabel(4, lt), composer);
                        composer.startReplaceGroup(585593135);
                        StateHolder selected = selectedState;
                        boolean invalid = composer.changed(selected) | composer.changedInstance(lt);
                        Object it = composer.rememberedValue();
                        if (invalid || it == RememberSentinel.EMPTY) {
                            it = new ClickHandlerJob(lt, selected, onPick, 10);
                            composer.updateRememberedValue(it);
                        }
                        Function0 action = (Function0) it;
                        composer.endGroup(false);
                        DropdownMenu.menuItem(label, action, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
