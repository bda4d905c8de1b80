// Stand-in: shortened name of kotlinx.coroutines' launch$default (launch(scope, context, start, block, mask)); hands on to the real launch.
package launch;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return M5.E_2.t(scope, context, start, block, mask);
    }
}
