// Stand-in: shortened name of Compose's RecomposeScopeImplKt (updateChangedFlags) and Updater.set (setNodeValue).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set. */
    public static void setNodeValue(Object setter, GroupComposer composer, Object value) {
        E0.e_2.T(setter, (E0.q_2) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return E0.e_2.X(flags);
    }
}
