package codec;

import app.personnel.sync.OfflineEntry;
import app.personnel.sync.SyncStatus;
import app.ui.OfflineEntryRow;

/**
 * Turns a stored offline_entries row into an OfflineEntry. The *Enc columns hold the text as the
 * form saves it, so they are copied as they are; state is read back by name.
 */
public final class OfflineEntryMapper {
    private OfflineEntryMapper() {
    }

    public static OfflineEntry toEntry(OfflineEntryRow row) {
        return new OfflineEntry(row.rowId, row.clientKey, row.nameEnc, row.birthDateEnc, row.unitCode, row.sex,
                row.phoneEnc, row.createdAt, SyncStatus.valueOf(row.state), row.serverMessage);
    }
}
