package app.ui;

import app.approval.ui.HomeSections;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.GroupComposer;

/**
 * Restart body for the navigation menu section. Every variant calls NavigationMenu with the same
 * captured state, callback and expanded set.
 */
public final class SectionContent implements Function2 {
    public final int variant;
    public final UiState state;
    public final Function1 onAction;
    public final Set expanded;
    public final int changed;

    public SectionContent(UiState uiState, Function1 function1, Set set, int i, int i2) {
        this.variant = i2;
        this.state = uiState;
        this.onAction = function1;
        this.expanded = set;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object mutableState, Object variable) {
        int i = this.variant;
        GroupComposer depth = (GroupComposer) mutableState;
        ((Integer) variable).getClass();
        switch (i) {
            case 0:
                // Bit 0 is always set on the saved flags before updateChangedFlags, so a saved 4
                // goes in as 5.
                HomeSections.menuSections(this.state, (A5.c_2) this.onAction, this.expanded, (E0.q_2) depth, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                HomeSections.menuSections(this.state, (A5.c_2) this.onAction, this.expanded, (E0.q_2) depth, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
