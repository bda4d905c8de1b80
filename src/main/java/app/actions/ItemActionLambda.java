package app.actions;

import app.personnel.sync.SyncItem;
import app.ui.AppViewModel;
import app.ui.OutboxSyncKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Row actions of the outbox list, chosen by kind. 9, the only kind built, removes the item from
 * the outbox and reloads the list, as a view model action.
 */
public final class ItemActionLambda implements A5.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final SyncItem item;

    public ItemActionLambda(AppViewModel viewModel, int kind, SyncItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        AppViewModel viewModel = this.viewModel;
        String id = this.item.getId();
        viewModel.launchAction((Function1<Continuation<? super kotlin.Unit>, Object>) continuation -> OutboxSyncKt.outboxSync(viewModel, id, continuation));
        return n5.A_2.a;
    }
}
