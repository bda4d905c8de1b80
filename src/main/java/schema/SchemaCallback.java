/*
 * Tells Room how to build and verify the two tables of OutboxDatabase. createAllTables and
 * dropAllTables run raw SQL, and onCreate and onOpen pass the database on to the generated
 * database class. onValidateSchema rebuilds the expected columns and index and compares them with
 * what SQLite reports. Names, types, nullability and primary keys in the CREATE statements must
 * match the put calls exactly, or validation fails. The outbox table is checked first, and
 * offline_entries is checked only when outbox passes.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import drc.mpms.app.OutboxDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Room's open-helper delegate for OutboxDatabase, schema version 2: creates both tables on a new
 * database and checks them after a migration.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    public final OutboxDatabase_Impl database;

    public SchemaCallback(OutboxDatabase_Impl database) {
        // The schema version Room compares with the one stored in the database file to decide
        // whether migrations must run.
        super(2);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // id is the text primary key, so a second row with the same id conflicts. message and
        // serverRef are the only nullable columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `outbox` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `payloadEnc` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL, `state` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `nextAttemptAtMs` INTEGER NOT NULL, `message` TEXT, `serverRef` TEXT, PRIMARY KEY(`id`))");
        // The same statements as MIGRATION_1_2, so a new and a migrated database match.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clientKey` TEXT NOT NULL, `nameEnc` TEXT NOT NULL, `birthDateEnc` TEXT NOT NULL, `unitCode` TEXT NOT NULL, `sex` TEXT, `phoneEnc` TEXT, `createdAt` INTEGER NOT NULL, `state` TEXT NOT NULL, `serverMessage` TEXT)");
        // Unique, so no two offline entries share a clientKey. Its name and column must match the
        // index expected in onValidateSchema.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_offline_entries_clientKey` ON `offline_entries` (`clientKey`)");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS lets this run even when either table is absent.
        db.execSQL("DROP TABLE IF EXISTS `outbox`");
        db.execSQL("DROP TABLE IF EXISTS `offline_entries`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        database.onCreated(db);
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        Map<String, TableInfo.Column> outbox = new HashMap<String, TableInfo.Column>();
        // The last argument is the column's 1-based position in the primary key, or 0 outside it.
        // id is the only key column in each table.
        put(outbox, "id", "TEXT", true, 1);
        put(outbox, "kind", "TEXT", true, 0);
        put(outbox, "payloadEnc", "TEXT", true, 0);
        put(outbox, "createdAtMs", "INTEGER", true, 0);
        put(outbox, "state", "TEXT", true, 0);
        put(outbox, "attempts", "INTEGER", true, 0);
        put(outbox, "nextAttemptAtMs", "INTEGER", true, 0);
        put(outbox, "message", "TEXT", false, 0);
        put(outbox, "serverRef", "TEXT", false, 0);
        RoomOpenHelper.ValidationResult result = check(db, new TableInfo("outbox", outbox, new HashSet<TableInfo.ForeignKey>(), new HashSet<TableInfo.Index>()));
        // Stops at the first mismatch, so the message names only the outbox table.
        if (!result.isValid) {
            return result;
        }
        Map<String, TableInfo.Column> entries = new HashMap<String, TableInfo.Column>();
        put(entries, "id", "INTEGER", true, 1);
        put(entries, "clientKey", "TEXT", true, 0);
        put(entries, "nameEnc", "TEXT", true, 0);
        put(entries, "birthDateEnc", "TEXT", true, 0);
        put(entries, "unitCode", "TEXT", true, 0);
        put(entries, "sex", "TEXT", false, 0);
        put(entries, "phoneEnc", "TEXT", false, 0);
        put(entries, "createdAt", "INTEGER", true, 0);
        put(entries, "state", "TEXT", true, 0);
        put(entries, "serverMessage", "TEXT", false, 0);
        HashSet<TableInfo.Index> indices = new HashSet<TableInfo.Index>();
        // Expected as unique on clientKey in ascending order, matching the CREATE UNIQUE INDEX
        // statement in createAllTables.
        indices.add(new TableInfo.Index("index_offline_entries_clientKey", true, java.util.Arrays.asList("clientKey"), java.util.Arrays.asList("ASC")));
        return check(db, new TableInfo("offline_entries", entries, new HashSet<TableInfo.ForeignKey>(), indices));
    }

    private static void put(Map<String, TableInfo.Column> columns, String name, String type, boolean notNull, int primaryKeyPosition) {
        // No default value is expected. CREATED_FROM_ENTITY marks the column as built from code,
        // not read from the database.
        columns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY));
    }

    // Compares the table as stored with the expected one; Room reports a mismatch after a migration.
    private static RoomOpenHelper.ValidationResult check(SupportSQLiteDatabase db, TableInfo expected) {
        // Reads the stored table's columns, foreign keys and indices from SQLite's metadata.
        TableInfo existing = TableInfo.read(db, expected.name);
        if (!expected.equals(existing)) {
            // The message puts the expected and found descriptions one after the other, so the
            // differing column can be spotted.
            return new RoomOpenHelper.ValidationResult(false, expected.name + "\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
