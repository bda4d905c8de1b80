/*
 * Holds one shared instance; its static block nests three q calls on d_2.class around a_2(1), with
 * i counts 2 to 4, and a always throws.
 */
package Z3;

public final class p0_2 implements E4.d_2 {
    public static final p0_2 a = new p0_2();

    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        Class<d_2> thirdType = d_2.class;
        Y3.T_2.x(Y3.T_2.q(d_2.class,
                Y3.T_2.i(Y3.T_2.q(thirdType, Y3.T_2.i(Y3.T_2.q(secondType, Y3.T_2.i(Y3.T_2.q(firstType, new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw Y3.T_2.j(value);
    }
}
