package app.ui

suspend fun AppViewModel.outboxSync(leaveId: String) {
    // Deleted before refreshing, so the entry stays gone even if the refresh throws.
    app.outbox.offlineStore.dao.deleteByLocalId(leaveId)
    loadOutbox()
}
