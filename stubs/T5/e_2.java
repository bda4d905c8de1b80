// Stand-in: R8 name of kotlinx.coroutines' default scheduler type (the code only reads Dispatchers.Default into it); holds the real CoroutineDispatcher.
package T5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
