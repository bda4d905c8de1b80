/*
 * Wraps calls to the home screen's section composables as a two-argument function. It captures the
 * UI state, the action callback and the caller's changed flags. Each invoke passes them on to a
 * HomeSections function chosen by variant, with the composer as an argument.
 */
package app.ui;

import app.approval.ui.HomeSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.GroupComposer;

public final class ActionButtonContent2 implements Function2 {
    public final int variant;
    public final UiState state;
    public final Function1 onAction;
    public final int changed;

    /**
     * The third argument is stored as the changed flags and the fourth as the variant.
     */
    public ActionButtonContent2(UiState uiState, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.state = uiState;
        this.onAction = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object mutableState, Object variable) {
        int i = this.variant;
        GroupComposer depth = (GroupComposer) mutableState;
        ((Integer) variable).intValue();
        // Only variant 1 draws pendingAlerts; 0, 2 and any other value draw overviewCards. The low
        // bit is forced on before updateChangedFlags, so stored flags of 4 are passed in as 5.
        switch (i) {
            case 0:
                HomeSections.overviewCards(this.state, (A5.c_2) this.onAction, (E0.q_2) depth, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                HomeSections.pendingAlerts(this.state, (A5.c_2) this.onAction, (E0.q_2) depth, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                HomeSections.overviewCards(this.state, (A5.c_2) this.onAction, (E0.q_2) depth, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                HomeSections.overviewCards(this.state, (A5.c_2) this.onAction, (E0.q_2) depth, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
