package drc.mpms.app

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.ui.OfflineSync

/**
 * Flushes the offline outbox. Does nothing while the operator is not
 * signed in (no access token).
 */
class OfflineSyncWorker(
    ctx: Context,
    params: WorkerParameters,
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as MpmsApp
        // Returning success rather than retry avoids backoff retries while signed out.
        if (app.tokens.accessToken == null) return Result.success()

        val result = OfflineSync.syncOutbox(app)
        // Clearing the token makes later runs stop at the check above. Retrying cannot succeed
        // until the operator signs in again.
        if (result.authRequired) {
            app.tokens.accessToken = null
            app.activeJob?.invoke()
            return Result.success()
        }
        return if (result.retryLater) Result.retry() else Result.success()
    }
}
