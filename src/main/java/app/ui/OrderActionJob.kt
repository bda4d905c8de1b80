/*
 * Posts an order action, with an optional reason as JSON, and throws ApiException when the
 * response is not a success. After a successful post, it refreshes the order detail, the current
 * box's list and the inbox, each independently.
 */
package app.ui

import app.personnel.sync.ApiException
import drc.mpms.R
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Posts an action on an order, then refreshes the order detail, order list and inbox. */
internal class OrderActionJob(
    private val appStore: AppViewModel,
    private val orderId: String,
    private val action: String,
    private val reason: String?,
) {
    suspend fun run() {
        // With no reason the body is "{}"; for example, reason "late" gives {"reason":"late"}.
        val body = reason?.let { buildJsonObject { put("reason", it) }.toString() } ?: "{}"
        val res = appStore.app.api.request("POST", "/orders/$orderId/$action", body)
        if (!res.isSuccess) throw ApiException(res)
        val box = appStore.uiState.value.orderBox
        appStore.uiState.update { st ->
            val detail = runCatching { appStore.app.api.getOrder(orderId) }.getOrNull() ?: st.orderDetail
            // The "overdue" box is requested as an empty box with the overdue flag true. A failed
            // fetch keeps the previous orders.
            val os = runCatching { appStore.app.api.getOrders(if (box=="overdue") "" else box, box=="overdue") }.getOrNull() ?: st.orders
            st.copy(notice = appStore.app.getString(R.string.order_updated), orders = os, orderDetail = detail)
        }
        // An inbox failure is swallowed and leaves the inbox unchanged.
        runCatching { appStore.app.api.getInbox() }.getOrNull()?.let { i -> appStore.uiState.update { it.copy(inbox = i) } }
    }
}
