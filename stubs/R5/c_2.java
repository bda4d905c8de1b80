// Stand-in: R8 name of kotlinx.coroutines.internal.ContextScope, a CoroutineScope over one context (also the LaunchScope spelling, to which the code passes it).
package R5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements scopes.LaunchScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
