// Stand-in: another shortened name of Compose's merged runtime functions: mutableStateOf, setNodeProperty = Updater.set, launchedEffect = LaunchedEffect(key, block).
package runtime;

public final class RuntimeKt {
    /** mutableStateOf(value, policy). */
    public static E0.e0_2 mutableStateOf(Object value, Object policy) {
        return E0.e_2.L(value, policy);
    }

    private RuntimeKt() {
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        E0.e_2.T(setter, (E0.q_2) composer, value);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        E0.e_2.e(block, (E0.q_2) composer, key);
    }
}
