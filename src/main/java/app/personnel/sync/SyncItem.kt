package app.personnel.sync

import sync.EntryState

/**
 * One outbox entry in memory: kind and JSON payload of the request, its state, how often sending
 * was tried, when it may be tried next, the last error and the server's reference once accepted.
 */
data class SyncItem(
    val id: String,
    val kind: ReminderInterval,
    val payload: String,
    val createdAt: Long,
    val state: EntryState,
    val retryCount: Int,
    val nextRetryAt: Long,
    val lastError: String?,
    val remoteRef: String?,
)
