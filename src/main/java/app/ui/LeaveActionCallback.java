/*
 * When a() is called, writes a pair of the leave's id and an action word into actionState, then
 * sets messageState to an empty string. Kind 0 sends "return"; every other kind sends "reject".
 */
package app.ui;

import drc.mpms.core.PendingLeave;

public final class LeaveActionCallback implements A5.a_2 {
    public final E0.e0_2 actionState;
    public final PendingLeave leave;
    public final int kind;
    public final E0.e0_2 messageState;

    public LeaveActionCallback(PendingLeave leave, E0.e0_2 actionState, E0.e0_2 messageState, int kind) {
        this.kind = kind;
        this.leave = leave;
        this.actionState = actionState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                E0.e0_2 action1 = this.actionState;
                // The id is read when a() runs, not at construction. The constructor does not
                // check leave, so a null leave makes this read throw NullPointerException.
                String leaveId = leave.id;
                action1.setValue(new n5.k_2(leaveId, "return"));
                messageState.setValue("");
                return n5.A_2.a;
            }
            default: {
                E0.e0_2 action2 = this.actionState;
                String leaveId2 = leave.id;
                action2.setValue(new n5.k_2(leaveId2, "reject"));
                messageState.setValue("");
                return n5.A_2.a;
            }
        }
    }
}
