/*
 * Runs one of three screen actions chosen by kind, which each constructor fixes: kind 0 launches a
 * task creation from a type code plus the current title and priority, kind 1 submits a decision on
 * a discipline case, and kind 2 takes a back step through the open detail sections. Every branch
 * reads the MutableState fields at call time, so the job can be built once and invoked after the
 * user has edited the form. What subject, extra and the three states hold depends on kind, and
 * invoke casts them back to the types that kind's constructor took.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import drc.mpms.core.DisciplineCaseDetail;
import drc.mpms.core.TaskType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CaseActionJob implements Function0, A5.a_2 {
    /**
     * Set by the constructor used: 1 for the case-detail one, 0 for the task-type one and 2 for
     * the UI-state one; invoke switches on it, and any value other than 0 or 1 runs the back-step
     * branch.
     */
    public final int kind;
    /**
     * Holds the TaskType, the DisciplineCaseDetail or the UiState, depending on kind.
     */
    public final Object subject;
    public final AppViewModel viewModel;
    /**
     * Holds the unit id String for kind 0, the note state for kind 1 and the NavTab for kind 2;
     * kind 0 passes it on as the due-date argument.
     */
    public final Object extra;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    /**
     * For this kind, stateA holds the outcome, stateB the sanction, stateC the day-count text and
     * extra the note text.
     */
    public CaseActionJob(AppViewModel viewModel, DisciplineCaseDetail detail, MutableState stateA, MutableState stateB, MutableState stateC, MutableState extra) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.subject = detail;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extra = extra;
    }

    /**
     * Kind 0 creates a task. Here extra holds the due date (null when left blank).
     */
    public CaseActionJob(AppViewModel viewModel, TaskType type, String unitId, MutableState stateA, MutableState stateB, MutableState stateC) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.subject = type;
        this.extra = unitId;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * For this kind, stateA is a flag that is handled before anything else, stateB is the current
     * section name and stateC is set to 0 when no section is open.
     */
    public CaseActionJob(UiState uiState, AppViewModel viewModel, NavTab tab, MutableState stateA, MutableState stateB, MutableState stateC) {
        this.kind = 2;
        this.subject = uiState;
        this.viewModel = viewModel;
        this.extra = tab;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    // The UI reads this action as A5.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TaskType type = (TaskType) this.subject;
                // Throws before anything launches if no task type was given.
                Intrinsics.checkNotNull(type);
                MutableState titleState = this.stateA;
                String title = (String) titleState.getValue();
                String priority = (String) this.stateB.getValue();
                AppViewModel viewModel = this.viewModel;
                String dueOn = (String) this.extra;
                String code = type.code;
                viewModel.getClass();
                // These checks throw if the title or priority state holds null, so the action is
                // never launched with a missing field.
                Intrinsics.checkNotNullParameter(code, "typeCode");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(priority, "priority");
                viewModel.launchAction(new CreateTaskAction(viewModel, code, title, priority, dueOn, null));
                // Only the title and stateC are cleared after launching; the priority in stateB
                // stays selected for the next task.
                titleState.setValue("");
                this.stateC.setValue("");
                return Unit.INSTANCE;
            }
            case 1: {
                String caseId = ((DisciplineCaseDetail) this.subject).id;
                State outcomeState = this.stateA;
                String outcome = (String) outcomeState.getValue();
                // Sanction is read only when the outcome is exactly "sanction"; for example,
                // outcome "warning" sends null whatever stateB holds.
                String sanction = Intrinsics.areEqual((String) outcomeState.getValue(), "sanction") ? (String) this.stateB.getValue() : null;
                // The Integer from J5.s_2.l goes out as days; days and sanction are the only
                // values not checked for null before launch.
                Integer days = J5.s_2.l((String) this.stateC.getValue());
                String note = J5.k_2.J((String) ((MutableState) this.extra).getValue()).toString();
                AppViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(caseId, "id");
                Intrinsics.checkNotNullParameter(outcome, "outcome");
                Intrinsics.checkNotNullParameter(note, "note");
                viewModel.launchAction(new SubmitDecisionAction(viewModel, caseId, outcome, sanction, days, note, null));
                return Unit.INSTANCE;
            }
            default: {
                // A true flag in stateA is handled first: it is reset to false, and no section
                // changes on that call.
                MutableState flagState = this.stateA;
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.FALSE);
                } else {
                    MutableState section = this.stateB;
                    // When no section is open, the outer else branch sets stateC to 0 instead.
                    if (((String) section.getValue()) != null) {
                        boolean isTask = Intrinsics.areEqual((String) section.getValue(), "task");
                        UiState uiState = (UiState) this.subject;
                        AppViewModel viewModel = this.viewModel;
                        // A "task" section goes back to "tasks" only when a task detail is loaded;
                        // otherwise it falls through to the last branch and the section ends as
                        // null.
                        if (isTask && uiState.taskDetail != null) {
                            viewModel.clearTaskDetail();
                            section.setValue("tasks");
                        } else if (Intrinsics.areEqual((String) section.getValue(), "discipline") && uiState.discipline.detail != null) {
                            // Discipline detail is cleared, but the section keeps its value on
                            // this call.
                            viewModel.clearDisciplineDetail();
                        } else {
                            boolean isOrder = Intrinsics.areEqual((String) section.getValue(), "order");
                            NavTab tab = (NavTab) this.extra;
                            String nextSection = null;
                            if (isOrder) {
                                viewModel.clearOrderDetail();
                                // Example: section "order" with tab PEOPLE moves to "orders",
                                // while with tab ORDERS it becomes null.
                                if (tab != NavTab.ORDERS) {
                                    nextSection = "orders";
                                }
                            } else if (Intrinsics.areEqual((String) section.getValue(), "person")) {
                                viewModel.clearDirectorySelection();
                                if (tab != NavTab.PEOPLE) {
                                    nextSection = "people";
                                }
                            } else if (Intrinsics.areEqual((String) section.getValue(), "scan") || Intrinsics.areEqual((String) section.getValue(), "verify")) {
                                // Scan and verify only clear view model state; like every
                                // unmatched name, they end with the section set to null.
                                viewModel.clear();
                            }
                            // nextSection stays null unless the order or person branch set it.
                            section.setValue(nextSection);
                        }
                    } else {
                        this.stateC.setValue(0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
