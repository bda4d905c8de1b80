package app.ui

import androidx.room.withTransaction

internal suspend fun runOutboxTransaction(dao: OutboxEntryDao, id: Long) {
    // The removal runs inside a Room transaction, so an exception rolls it back.
    dao.db.withTransaction {
        dao.remove(id)
    }
}
