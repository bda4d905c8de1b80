/*
 * Singleton whose a(screen, nav) always throws Y3.T_2.j(screen); its static block passes Y3.T_2.x
 * two nested Y3.T_2.q layers.
 */
package app.approval.ui;

import Z3.a_2;
import Z3.d_2;

public final class SingleThrowingHandler implements E4.d_2 {
    public static final SingleThrowingHandler instance = new SingleThrowingHandler();

    static {
        Y3.T_2.x(Y3.T_2.q(d_2.class, Y3.T_2.i(Y3.T_2.q(d_2.class, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object screen, Object nav) {
        throw Y3.T_2.j(screen);
    }
}
