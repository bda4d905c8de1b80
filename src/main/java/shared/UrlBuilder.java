package shared;

/**
 * R8 outline of a composable's key-hash step (the same step as Y3.T_2.t).
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.Setter setter) {
        Y3.T_2.t(hash, (E0.q_2) composer, value, (p1.h_2) setter);
    }

    // The encoders' field-descriptor steps and error, as Y3.T_2 q, i, x and j.
    public static Object describe(Class<?> type, Object value) {
        return Y3.T_2.q(type, value);
    }

    public static Object tagged(Object inner, int number) {
        return Y3.T_2.i(inner, number);
    }

    public static Object finish(Object descriptor) {
        return Y3.T_2.x(descriptor);
    }

    public static RuntimeException unsupported(Object value) {
        return Y3.T_2.j(value);
    }
}
