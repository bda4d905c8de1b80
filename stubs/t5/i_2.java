// Stand-in: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (o = invokeSuspend, l = create); built on the real ContinuationImpl, so the coroutine machinery runs it.
package t5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements r5.d_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    /** The number of parameters of the lambda, continuation included. */
    public final int arity;

    protected i_2(int arity, r5.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** invokeSuspend. */
    public abstract Object o(Object result);

    /** create: a fresh copy of the lambda running under completion. */
    public abstract r5.d_2 l(Object value, r5.d_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) l(value, r5.d_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) l(null, r5.d_2.of(completion));
    }
}
