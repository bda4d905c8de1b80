/*
 * Coroutine step that, when resumed, passes a new ViewStateLoader built from the view model, null
 * and 0 to the view model's launchAction, then finishes with n5.A_2.a. h makes a fresh copy
 * through l for the given continuation and runs it at once with unit as the result.
 */
package app.ui;

public final class RefreshCoroutine extends t5.i_2 implements A5.e_2 {
   public final AppViewModel viewModel;

   public RefreshCoroutine(AppViewModel viewModel, r5.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      RefreshCoroutine coroutine = (RefreshCoroutine)this.l((M5.B_2)scope, (r5.d_2)continuation);
      n5.A_2 unit = n5.A_2.a;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final r5.d_2 l(Object scope, r5.d_2 continuation) {
      return new RefreshCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object o(Object result) {
      n5.a_2.e(result);
      AppViewModel model = this.viewModel;
      model.getClass();
      model.launchAction(new ViewStateLoader(model, null, 0));
      return n5.A_2.a;
   }
}
