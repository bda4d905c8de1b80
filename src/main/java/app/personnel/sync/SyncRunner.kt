package app.personnel.sync

import app.outbox.OutboxHandler
import sync.AcceptedResult
import sync.ConflictResult
import sync.EntryState
import sync.UnauthorizedResult

/**
 * One pass over the outbox: each queued entry that is due is sent once through remote, and its
 * outcome is written back to store (insert-or-replace by id). An Unauthorized answer ends the pass
 * with authRequired set; the entries not reached stay queued.
 */
class SyncRunner(private val store: OutboxHandler, private val remote: OutboxHandler) {
    suspend fun run(): SyncReport {
        var accepted = 0
        var rejected = 0
        var conflicts = 0
        var retryLater = 0
        var skipped = 0
        val now = System.currentTimeMillis()
        val keys = HashSet<String>()
        for (item in store.loadOutboxEntries()) {
            // Entries already done or failed, not yet due, or seen twice in one pass are skipped.
            if (item.state != EntryState.QUEUED || item.nextRetryAt > now || !keys.add(item.id)) {
                skipped++
                continue
            }
            val result = remote.submitOutboxEntry(item)
            if (result === UnauthorizedResult) return SyncReport(accepted, rejected, conflicts, retryLater, true, skipped)
            val next = when (result) {
                is AcceptedResult -> item.copy(state = EntryState.ACCEPTED, lastError = null, remoteRef = result.ref)
                is ConflictResult -> item.copy(state = EntryState.CONFLICT, lastError = result.message)
                is RejectedResult -> item.copy(state = EntryState.REJECTED, lastError = result.message)
                // Retried on the next pass; the worker's backoff spaces the passes.
                else -> item.copy(retryCount = item.retryCount + 1, lastError = (result as RetryLaterResult).message)
            }
            store.insertOutboxEntry(next)
            when (next.state) {
                EntryState.ACCEPTED -> accepted++
                EntryState.CONFLICT -> conflicts++
                EntryState.REJECTED -> rejected++
                else -> retryLater++
            }
        }
        return SyncReport(accepted, rejected, conflicts, retryLater, false, skipped)
    }
}
