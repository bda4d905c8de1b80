// Stand-in runtime (no library class): starts the effects' suspend lambdas (Java objects taking (argument, continuation)) in a coroutine scope.
package uistandin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Effects {
    /** Launches block(scope, continuation) in scope. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch { invokeSuspending(block, this) }

    /** Calls a suspend lambda object with one argument from a coroutine. */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspending(block: Any, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(argument, cont)
        }
}

/** The receiver of a DisposableEffect; dispose() runs what the effect returned. */
object EffectScope : runtime.DisposableEffectScope {
    @JvmStatic
    fun dispose(result: Any?) {
        when (result) {
            null -> Unit
            is EffectResult -> result.dispose()
            is Runnable -> result.run()
            is Function0<*> -> result.invoke()
            else -> result.javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == "dispose" || it.name == "a") }?.invoke(result)
        }
    }
}

/** What a DisposableEffect's effect returns. */
interface EffectResult {
    fun dispose()
}
