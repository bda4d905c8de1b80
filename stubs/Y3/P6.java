// Stand-in: R8 name of androidx.core.util.Preconditions.checkState(condition, message) (e, message first; androidx.core is not on the class path).
package Y3;

public final class P6 {
    private P6() {
    }

    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
