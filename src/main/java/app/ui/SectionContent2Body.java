package app.ui;

import app.approval.ui.StringResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Items of the priority dropdown in the task creation form (SectionContent2). The choices are
 * pairs of a key and a string resource id; picking one stores its key and closes the menu.
 */
public final class SectionContent2Body implements Function3 {
    public final List choices;
    public final E0.e0_2 selectedChoiceState;
    public final E0.e0_2 expanded;
    /** Passed by the caller (0); this class has a single case. */
    public final int kind;

    public SectionContent2Body(List choices, E0.e0_2 selectedChoiceState, E0.e0_2 expanded, int kind) {
        this.choices = choices;
        this.selectedChoiceState = selectedChoiceState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        for (n5.k_2 choice : (List<n5.k_2>) this.choices) {
            int textId = ((Number) choice.N).intValue();
            Function2 label = (c, changed) -> {
                B0.E3_2.b(StringResources.stringResource(textId, (E0.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (E0.q_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function0 onClick = () -> {
                this.selectedChoiceState.setValue(choice.M);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            B0.t_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
