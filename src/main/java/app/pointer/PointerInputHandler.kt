/*
 * Bridges a node's pointer-input coroutine and its pointer waits. runInMode suspends and stores
 * its continuation and the requested pass, so the wait can be resumed later. awaitWithTimeout
 * launches a delayed job on the node's scope that fails the stored wait with ActionCallback, and
 * cancels that job once the block ends. When the handler is resumed as a Continuation, it first
 * removes itself from the node's pointerOwnerLock collection and then forwards the result to the
 * wrapped continuation.
 */
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInputHandler(
    val outerNode: DutyAvailabilityCompanion,
    val continuation: CancellableContinuation<Unit>,
) : Density by outerNode, Continuation<Unit> {

    var pendingContinuation: CancellableContinuation<Unit>? = null

    var pointerMode: PointerEventPass = PointerEventPass.Main

    /**
     * Only the latest wait is kept in pendingContinuation, and the timeout job fails whichever one
     * is stored when it fires.
     */
    suspend fun runInMode(pointerEventPass: PointerEventPass): Unit =
        suspendCancellableCoroutine { cancellableContinuation ->
            pointerMode = pointerEventPass
            pendingContinuation = cancellableContinuation
        }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /** Half of the amount by which the minimum touch target exceeds the node's bounds, per axis. */
    val center: Size
        get() {
            val clipped = with(outerNode) {
                requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
            }
            val offset = outerNode.boundsSize
            // Example: a 48x48 minimum target and 40x30 bounds give (4, 9); an axis where the
            // bounds exceed the target gives 0.
            return Size(
                max(0.0f, clipped.width - offset.width) / 2.0f,
                max(0.0f, clipped.height - offset.height) / 2.0f,
            )
        }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(outerNode.pointerOwnerLock) {
            outerNode.pointerOwnerLock.remove(this)
        }
        continuation.resumeWith(result)
    }

    val pointerOwner: ViewConfiguration
        get() = outerNode.requireLayoutNode().viewConfiguration

    suspend fun <T> awaitWithTimeout(timeMillis: Long, block: suspend PointerInputHandler.() -> T): T {
        // A non-positive time fails the stored wait at once, but the timeout job below is still
        // launched and the block still runs.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(ActionCallback(timeMillis)))
        }
        val ref = outerNode.coroutineScope.launch(block = delayedCancelLambda(timeMillis, this))
        try {
            return block(this)
        } finally {
            ref.cancel(CancelTimeoutException)
        }
    }

    /**
     * Turns the timeout failure into null; any other exception still propagates.
     */
    suspend fun <T> awaitWithTimeoutOrNull(timeMillis: Long, block: suspend PointerInputHandler.() -> T): T? {
        return try {
            awaitWithTimeout(timeMillis, block)
        } catch (ex: ActionCallback) {
            null
        }
    }
}

/** Runs the node's pointer input block with the node itself as receiver. */
fun pointerInputJob(node: DutyAvailabilityCompanion): suspend CoroutineScope.() -> Unit = {
    node.pointerInputBlock.invoke(node)
}
