package app.ui

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import java.util.concurrent.Callable

/**
 * Room DAO of the `offline_entries` table (OutboxDatabase.outboxDao()). Its queries run through
 * OutboxQueryCallable.
 */
class OutboxEntryDao(@JvmField val db: RoomDatabase) {
    // Callers read the database under both names.
    @JvmField val database: RoomDatabase = db

    private val clearAllStatement = object : SharedSQLiteStatement(db) {
        override fun createQuery(): String = "DELETE FROM offline_entries"
    }

    suspend fun clearAll() {
        CoroutinesRoom.execute(database, true, Callable {
            val statement = clearAllStatement.acquire()
            try {
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                clearAllStatement.release(statement)
            }
        })
    }
}
