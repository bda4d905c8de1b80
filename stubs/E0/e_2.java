// Stand-in: R8-merged class of Compose runtime top-level functions: T = Updater.set, X = updateChangedFlags, L = mutableStateOf, c = DisposableEffect, e/f = LaunchedEffect, P = rememberUpdatedState.
package E0;

import uistandin.StateCell;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set: runs the setter on the current node when inserting or when the value differs from the slot. */
    public static void T(Object setter, q_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static e0_2 L(Object value, Object policy) {
        return new StateCell(value);
    }

    /** DisposableEffect(key, effect): the effect runs when the key first or newly enters, its result is disposed when it leaves. */
    public static void c(Object key, Object effect, q_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.G();
        if (changed || slot == m_2.a) {
            composer.a0(new I_2(effect));
        }
    }

    /** LaunchedEffect(key, block), as the callers write it: e(block, composer, key). */
    public static void e(Object block, q_2 composer, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, q_2 composer) {
        launched(composer, block, key1, key2);
    }

    private static void launched(q_2 composer, Object block, Object... keys) {
        r5.i_2 context = composer.b.h();
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object slot = composer.G();
        if (changed || slot == m_2.a) {
            composer.a0(new V_2(context, block));
        }
    }

    /** rememberUpdatedState(value). */
    public static e0_2 P(Object value, q_2 composer) {
        Object slot = composer.G();
        if (slot == m_2.a) {
            slot = new StateCell(value);
            composer.a0(slot);
        }
        e0_2 state = (e0_2) slot;
        state.setValue(value);
        return state;
    }
}
