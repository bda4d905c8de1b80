package outbox

import app.outbox.OutboxHandler
import app.personnel.sync.SyncItem

/** The outbox as the screens see it: the queued requests, listed and queued through the store. */
class AppContainer(val offlineStore: OutboxHandler) {
    suspend fun all(): List<SyncItem> = offlineStore.loadOutboxEntries()

    suspend fun queueSyncItem(item: SyncItem) = offlineStore.insertOutboxEntry(item)
}
