// Stand-in: shortened name of a kotlinx.coroutines dispatcher value (the code only reads it); holds the real CoroutineDispatcher.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
