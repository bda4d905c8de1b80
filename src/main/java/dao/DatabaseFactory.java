package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.ui.OutboxRow;

/**
 * Room insertion adapter of the outbox DAO, built by OutboxDatabase_Impl as kind 7. Kind 7, the
 * only one the database builds, writes an OutboxRow and replaces a stored row with the same id.
 */
public final class DatabaseFactory extends EntityInsertionAdapter<Object> {
    public final int kind;

    public DatabaseFactory(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        return "INSERT OR REPLACE INTO `outbox` (`id`,`kind`,`payloadEnc`,`createdAtMs`,`state`,`attempts`,`nextAttemptAtMs`,`message`,`serverRef`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        OutboxRow row = (OutboxRow) entity;
        statement.bindString(1, row.id);
        statement.bindString(2, row.kind);
        statement.bindString(3, row.payloadEnc);
        statement.bindLong(4, row.createdAtMs);
        statement.bindString(5, row.state);
        statement.bindLong(6, row.attempts);
        statement.bindLong(7, row.nextAttemptAtMs);
        // message and serverRef are the only nullable columns.
        if (row.message == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, row.message);
        }
        if (row.serverRef == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, row.serverRef);
        }
    }
}
