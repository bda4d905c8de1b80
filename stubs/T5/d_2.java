// Stand-in: R8 name of kotlinx.coroutines.scheduling.DefaultIoScheduler (O = the instance, Dispatchers.IO); the real IO dispatcher.
package T5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher O = Dispatchers.getIO();

    private d_2() {
    }
}
