// Stand-in: R8 name of kotlin.coroutines.EmptyCoroutineContext (M = INSTANCE); hands on to the real one.
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * M is not the library's EmptyCoroutineContext object; identity checks against that object fail.
 */
public final class j implements i_2 {
    public static final j M = new j();

    private j() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == this ? this : EmptyCoroutineContext.INSTANCE.plus(context);
    }
}
