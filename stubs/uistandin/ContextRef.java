// Stand-in runtime (no library class): a real CoroutineContext seen through the R8 name r5.i_2.
package uistandin;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextRef implements r5.i_2 {
    public final CoroutineContext context;

    public ContextRef(CoroutineContext context) {
        this.context = context;
    }

    /** The real context behind a context of either spelling. */
    public static CoroutineContext unwrap(Object context) {
        if (context instanceof ContextRef) {
            return ((ContextRef) context).context;
        }
        if (context == r5.j.M || context == null) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return (CoroutineContext) context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    /**
     * The sum comes back as the bare wrapped context, while the library's plus of an empty context
     * returns this same object.
     */
    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(unwrap(other));
    }
}
