// Stand-in: shortened name of runtime-saveable's RememberSaveableKt (rememberSaveable(inputs, saver, key, init), as in Y3.d5_2.b).
package common;

public final class ComposeStateUtil {
    private ComposeStateUtil() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return Y3.d5_2.b(inputs, saver, key, init, (E0.q_2) composer, changed, defaults);
    }
}
