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
        this.viewModel.refreshPromotionsAndTransfers();
        return Unit.INSTANCE;
    }
}
