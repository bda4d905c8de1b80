/*
 * Migration from one schema version to another: a runs two SQL statements on the connection, the
 * table first because the index is built on it, and IF NOT EXISTS lets both succeed when they
 * already exist.
 */
package app.ui;

/** Creates the offline entries table and its unique index on the client key. */
public final class OfflineEntriesMigration extends Q2.a_2 {
    @Override
    public final void a(V2.b_2 connection) {
        connection.l("CREATE TABLE IF NOT EXISTS `offline_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clientKey` TEXT NOT NULL, `nameEnc` TEXT NOT NULL, `birthDateEnc` TEXT NOT NULL, `unitCode` TEXT NOT NULL, `sex` TEXT, `phoneEnc` TEXT, `createdAt` INTEGER NOT NULL, `state` TEXT NOT NULL, `serverMessage` TEXT)");
        connection.l("CREATE UNIQUE INDEX IF NOT EXISTS `index_offline_entries_clientKey` ON `offline_entries` (`clientKey`)");
    }

    public OfflineEntriesMigration(int from, int to) {
        super(from, to);
    }
}
