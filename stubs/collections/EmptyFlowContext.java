// Stand-in: shortened name of kotlin.collections.EmptyList (EMPTY and INSTANCE = INSTANCE); hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyFlowContext {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyFlowContext() {
    }
}
