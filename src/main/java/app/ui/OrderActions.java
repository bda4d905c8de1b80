/*
 * Each time a() runs, sends one of four action names to viewModel.updateItem for the held detail's
 * id, with null as the third argument: mode 0 sends "submit", 1 "approve", 2 "dispatch" and any
 * other mode "close"; it then returns n5.A_2.a.
 */
package app.ui;

import drc.mpms.core.OrderDetail;

public final class OrderActions implements A5.a_2 {
    public final int mode;
    public final AppViewModel viewModel;
    public final OrderDetail detail;

    public OrderActions(AppViewModel appViewModel, OrderDetail orderDetail, int i) {
        this.mode = i;
        this.viewModel = appViewModel;
        this.detail = orderDetail;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.viewModel.updateItem(this.detail.id, "submit", null);
                break;
            case 1:
                this.viewModel.updateItem(this.detail.id, "approve", null);
                break;
            case 2:
                this.viewModel.updateItem(this.detail.id, "dispatch", null);
                break;
            // Any mode outside 0 to 2, such as 3 or -1, lands here and sends "close".
            default:
                this.viewModel.updateItem(this.detail.id, "close", null);
                break;
        }
        return n5.A_2.a;
    }
}
