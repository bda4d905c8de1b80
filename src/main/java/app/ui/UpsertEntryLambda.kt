package app.ui

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.personnel.sync.OfflineEntry
import app.text.sanitize
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

/** Stores [entry] as a new outbox row, or rewrites the row stored under [entryId] as pending again. */
fun upsertEntryLambda(
    dao: OutboxEntryDao,
    entry: OfflineEntry,
    entryId: MutableState<Long?>,
): suspend CoroutineScope.() -> Any = {
    val id = entryId.value
    val existing: OfflineEntryRow? = if (id == null) {
        null
    } else {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM offline_entries WHERE id = ?", 1)
        query.bindLong(1, id)
        // If no row has this id, existing is null and a new row is inserted instead.
        CoroutinesRoom.execute(dao.database, false, CancellationSignal(), OutboxQueryCallable(dao, query, 1)) as OfflineEntryRow?
    }
    if (existing == null) {
        val random = Random.Default
        // "OFF-" plus 10 random decimal digits, such as OFF-0481726395. Uniqueness is not checked
        // here.
        val clientKey = "OFF-" + (1..10).joinToString("") { random.nextInt(10).toString() }
        val row = OfflineEntryRow(
            entry.id,
            clientKey,
            sanitize(entry.name),
            sanitize(entry.birthDate),
            entry.unitCode,
            entry.sex,
            entry.phone?.let { sanitize(it) },
            entry.createdAt,
            entry.state.name,
            entry.serverMessage,
        )
        CoroutinesRoom.execute(dao.database, true, EntryDbCallable(dao, row, 0))
    } else {
        // Keeps id, clientKey and createdAt from the stored row. Resets the state to PENDING and
        // clears serverMessage so the row is synced again.
        val updated = OfflineEntryRow(
            existing.rowId,
            existing.clientKey,
            sanitize(entry.name),
            sanitize(entry.birthDate),
            entry.unitCode,
            entry.sex,
            entry.phone?.let { sanitize(it) },
            existing.createdAt,
            "PENDING",
            null,
        )
        CoroutinesRoom.execute(dao.database, true, EntryDbCallable(dao, updated, 1))
        Unit
    }
}
