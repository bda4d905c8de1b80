// Stand-in runtime (no library class): starts the effects' suspend lambdas (Java objects taking (argument, continuation)) in a coroutine scope.
package uistandin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Effects {
    /** Launches block(scope, continuation) in scope; the block gets the scope under the app's R8 spelling (M5.B_2). */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch {
        val context = coroutineContext
        invokeSuspending(block, object : M5.B_2 { override val coroutineContext = context })
    }

    /** Calls a suspend lambda object with one argument from a coroutine (the continuation under the app's R8 spelling, r5.d_2). */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspending(block: Any, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(argument, r5.d_2.of(cont))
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
