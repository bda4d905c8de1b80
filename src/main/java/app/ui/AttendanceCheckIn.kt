package app.ui

import app.personnel.sync.ReminderInterval
import app.personnel.sync.SyncItem
import sync.EntryState
import drc.mpms.core.AttendancePayload
import java.time.Instant
import java.util.UUID

/** Queues one attendance event (check-in or check-out), then runs the pending sync. */
suspend fun AppViewModel.attendanceCheckIn(type: String) {
    val container = app.outbox

    // An invalid type throws here, before anything is queued or synced.
    require(type == "check_in" || type == "check_out") { "Type de pointage invalide" }

    // One fresh key names the entry and lets the server drop a replayed event.
    val clientKey = UUID.randomUUID().toString()
    // The timestamp is ISO-8601 in UTC, for example epoch 0 gives "1970-01-01T00:00:00Z".
    val timestamp = Instant.ofEpochMilli(System.currentTimeMillis()).toString()
    container.queueSyncItem(
        SyncItem(
            id = clientKey,
            kind = ReminderInterval.ATTENDANCE,
            payload = app.api.json.encodeToString(
                AttendancePayload.serializer(),
                AttendancePayload(
                    type,
                    timestamp,
                    clientKey,
                )
            ),
            createdAt = System.currentTimeMillis(), state = EntryState.QUEUED, retryCount = 0, nextRetryAt = 0, lastError = null, remoteRef = null,
        )
    )
    // The sync runs after the event is queued, so this run includes the new item.
    syncOutbox()
}
