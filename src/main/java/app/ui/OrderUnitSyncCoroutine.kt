package app.ui

import kotlinx.coroutines.flow.update

/**
 * Sends the recipient update for [unitId] on order [orderId]. On success the matching recipient
 * of the open order detail takes [unitName] and the orders are reloaded via
 * [AppViewModel.beginLoading]; an [IllegalArgumentException] is shown as a transient error instead.
 */
internal suspend fun orderUnitSyncCoroutine(
    viewModel: app.ui.AppViewModel,
    orderId: String,
    unitId: String,
    unitName: String,
    unitSubject: String,
) {
    // Only IllegalArgumentException becomes a message; any other failure propagates to the caller.
    try {
        val sync = viewModel.app.ordersRepository()
        sync.updateRecipient(orderId, unitId, unitName, unitSubject)
    } catch (e: IllegalArgumentException) {
        viewModel.uiState.update { it.copy(transientError = e.message) }
        return
    }
    viewModel.uiState.update { s ->
        val dRaw = s.orderDetail
        // A detail open for a different order is returned unchanged.
        if (dRaw != null && dRaw.id != orderId) return@update s
        val nd = if (dRaw != null) {
            val newRecipients = dRaw.recipients.map { r ->
                if (r.unitId == unitId) {
                    // Only labelUnitName takes the new name; unitId and unitName keep their
                    // values.
                    r.copy(
                        unitId = r.unitId,
                        unitName = r.unitName,
                        labelUnitName = unitName,
                    )
                } else {
                    r
                }
            }
            dRaw.copy(recipients = newRecipients)
        } else {
            s.orderDetail
        }
        s.copy(orderDetail = nd)
    }
    // Runs after every successful update, even when no matching detail was open.
    viewModel.beginLoading()
}
