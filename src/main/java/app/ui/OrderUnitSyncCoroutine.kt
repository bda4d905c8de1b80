package app.ui

import app.personnel.sync.ReminderInterval
import app.personnel.sync.SyncItem
import drc.mpms.core.OrderDetail
import drc.mpms.core.OrderRecipient
import drc.mpms.core.OrderReportPayload
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import outbox.AppContainer
import sync.EntryState
import java.util.UUID

/**
 * Sends the recipient update for [unitId] on order [orderId]. On success the matching recipient
 * of the open order detail takes the status [unitName] and the outbox is synced via
 * [AppViewModel.syncOutbox]; an [IllegalArgumentException] is shown as an error instead.
 */
internal suspend fun orderUnitSyncCoroutine(
    viewModel: app.ui.AppViewModel,
    orderId: String,
    unitId: String,
    unitName: String,
    unitSubject: String?,
) {
    // Only IllegalArgumentException becomes a message; any other failure propagates to the caller.
    try {
        val sync = viewModel.app.outbox
        sync.updateRecipient(orderId, unitId, unitName, unitSubject)
    } catch (e: IllegalArgumentException) {
        viewModel.uiState.update { it.copy(error = e.message) }
        return
    }
    viewModel.uiState.update { s ->
        val dRaw = s.orderDetail
        // A detail open for a different order is returned unchanged.
        if (dRaw != null && dRaw.id != orderId) return@update s
        val nd = if (dRaw != null) {
            val newRecipients = (dRaw.recipients as List<OrderRecipient>).map { r ->
                if (r.unitId == unitId) {
                    // Only the status takes the new value; unitId, unitName and the responsible keep
                    // their values.
                    OrderRecipient(
                        r.unitId,
                        r.unitName,
                        unitName,
                        r.responsibleName,
                    )
                } else {
                    r
                }
            }
            dRaw.run { OrderDetail(id, ref, subject, body, classification, status, deadline, issuingUnit, approvalReference, statusReason, newRecipients, events, canEdit, canApprove, canDispatch) }
        } else {
            s.orderDetail
        }
        s.copy(orderDetail = nd)
    }
    // Runs after every successful update, even when no matching detail was open.
    viewModel.syncOutbox()
}

/** Queues the unit's status report on the order in the outbox (ORDER_REPORT); one fresh key names the entry. */
internal suspend fun AppContainer.updateRecipient(orderId: String, unitId: String, status: String, note: String?) {
    val key = UUID.randomUUID().toString()
    val payload = Json.encodeToString(OrderReportPayload.serializer(), OrderReportPayload(orderId, unitId, status, note, key))
    queueSyncItem(SyncItem(key, ReminderInterval.ORDER_REPORT, payload, System.currentTimeMillis(), EntryState.QUEUED, 0, 0, null, null))
}
