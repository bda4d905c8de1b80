// Stand-in: R8 name of lifecycle-compose's collectAsStateWithLifecycle block: a suspend lambda (ProduceStateScope, continuation) that collects the flow into the state.
package K2

import E0.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class c_2(
    @Suppress("UNUSED_PARAMETER") lifecycle: androidx.lifecycle.v_2?,
    @Suppress("UNUSED_PARAMETER") minActiveState: androidx.lifecycle.o_2?,
    private val context: Any?,
    private val flow: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val target = scope as ProduceStateScope
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val body: suspend () -> Any? = {
            val ctx = uistandin.ContextRef.unwrap(context)
            if (ctx == kotlin.coroutines.EmptyCoroutineContext) {
                source.collect { target.value = it }
            } else {
                withContext(ctx) { source.collect { target.value = it } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
