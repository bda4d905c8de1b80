package app.ui

import app.personnel.sync.ReminderInterval
import app.personnel.sync.SyncItem
import app.personnel.sync.jsonCodec
import drc.mpms.core.AttendancePayload
import java.time.Instant

/** Queues one attendance event (check-in or check-out), then runs the pending sync. */
suspend fun AppViewModel.attendanceCheckIn(type: String) {
    val container = app.container

    // An invalid type throws here, before anything is queued or synced.
    require(type == "check_in" || type == "check_out") { "Type de pointage invalide" }

    val actorId = container.personnelId()
    // The timestamp is ISO-8601 in UTC, for example epoch 0 gives "1970-01-01T00:00:00Z".
    val timestamp = Instant.ofEpochMilli(container.clock()).toString()
    container.queueSyncItem(
        SyncItem(
            dedupKey = actorId,
            type = ReminderInterval.ATTENDANCE,
            payloadJson = jsonCodec.encodeToString(
                AttendancePayload.serializer(),
                AttendancePayload(
                    type = type,
                    timestamp = timestamp,
                    personnelId = actorId,
                )
            ),
            createdAtMs = container.clock(),
        )
    )
    // The sync runs after the event is queued, so this run includes the new item.
    syncPending()
}
