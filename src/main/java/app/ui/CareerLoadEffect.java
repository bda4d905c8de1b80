package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The career screen's LaunchedEffect body: loads the promotion and transfer lists when the screen
 * first shows. The view model starts the requests itself, so the effect returns at once.
 */
public final class CareerLoadEffect implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;

    public CareerLoadEffect(AppViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The career screen's load (SessionFlow.kt): the two lists plus the ranks and units its form offers.
        AppViewModel vm = this.viewModel;
        vm.launchAction(completion -> SessionFlowKt.loadPromotionsAndTransfers(vm, (kotlin.coroutines.Continuation) completion));
        return Unit.INSTANCE;
    }
}
