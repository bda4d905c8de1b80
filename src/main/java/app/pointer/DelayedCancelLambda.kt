package app.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits [timeMillis] (in two steps) and then fails the pending pointer wait of [handler]. */
fun delayedCancelLambda(timeMillis: Long, handler: PointerInputHandler): suspend CoroutineScope.() -> Unit = {
    delay(timeMillis - 1L)
    delay(1L)
    handler.pendingContinuation?.resumeWith(Result.failure(ActionCallback(timeMillis)))
}
