/*
 * Deletes an outbox entry by its local id, then reloads the outbox.
 */
package app.ui

suspend fun AppViewModel.outboxSync(localId: String) {
    app.outbox.offlineStore.dao.deleteByLocalId(localId)
    loadOutbox()
}
