/*
 * Runs one of two form submissions when invoked, with kind choosing the branch and deciding what
 * each untyped field holds. Kind 0 reads a selected directory item, a type, a date and two text
 * inputs from state holders. It launches a discipline-case submission through the view model, then
 * calls the target callback. Kind 1 takes a leave type and two date strings fixed at construction
 * plus a reason from state. It launches a leave submission in the view model's scope, then empties
 * three state holders. a() simply calls invoke().
 */
package app.ui;

import drc.mpms.core.DirectoryItem;
import drc.mpms.core.LeaveType;

public final class RequestSubmitter implements functions.Action {
    public final int kind;
    public final app.ui.AppViewModel viewModel;
    public final Object target;
    public final E0.e0_2 itemState;
    public final E0.e0_2 typeState;
    public final E0.e0_2 dateState;
    public final Object secondState;
    public final Object thirdState;

    // Submits a record for the selected directory item
    public RequestSubmitter(app.ui.AppViewModel viewModel,
                            kotlin.jvm.functions.Function0 target,
                            E0.e0_2 itemState,
                            E0.e0_2 typeState,
                            E0.e0_2 dateState,
                            E0.e0_2 secondState,
                            E0.e0_2 thirdState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.target = target;
        this.itemState = itemState;
        this.typeState = typeState;
        this.dateState = dateState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    // Submits a leave request
    public RequestSubmitter(app.ui.AppViewModel viewModel,
                            LeaveType type,
                            java.lang.String from,
                            java.lang.String to,
                            E0.e0_2 reason,
                            E0.e0_2 fromM,
                            E0.e0_2 toM) {
        // In this kind, target holds the LeaveType and secondState and thirdState hold plain
        // strings. The three typed state fields hold reason, fromM and toM, so the field names do
        // not match their contents here.
        this.kind = 1;
        this.viewModel = viewModel;
        this.target = type;
        this.secondState = from;
        this.thirdState = to;
        this.itemState = reason;
        this.typeState = fromM;
        this.dateState = toM;
    }

    // The UI reads this action as A5.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A selected item is required: checkNotNull throws when itemState holds null,
                // before anything is launched.
                DirectoryItem who = (DirectoryItem) itemState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(who);
                java.lang.String type = (java.lang.String) typeState.getValue();
                java.lang.String date = (java.lang.String) dateState.getValue();
                java.lang.String ref = J5.k_2.J((java.lang.String) ((E0.e0_2) secondState).getValue()).toString();
                // ref2 is null whenever J5.k_2.w reports true for ref, so the submitter receives
                // either null or the processed reference text.
                java.lang.String ref2 = J5.k_2.w(ref) ? null : ref;
                java.lang.String body = J5.k_2.J((java.lang.String) ((E0.e0_2) thirdState).getValue()).toString();
                java.lang.String personnelId = who.id;
                // getClass() forces a null check on the view model before the parameter checks
                // run.
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personnelId, "personnelId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "typeCode");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "occurredOn");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "description");
                // target is invoked right after the launch call returns, in the same invocation.
                viewModel.launchAction(new DisciplineCaseSubmitter(date, viewModel, personnelId, type, ref2, body, null));
                ((kotlin.jvm.functions.Function0) target).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Default handles kind 1: the type and both dates must be non-null or checkNotNull
                // throws, and the reason is read from itemState.
                LeaveType type2 = (LeaveType) target;
                kotlin.jvm.internal.Intrinsics.checkNotNull(type2);
                java.lang.String from = (java.lang.String) secondState;
                kotlin.jvm.internal.Intrinsics.checkNotNull(from);
                java.lang.String to = (java.lang.String) thirdState;
                kotlin.jvm.internal.Intrinsics.checkNotNull(to);
                java.lang.String reason = (java.lang.String) itemState.getValue();
                java.lang.String code = type2.code;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "type");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "from");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(to, "to");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
                // The leave task is started in the view model's scope. Afterwards the three state
                // holders are reset to empty strings, while the type and the two dates kept in
                // fields stay unchanged.
                M5.E_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SubmitLeaveTask(viewModel, code, from, to, reason, null), 3);
                typeState.setValue("");
                dateState.setValue("");
                itemState.setValue("");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
