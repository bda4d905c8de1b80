/*
 * Sends one decision on a leave for a career row: invoke passes leaveId, row.id, a fixed decision
 * word and the trimmed text held in reasonState to repository.submitDecision. Kind 0 approves,
 * kind 1 returns, and any other kind rejects.
 */
package app.ui;

import drc.mpms.core.CareerRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class LeaveDecisionAction implements Function0, A5.a_2 {
    public final int kind;
    public final AppViewModel repository;
    public final String leaveId;
    public final CareerRow row;
    public final E0.e0_2 reasonState;

    public LeaveDecisionAction(AppViewModel repository, String leaveId, CareerRow row, E0.e0_2 reasonState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.leaveId = leaveId;
        this.row = row;
        this.reasonState = reasonState;
    }

    // The UI reads this action as A5.a_2.
    @Override
    public final Object a() {
        // Delegates here so both interfaces run the same decision.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String id = row.id;
                // Each invoke reads reasonState when it is called, not when the action is built,
                // and trimming comes first, so a comment of only spaces counts as blank.
                String text = StringsKt.trim((String) reasonState.getValue()).toString();
                // A blank comment is sent as no comment when approving
                boolean isBlank = StringsKt.isBlank(text);
                String nullIfEmpty = text;
                if (isBlank) {
                    nullIfEmpty = null;
                }
                repository.submitDecision(leaveId, id, "approve", nullIfEmpty);
                return Unit.INSTANCE;
            case 1:
                String id1 = row.id;
                String text1 = StringsKt.trim((String) reasonState.getValue()).toString();
                // Return and reject send the trimmed text as it is, so a blank field arrives as an
                // empty string rather than null.
                repository.submitDecision(leaveId, id1, "return", text1);
                return Unit.INSTANCE;
            default:
                String id2 = row.id;
                String text2 = StringsKt.trim((String) reasonState.getValue()).toString();
                repository.submitDecision(leaveId, id2, "reject", text2);
                return Unit.INSTANCE;
        }
    }
}
