/*
 * Reads and writes rows of the offline_entries table through Room. The insert and update adapters
 * both fill parameters 1 to 10 through bindRow, in column order. The update adds the row id again
 * as parameter 11 for its WHERE clause. The remove method runs its delete inside whatever
 * transaction is already open. The clearAll method opens its own write transaction.
 */
package app.ui

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

/**
 * Room DAO of the `offline_entries` table (OutboxDatabase.outboxDao()). Its queries run through
 * OutboxQueryCallable.
 */
class OutboxEntryDao(@JvmField val db: RoomDatabase) {
    // Callers read the database under both names.
    @JvmField val database: RoomDatabase = db

    // Inserts a row (EntryDbCallable kind 0); an id of 0 lets SQLite pick the row id.
    @JvmField val insertionAdapter = object : k3.b_2<OfflineEntryRow>(db) {
        override fun createQuery(): String = "INSERT OR ABORT INTO `offline_entries` (`id`,`clientKey`,`nameEnc`,`birthDateEnc`,`unitCode`,`sex`,`phoneEnc`,`createdAt`,`state`,`serverMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"
        override fun bind(statement: SupportSQLiteStatement, entity: OfflineEntryRow) = bindRow(statement, entity)
    }

    // Rewrites the row with the same id (EntryDbCallable's other kind).
    @JvmField val updateAdapter = object : k3.q_2<OfflineEntryRow>(db) {
        // The id is set to the row's own id, so the key stays the same; only the row whose id
        // matches parameter 11 is rewritten.
        override fun createQuery(): String = "UPDATE OR ABORT `offline_entries` SET `id` = ?,`clientKey` = ?,`nameEnc` = ?,`birthDateEnc` = ?,`unitCode` = ?,`sex` = ?,`phoneEnc` = ?,`createdAt` = ?,`state` = ?,`serverMessage` = ? WHERE `id` = ?"
        override fun bind(statement: SupportSQLiteStatement, entity: OfflineEntryRow) {
            bindRow(statement, entity)
            statement.bindLong(11, entity.rowId)
        }
    }

    private val removeStatement = object : SharedSQLiteStatement(db) {
        override fun createQuery(): String = "DELETE FROM offline_entries WHERE id = ?"
    }

    /**
     * Parameter indexes match the column list of both queries. The nullable sex, phoneEnc and
     * serverMessage bind NULL because bindString takes only a non-null string.
     */
    private fun bindRow(statement: SupportSQLiteStatement, row: OfflineEntryRow) {
        statement.bindLong(1, row.rowId)
        statement.bindString(2, row.clientKey)
        statement.bindString(3, row.nameEnc)
        statement.bindString(4, row.birthDateEnc)
        statement.bindString(5, row.unitCode)
        if (row.sex == null) statement.bindNull(6) else statement.bindString(6, row.sex)
        if (row.phoneEnc == null) statement.bindNull(7) else statement.bindString(7, row.phoneEnc)
        statement.bindLong(8, row.createdAt)
        statement.bindString(9, row.state)
        if (row.serverMessage == null) statement.bindNull(10) else statement.bindString(10, row.serverMessage)
    }

    // Deletes one row; OutboxTransactionRunner calls it inside a transaction.
    fun remove(id: Long) {
        // The shared statement is compiled once and reused, so it is released in finally even when
        // the delete throws.
        val statement = removeStatement.acquire()
        statement.bindLong(1, id)
        try {
            statement.executeUpdateDelete()
        } finally {
            removeStatement.release(statement)
        }
    }

    private val clearAllStatement = object : SharedSQLiteStatement(db) {
        override fun createQuery(): String = "DELETE FROM offline_entries"
    }

    suspend fun clearAll() {
        // Passing true runs the callable on Room's transaction executor rather than on the
        // caller's thread.
        CoroutinesRoom.execute(database, true, Callable {
            val statement = clearAllStatement.acquire()
            try {
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    // If the delete throws, this is skipped and endTransaction rolls back, so the
                    // table keeps all its rows.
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
