// Stand-in: shortened name of Compose foundation's ScrollKt (rememberScrollState, verticalScroll, horizontalScroll, as in Y3.s7).
package composeutil;

public final class ScrollUtil {
    private ScrollUtil() {
    }

    public static Object rememberScrollState(Object composer) {
        return Y3.s7.b((E0.q_2) composer);
    }

    public static Q0.q_2 verticalScroll(uistandin.AnyModifier modifier, Object state) {
        return Y3.s7.c(modifier, state);
    }

    public static Q0.q_2 horizontalScroll(uistandin.AnyModifier modifier, Object state) {
        return Y3.s7.a(modifier, state);
    }}
