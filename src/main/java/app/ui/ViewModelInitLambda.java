/*
 * Task body that has the view model launch an InitialSetup action. h first obtains a fresh
 * instance from l with the given completion, then runs that copy's o with unit, so each call works
 * on its own instance. o passes its argument to n5.a_2.e before calling launchAction.
 */
package app.ui;

public final class ViewModelInitLambda extends t5.i_2 implements A5.e_2 {
    public final AppViewModel viewModel;

    public ViewModelInitLambda(AppViewModel viewModel, r5.d_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object claim, Object obj) {
        ViewModelInitLambda viewModelInitLambda = (ViewModelInitLambda) l((M5.B_2) claim, (r5.d_2) obj);
        n5.A_2 unit = n5.A_2.a;
        viewModelInitLambda.o(unit);
        return unit;
    }

    @Override
    public final r5.d_2 l(Object value, r5.d_2 completion) {
        return new ViewModelInitLambda(this.viewModel, completion);
    }

    @Override
    public final Object o(Object $result) {
        n5.a_2.e($result);
        AppViewModel viewModel = this.viewModel;
        viewModel.launchAction(new InitialSetup(viewModel, null));
        return n5.A_2.a;
    }
}
