/*
 * Keeps one shared instance; its static setup wraps a_2(1) in a single q and i level, and a throws
 * on every call.
 */
package Z3;

public final class o1_2 implements E4.d_2 {
    public static final o1_2 a = new o1_2();

    static {
        Class<d_2> firstType = d_2.class;
        Y3.T_2.x(Y3.T_2.q(d_2.class, Y3.T_2.i(Y3.T_2.q(firstType, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw Y3.T_2.j(value);
    }
}
