/*
 * Runs a Room query against the outbox database and maps each result row to an OfflineEntryRow,
 * with kind choosing the shape of the result and who releases the query. Kind 0 returns every row
 * as a list and kind 1 returns the first row or null. Both close the cursor and release the query
 * when call() ends. Any other kind also returns a list but only closes the cursor, leaving the
 * query unreleased for later calls; for kind 2, finalize() releases it instead. Column positions
 * are looked up by name before any row is read, and the three nullable columns are read behind an
 * isNull check.
 */
package app.ui;

import Y3.p5_2;
import Y3.q5_2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import drc.mpms.app.OutboxDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class OutboxQueryCallable implements Callable {
    public final int kind;
    public final OutboxEntryDao database;
    /**
     * Released at the end of call() for kinds 0 and 1, so an instance of those kinds is meant to
     * be called once.
     */
    public final RoomSQLiteQuery query;

    public OutboxQueryCallable(OutboxEntryDao db, RoomSQLiteQuery sql, int kind) {
        this.kind = kind;
        this.database = db;
        this.query = sql;
    }

    // The observed query (kind 2) is released only when this callable is collected
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 2: {
                this.query.release();
                break;
            }
            // Every kind except 2 defers to Object's finalizer and leaves the query to call().
            default: {
                super.finalize();
                break;
            }
        }
    }

    @Override
    public final Object call() {
        List<OfflineEntryRow> result;
        Cursor cursor;
        switch (kind) {
            case 0: {
                // database.db must be an OutboxDatabase_Impl; otherwise this cast throws before a
                // cursor exists and before the try block is entered.
                cursor = q5_2.b((OutboxDatabase_Impl) database.db, this.query, false);
                try {
                    // All ten column positions are resolved by name before the loop, so a missing
                    // column fails at once, and the finally block still closes the cursor and
                    // releases the query.
                    int columnIndexOrThrow = p5_2.b(cursor, "id");
                    int columnIndexOrThrow2 = p5_2.b(cursor, "clientKey");
                    int columnIndexOrThrow3 = p5_2.b(cursor, "nameEnc");
                    int columnIndexOrThrow4 = p5_2.b(cursor, "birthDateEnc");
                    int columnIndexOrThrow5 = p5_2.b(cursor, "unitCode");
                    int columnIndexOrThrow6 = p5_2.b(cursor, "sex");
                    int columnIndexOrThrow7 = p5_2.b(cursor, "phoneEnc");
                    int columnIndexOrThrow8 = p5_2.b(cursor, "createdAt");
                    int columnIndexOrThrow9 = p5_2.b(cursor, "state");
                    int columnIndexOrThrow10 = p5_2.b(cursor, "serverMessage");
                    // The list is sized to the row count up front, so an empty result gives an
                    // empty list, not null.
                    result = new ArrayList<OfflineEntryRow>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(columnIndexOrThrow);
                        java.lang.String ck = cursor.getString(columnIndexOrThrow2);
                        java.lang.String nameEnc = cursor.getString(columnIndexOrThrow3);
                        java.lang.String birthEnc = cursor.getString(columnIndexOrThrow4);
                        java.lang.String unit = cursor.getString(columnIndexOrThrow5);
                        // sex, phoneEnc and serverMessage are read behind isNull and may come back
                        // null; the other columns are read directly.
                        java.lang.String sex = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        java.lang.String phoneEnc = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        long created = cursor.getLong(columnIndexOrThrow8);
                        java.lang.String state = cursor.getString(columnIndexOrThrow9);
                        java.lang.String serverMsg = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                        result.add(new OfflineEntryRow(id, ck, nameEnc, birthEnc, unit, sex, phoneEnc, created, state, serverMsg));
                    }
                    return result;
                } finally {
                    // Closing and releasing happen both on success and when the mapping throws.
                    cursor.close();
                    this.query.release();
                }
            }
            case 1: {
                cursor = q5_2.b((OutboxDatabase_Impl) database.db, this.query, false);
                java.lang.Object finalResult = null;
                try {
                    int columnIndexOrThrow = p5_2.b(cursor, "id");
                    int columnIndexOrThrow2 = p5_2.b(cursor, "clientKey");
                    int columnIndexOrThrow3 = p5_2.b(cursor, "nameEnc");
                    int columnIndexOrThrow4 = p5_2.b(cursor, "birthDateEnc");
                    int columnIndexOrThrow5 = p5_2.b(cursor, "unitCode");
                    int columnIndexOrThrow6 = p5_2.b(cursor, "sex");
                    int columnIndexOrThrow7 = p5_2.b(cursor, "phoneEnc");
                    int columnIndexOrThrow8 = p5_2.b(cursor, "createdAt");
                    int columnIndexOrThrow9 = p5_2.b(cursor, "state");
                    int columnIndexOrThrow10 = p5_2.b(cursor, "serverMessage");
                    // Only the first row is read, and an empty result leaves finalResult null.
                    // Example: a query matching three rows returns just the first of them.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(columnIndexOrThrow);
                        java.lang.String ck = cursor.getString(columnIndexOrThrow2);
                        java.lang.String nameEnc = cursor.getString(columnIndexOrThrow3);
                        java.lang.String birthEnc = cursor.getString(columnIndexOrThrow4);
                        java.lang.String unit = cursor.getString(columnIndexOrThrow5);
                        java.lang.String sex = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        java.lang.String phoneEnc = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        long created = cursor.getLong(columnIndexOrThrow8);
                        java.lang.String state = cursor.getString(columnIndexOrThrow9);
                        java.lang.String serverMsg = null;
                        if (!cursor.isNull(columnIndexOrThrow10)) {
                            serverMsg = cursor.getString(columnIndexOrThrow10);
                        }
                        finalResult = new OfflineEntryRow(id, ck, nameEnc, birthEnc, unit, sex, phoneEnc, created, state, serverMsg);
                    }
                    return finalResult;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            default: {
                // Same mapping as kind 0, but the finally block below only closes the cursor.
                cursor = q5_2.b((OutboxDatabase_Impl) database.db, this.query, false);
                try {
                    int columnIndexOrThrow = p5_2.b(cursor, "id");
                    int columnIndexOrThrow2 = p5_2.b(cursor, "clientKey");
                    int columnIndexOrThrow3 = p5_2.b(cursor, "nameEnc");
                    int columnIndexOrThrow4 = p5_2.b(cursor, "birthDateEnc");
                    int columnIndexOrThrow5 = p5_2.b(cursor, "unitCode");
                    int columnIndexOrThrow6 = p5_2.b(cursor, "sex");
                    int columnIndexOrThrow7 = p5_2.b(cursor, "phoneEnc");
                    int columnIndexOrThrow8 = p5_2.b(cursor, "createdAt");
                    int columnIndexOrThrow9 = p5_2.b(cursor, "state");
                    int columnIndexOrThrow10 = p5_2.b(cursor, "serverMessage");
                    result = new ArrayList<OfflineEntryRow>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(columnIndexOrThrow);
                        java.lang.String ck = cursor.getString(columnIndexOrThrow2);
                        java.lang.String nameEnc = cursor.getString(columnIndexOrThrow3);
                        java.lang.String birthEnc = cursor.getString(columnIndexOrThrow4);
                        java.lang.String unit = cursor.getString(columnIndexOrThrow5);
                        java.lang.String sex = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        java.lang.String phoneEnc = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        long created = cursor.getLong(columnIndexOrThrow8);
                        java.lang.String state = cursor.getString(columnIndexOrThrow9);
                        java.lang.String serverMsg = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                        result.add(new OfflineEntryRow(id, ck, nameEnc, birthEnc, unit, sex, phoneEnc, created, state, serverMsg));
                    }
                    return result;
                } finally {
                    // The query is not released here, so call() can run it again; for kind 2,
                    // finalize() releases it.
                    cursor.close();
                }
            }
        }
    }
}
