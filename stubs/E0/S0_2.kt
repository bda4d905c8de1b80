// Stand-in: R8 name of Compose's produceState block: a suspend lambda (scope, continuation) running producer(ProduceStateScope) over the state.
package E0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class S0_2(
    private val producer: Any,
    private val state: e0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            uistandin.Effects.invokeSuspending(producer, ProduceStateScope(state, scope as CoroutineScope))
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}

/** The producer's receiver: the state to write and the coroutine it runs in. */
class ProduceStateScope(val state: e0_2, scope: CoroutineScope) : CoroutineScope by scope {
    var value: Any?
        get() = state.value
        set(v) {
            state.value = v
        }
}
