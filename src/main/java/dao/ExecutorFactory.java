package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.ui.OutboxRow;

/**
 * Room deletion adapter of the outbox DAO, built by OutboxDatabase_Impl as kind 1: it deletes the
 * stored row with the given row's id.
 */
public final class ExecutorFactory extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public ExecutorFactory(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        return "DELETE FROM `outbox` WHERE `id` = ?";
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        statement.bindString(1, ((OutboxRow) entity).id);
    }
}
