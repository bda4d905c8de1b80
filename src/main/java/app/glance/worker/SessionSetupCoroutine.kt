/*
 * For each request, builds a SessionScope from the worker's context, a start block and a restart
 * body, then passes it to E_2.g.
 */
package app.glance.worker

import M5.E_2
import androidx.glance.session.SessionWorker

class SessionSetupCoroutine(private val worker: SessionWorker) : suspend (SessionRequest) -> Any? {
    override suspend fun invoke(request: SessionRequest): Any? {
        val coroutineContext = worker.M
        val initialBlock = SessionStart(request, worker, null, 0)
        // Kind 0 makes this body run restartSession with this worker and request.
        val body = SessionActionCoroutine(worker, request, 0)
        val scope = SessionScope(coroutineContext, body, initialBlock, null)
        return E_2.g(scope)
    }
}
