/*
 * Singleton whose a(screen, nav) always throws Y3.T_2.j(screen); its static block makes a single
 * Y3.T_2.q call.
 */
package app.approval.ui;

import Z3.a_2;
import Z3.d_2;

public final class OrderDetailCompanion implements E4.d_2 {
    public static final OrderDetailCompanion instance = new OrderDetailCompanion();

    static {
        Y3.T_2.x(Y3.T_2.q(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object screen, Object nav) {
        throw Y3.T_2.j(screen);
    }
}
