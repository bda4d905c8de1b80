package app.glance.worker

import glance.session.SessionWorker
import kotlinx.coroutines.CoroutineScope

/** The scope a widget session runs in (SessionSetupCoroutine, SessionActionCoroutine kind 0). */
class SessionRequest

/** The session manager held as SessionWorker.U: runs a block under its lock and returns its result. */
fun interface SessionRunner {
    suspend fun execute(block: SessionBlock): Any?
}

/** The block that asks the session manager for the worker's session (key SessionWorker.X). */
class SessionBlock(val worker: SessionWorker, val completion: Any?)

/**
 * Runs after a session ends, also when cancelled. Closing the session is the real Glance worker's
 * work; this build never builds the stand-in worker, so nothing is left to close here.
 */
class SessionCleanup(val worker: SessionWorker, val session: Any?, val completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
