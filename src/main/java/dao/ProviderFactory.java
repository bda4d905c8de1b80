package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room shared statements of the outbox DAO, built by OutboxDatabase_Impl. Kind 20 deletes the row
 * with one id (bound at index 1); kind 21 deletes every row.
 */
public final class ProviderFactory extends SharedSQLiteStatement {
    public final int kind;

    public ProviderFactory(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (kind) {
            case 20:
                return "DELETE FROM outbox WHERE id = ?";
            case 21:
                return "DELETE FROM outbox";
            default:
                throw new IllegalStateException("Unknown statement kind " + kind);
        }
    }
}
