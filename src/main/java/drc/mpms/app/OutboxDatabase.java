package drc.mpms.app;

import app.ui.OfflineEntriesMigration;
import app.ui.OfflineEntryDao;
import app.ui.OutboxEntryDao;

/** Room database for the offline outbox and the offline entries. */
public abstract class OutboxDatabase extends P2.t_2 {
    /**
     * Upgrades the schema from version 1 to version 2.
     */
    public static final OfflineEntriesMigration MIGRATION_1_2 = new OfflineEntriesMigration(1, 2);

    public abstract OutboxEntryDao outboxDao();

    public abstract OfflineEntryDao offlineEntryDao();
}
