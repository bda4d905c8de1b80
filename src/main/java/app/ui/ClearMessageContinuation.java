/*
 * Holds an AppViewModel and, when run, asks it to list discipline cases with an empty string as
 * the argument. h first builds a fresh instance through l with the given completion, then runs o
 * on that instance with the unit value.
 */
package app.ui;

public final class ClearMessageContinuation extends t5.i_2 implements A5.e_2 {
    public final AppViewModel viewModel;

    public ClearMessageContinuation(AppViewModel appViewModel, r5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ClearMessageContinuation continuation = (ClearMessageContinuation) l((M5.B_2) scope, (r5.d_2) completion);
        n5.A_2 unit = n5.A_2.a;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final r5.d_2 l(Object value, r5.d_2 completion) {
        return new ClearMessageContinuation(this.viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        n5.a_2.e(result);
        // The empty string goes in as is, so this call matches MessageAction kind 0 created with
        // an empty message.
        this.viewModel.listDisciplineCases("");
        return n5.A_2.a;
    }
}
