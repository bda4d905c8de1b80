package app.ui;

import drc.mpms.core.TaskType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Items of the task type dropdown in the task creation form (SectionContent2): one item per task
 * type, labelled with its French label. Picking a type stores its code, takes its default
 * priority (when it has one) as the chosen priority, and closes the menu.
 */
public final class ProfileDetailsList implements Function3 {
    public final List taskTypes;
    public final E0.e0_2 selectedTypeState;
    public final E0.e0_2 selectedChoiceState;
    public final E0.e0_2 expanded;
    /** Passed by the caller (2); this class has a single case. */
    public final int kind;

    public ProfileDetailsList(List taskTypes, E0.e0_2 selectedTypeState, E0.e0_2 selectedChoiceState, E0.e0_2 expanded, int kind) {
        this.taskTypes = taskTypes;
        this.selectedTypeState = selectedTypeState;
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
        for (TaskType type : (List<TaskType>) this.taskTypes) {
            Function2 label = (c, changed) -> {
                B0.E3_2.b(type.labelFr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E0.q_2) c,
                        0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function0 onClick = () -> {
                this.selectedTypeState.setValue(type.code);
                if (type.defaultPriority != null) {
                    this.selectedChoiceState.setValue(type.defaultPriority);
                }
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            B0.t_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
