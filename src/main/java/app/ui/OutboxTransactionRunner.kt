package app.ui

import androidx.room.withTransaction
import app.personnel.sync.OfflineEntry
import kotlinx.coroutines.CoroutineScope

internal suspend fun runOutboxTransaction(dao: OutboxEntryDao, id: Long) {
    // The removal runs inside a Room transaction, so an exception rolls it back.
    dao.db.withTransaction {
        dao.remove(id)
    }
}

// The delete of one saved entry as the coroutine block ResetAndRefresh launches.
internal class OutboxTransactionRunner(private val dao: OutboxEntryDao, private val entry: OfflineEntry) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runOutboxTransaction(dao, entry.id)
}
