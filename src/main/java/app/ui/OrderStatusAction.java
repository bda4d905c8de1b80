/*
 * Sends one fixed status for an order recipient when a() runs, by calling assignUnit on the view
 * model with the order id, the recipient's unitId, the status string and null. kind picks the
 * status: 0 gives "acknowledged", 1 "in_progress", 2 "completed", and any other value
 * "clarification".
 */
package app.ui;

import drc.mpms.core.OrderDetail;
import drc.mpms.core.OrderRecipient;

public final class OrderStatusAction implements A5.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final OrderDetail order;
    /**
     * Both order and recipient are dereferenced on every call, so neither may be null.
     */
    public final OrderRecipient recipient;

    public OrderStatusAction(AppViewModel appViewModel, OrderDetail orderDetail, OrderRecipient orderRecipient, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.order = orderDetail;
        this.recipient = orderRecipient;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String orderId = this.order.id;
                String unitId = this.recipient.unitId;
                this.viewModel.assignUnit(orderId, unitId, "acknowledged", null);
                return n5.A_2.a;
            }
            case 1: {
                String orderId = this.order.id;
                String unitId = this.recipient.unitId;
                this.viewModel.assignUnit(orderId, unitId, "in_progress", null);
                return n5.A_2.a;
            }
            case 2: {
                String orderId = this.order.id;
                String unitId = this.recipient.unitId;
                this.viewModel.assignUnit(orderId, unitId, "completed", null);
                return n5.A_2.a;
            }
            default: {
                String orderId = this.order.id;
                String unitId = this.recipient.unitId;
                this.viewModel.assignUnit(orderId, unitId, "clarification", null);
                return n5.A_2.a;
            }
        }
    }
}
