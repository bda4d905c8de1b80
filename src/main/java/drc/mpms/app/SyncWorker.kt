package drc.mpms.app

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.personnel.sync.SyncRunner
import app.outbox.OutboxHandler

/**
 * Periodic sweep that drains the offline outbox.
 */
class SyncWorker(
    ctx: Context,
    params: WorkerParameters,
) : CoroutineWorker(ctx, params) {

    /**
     * Returning success when signed out stops WorkManager from rescheduling with backoff.
     */
    override suspend fun doWork(): Result {
        val app = applicationContext as MpmsApp
        // Skip if not logged in.
        if (app.tokens.accessToken == null) return Result.success()

        // Only the periodic sweep sends through this handler; its store is the shared app.store.
        val syncRemote = OutboxHandler(18, app.api)
        val report = SyncRunner(
            store = app.store,
            remote = syncRemote,
        ).run()

        // Authentication failed during the drain: drop the stored access
        // token and stop the active screen job.
        if (report.authRequired) {
            app.tokens.accessToken = null
            app.activeJob?.invoke()
            return Result.success()
        }

        // Any non-zero count of deferred entries asks WorkManager to retry with backoff.
        return if (report.retryLater > 0) Result.retry() else Result.success()
    }
}
