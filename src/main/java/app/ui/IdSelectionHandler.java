/*
 * Callback taking a non-null id: kind 0 launches a DetailUpdater for that id through the view
 * model and sets the shared state to "task", while kind 1 and every other value call
 * openPredecessor and set it to "order". i forwards to invoke, so both entry points act the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdSelectionHandler implements Function1, A5.c_2 {
    public final int kind;
    public final AppViewModel repository;
    public final E0.e0_2 previewHolder;

    public IdSelectionHandler(AppViewModel appViewModel, E0.e0_2 mutableState, int i) {
        this.kind = i;
        this.repository = appViewModel;
        this.previewHolder = mutableState;
    }

    // The screens take this handler as A5.c_2.
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null id throws here, before the view model or the state holder is touched.
                Intrinsics.checkNotNullParameter(str, "id");
                AppViewModel viewModel = this.repository;
                viewModel.launchAction(new DetailUpdater(viewModel, str, null, 3));
                this.previewHolder.setValue("task");
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                this.repository.openPredecessor(str2);
                this.previewHolder.setValue("order");
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "id");
                this.repository.openPredecessor(str3);
                this.previewHolder.setValue("order");
                return Unit.INSTANCE;
        }
    }
}
