/*
 * Queues and runs syncs of offline outbox entries. scheduleSync hands an OfflineSyncWorker job to
 * WorkManager under one fixed unique name, to run once a network connection is available.
 * syncOutbox runs the pending-entry sync directly, holding one mutex shared by the whole app.
 */
package app.ui

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import drc.mpms.app.MpmsApp
import drc.mpms.app.OfflineSyncWorker
import app.outbox.OutboxHandler
import app.personnel.sync.OfflineSyncResult
import app.personnel.sync.OutboxSync
import core.AppHolder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import java.util.concurrent.TimeUnit

// ── Offline sync ───────────────────────────────────────────────────────────
internal object OfflineSync {
    /**
     * Shared by every syncOutbox call, so a second caller suspends until the running sync
     * finishes.
     */
    private val syncMutex = Mutex()

    fun scheduleSync(context: Context) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val request = OneTimeWorkRequestBuilder<OfflineSyncWorker>()
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 15, TimeUnit.SECONDS)
            .build()
        // With KEEP, a request is dropped while work under this name is still pending or running.
        // On a retry, the exponential backoff starts at 15 seconds and doubles each time.
        WorkManager.getInstance(context).enqueueUniqueWork("mpms-offline-entries", ExistingWorkPolicy.KEEP, request)
    }

    // Serializes outbox syncs app-wide.
    suspend fun syncOutbox(app: MpmsApp): OfflineSyncResult = syncMutex.withLock {
        // A new handler is built for each sync over the app database's outbox DAO.
        val handler = OutboxHandler(app.db.outboxDao())
        // The api reads the token for each request rather than a copy, so each request gets the
        // current value.
        OutboxSync(store = handler, client = AppHolder(app)).syncPending()
    }
}
