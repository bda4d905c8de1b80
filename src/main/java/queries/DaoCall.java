/*
 * Packs one DAO operation into a Callable. The constructor fixes the DAO, one untyped argument and
 * a kind, and call() reads the DAO's database and branches on kind, casting arg to what that
 * branch needs. Any other kind than 2 or 3 throws IllegalStateException.
 */
package queries;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.ui.OfflineEntryDao;
import app.ui.OutboxRow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Room callables of the outbox DAO, chosen by kind. Kind 2 inserts (or replaces) the OutboxRow arg
 * in a transaction; kind 3 runs the RoomSQLiteQuery arg and returns its rows as OutboxRows, then
 * releases the query.
 */
public final class DaoCall implements Callable<Object> {
    public final OfflineEntryDao dao;
    public final Object arg;
    public final int kind;

    public DaoCall(OfflineEntryDao dao, Object arg, int kind) {
        this.dao = dao;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Read once before the switch, so both branches work on the same database.
        RoomDatabase database = dao.database;
        switch (kind) {
            case 2: {
                database.beginTransaction();
                try {
                    dao.databaseFactory.insert(arg);
                    // Must run before endTransaction in the finally block, or the insert is rolled
                    // back. If insert throws, this is skipped and nothing is committed.
                    database.setTransactionSuccessful();
                    // The return value is computed before the finally block ends the transaction.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 3: {
                RoomSQLiteQuery query = (RoomSQLiteQuery) arg;
                // The cursor is read directly while open and no cancellation signal is passed, so
                // it must be closed in the finally block below.
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Each column index is looked up by name once, before the loop. A missing
                    // column throws instead of reading the wrong field.
                    int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int kindColumn = CursorUtil.getColumnIndexOrThrow(cursor, "kind");
                    int payloadEnc = CursorUtil.getColumnIndexOrThrow(cursor, "payloadEnc");
                    int createdAtMs = CursorUtil.getColumnIndexOrThrow(cursor, "createdAtMs");
                    int state = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                    int attempts = CursorUtil.getColumnIndexOrThrow(cursor, "attempts");
                    int nextAttemptAtMs = CursorUtil.getColumnIndexOrThrow(cursor, "nextAttemptAtMs");
                    int message = CursorUtil.getColumnIndexOrThrow(cursor, "message");
                    int serverRef = CursorUtil.getColumnIndexOrThrow(cursor, "serverRef");
                    // Sized from the row count. An empty result gives an empty list, never null.
                    List<OutboxRow> rows = new ArrayList<OutboxRow>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only message and serverRef are checked for null, since those are the two
                        // nullable outbox columns. The rest are read directly.
                        rows.add(new OutboxRow(cursor.getString(id), cursor.getString(kindColumn), cursor.getString(payloadEnc),
                                cursor.getLong(createdAtMs), cursor.getString(state), cursor.getInt(attempts),
                                cursor.getLong(nextAttemptAtMs), cursor.isNull(message) ? null : cursor.getString(message),
                                cursor.isNull(serverRef) ? null : cursor.getString(serverRef)));
                    }
                    return rows;
                } finally {
                    // Both steps run even if mapping throws. Releasing hands the query back to
                    // Room, so it must not be used afterwards.
                    cursor.close();
                    query.release();
                }
            }
            default:
                throw new IllegalStateException("Unknown call kind " + kind);
        }
    }
}
