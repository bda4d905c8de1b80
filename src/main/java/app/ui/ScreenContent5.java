package app.ui;

import app.approval.ui.StringResources;
import drc.mpms.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the priority button in the task creation form (SectionContent2): the label of the
 * chosen priority, found by its key among the (key, string resource id) choices, or the word
 * "Priorité" when no choice matches.
 */
public final class ScreenContent5 implements Function3 {
    public final List choices;
    public final E0.e0_2 selectedChoiceState;
    /** Passed by the caller (3); this class has a single case. */
    public final int kind;

    public ScreenContent5(List choices, E0.e0_2 selectedChoiceState, int kind) {
        this.choices = choices;
        this.selectedChoiceState = selectedChoiceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Object selected = this.selectedChoiceState.getValue();
        int textId = R.string.priority_label;
        for (n5.k_2 choice : (List<n5.k_2>) this.choices) {
            if (choice.M.equals(selected)) {
                textId = ((Number) choice.N).intValue();
            }
        }
        B0.E3_2.b(StringResources.stringResource(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
