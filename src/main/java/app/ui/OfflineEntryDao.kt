package app.ui

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import dao.DatabaseFactory
import dao.ExecutorFactory
import dao.ProviderFactory
import java.util.concurrent.Callable

/**
 * Room DAO of the `outbox` table (OutboxDatabase.offlineEntryDao()). OutboxDatabase_Impl sets
 * every field before it hands the DAO out; queries and inserts run through queries.DaoCall.
 */
class OfflineEntryDao {
    lateinit var database: RoomDatabase

    // Insert-or-replace adapter of OutboxRow.
    lateinit var databaseFactory: DatabaseFactory

    // Deletes the stored row with a given row's id.
    lateinit var executorFactory: ExecutorFactory

    // DELETE FROM outbox WHERE id = ?
    lateinit var providerFactory: ProviderFactory

    // DELETE FROM outbox
    lateinit var secondProviderFactory: ProviderFactory

    suspend fun deleteByLocalId(id: String) {
        CoroutinesRoom.execute(database, true, Callable {
            val statement = providerFactory.acquire()
            statement.bindString(1, id)
            try {
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                providerFactory.release(statement)
            }
        })
    }

    suspend fun clearAll() {
        CoroutinesRoom.execute(database, true, Callable {
            val statement = secondProviderFactory.acquire()
            try {
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                secondProviderFactory.release(statement)
            }
        })
    }
}
