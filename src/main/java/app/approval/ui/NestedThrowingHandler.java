/*
 * Singleton whose a(screen, nav) always throws what Y3.T_2.j returns for screen; its static block
 * hands Y3.T_2.x four nested Y3.T_2.q layers.
 */
package app.approval.ui;

import Z3.a_2;
import Z3.d_2;

public final class NestedThrowingHandler implements E4.d_2 {
    public static final NestedThrowingHandler instance = new NestedThrowingHandler();

    static {
        Y3.T_2.x(Y3.T_2.q(d_2.class, Y3.T_2.i(Y3.T_2.q(d_2.class, Y3.T_2.i(Y3.T_2.q(d_2.class, Y3.T_2.i(Y3.T_2.q(d_2.class, new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object screen, Object nav) {
        throw Y3.T_2.j(screen);
    }
}
