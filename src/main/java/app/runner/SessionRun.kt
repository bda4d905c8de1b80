package app.runner

import app.glance.worker.SessionRequest

/**
 * The slot of Glance's own runSession (context, session, timeouts, effect-job setter) in the merged
 * session lambda (SessionActionCoroutine kind 0). The widget runs on the real Glance worker, and
 * nothing builds the stand-in worker, so this is never reached.
 */
suspend fun runSession(request: SessionRequest, context: Any?, session: Any?, timeouts: Any?, onEffectJob: Any?) {
}
