// Stand-in: shortened name of Compose foundation's ScrollKt (rememberScrollState, verticalScroll, as in Y3.s7).
package common;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static Object rememberScrollState(Object composer) {
        return Y3.s7.b((E0.q_2) composer);
    }

    public static Q0.q_2 verticalScroll(uistandin.AnyModifier modifier, Object state) {
        return Y3.s7.c(modifier, state);
    }
}
