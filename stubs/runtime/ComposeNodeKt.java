// Stand-in: shortened name of Compose's merged runtime functions: mutableStateOf, set = updateNode = Updater.set, launchedEffect = LaunchedEffect(key, block), launchedEffectWithKeys = LaunchedEffect(key1, key2, block).
package runtime;

public final class ComposeNodeKt {
    /** mutableStateOf(value, policy). */
    public static E0.e0_2 mutableStateOf(Object value, Object policy) {
        return E0.e_2.L(value, policy);
    }

    private ComposeNodeKt() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        E0.e_2.T(setter, (E0.q_2) composer, value);
    }

    /** Updater.set, as some files spell it. */
    public static void updateNode(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        E0.e_2.e(block, (E0.q_2) composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        E0.e_2.f(key1, key2, block, (E0.q_2) composer);
    }
}
