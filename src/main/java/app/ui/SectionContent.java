/*
 * One class serves two call shapes. As a two-argument function it redraws the home menu sections
 * from the captured state, callback, expanded set and changed flags. As a three-argument slot
 * body, the shared static instances draw a fixed label chosen by variant.
 */
package app.ui;

import app.approval.ui.HomeSections;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeHelpers;
import runtime.GroupComposer;

public final class SectionContent implements Function2, Function3 {
    /**
     * Slot bodies held by ComposableSlots.primaryContent and ButtonSlots.firstSlot/secondSlot, called
     * with three arguments (scope, composer, flags): 3 is the notice in the welcome header's card, 4
     * the home list's line for an account without a linked personnel file; 2 has no reader.
     */
    public static final SectionContent section1 = new SectionContent(null, null, null, 0, 2);
    public static final SectionContent section2 = new SectionContent(null, null, null, 0, 3);
    public static final SectionContent section3 = new SectionContent(null, null, null, 0, 4);
    public final int variant;
    public final UiState state;
    public final Function1 onAction;
    public final Set expanded;
    public final int changed;

    /**
     * Arguments are state, callback, expanded set, changed flags, then variant. The static
     * instances pass nulls and 0 because their three-argument path reads none of these.
     */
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
        // Both branches call menuSections in the same way, with the low bit forced on the stored
        // flags before updateChangedFlags, so 0 becomes 1. The second argument must be a non-null
        // Integer, but its value is not used.
        switch (i) {
            case 0:
                HomeSections.menuSections(this.state, (A5.c_2) this.onAction, this.expanded, (E0.q_2) depth, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                HomeSections.menuSections(this.state, (A5.c_2) this.onAction, this.expanded, (E0.q_2) depth, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Variants other than 3 and 4, including section1's variant 2, draw nothing here and just
        // return Unit.
        if (this.variant == 3) {
            ContentLambdas.label(drc.mpms.R.string.home_notice, (E0.q_2) composer);
        } else if (this.variant == 4) {
            ContentLambdas.label(drc.mpms.R.string.home_no_personnel_file, (E0.q_2) composer);
        }
        return Unit.INSTANCE;
    }
}
