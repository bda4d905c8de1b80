/*
 * Fetches orders for statusId and the overdue flag, then stores them in owner.uiState with
 * orderBox set to "overdue" when overdue is true, otherwise to statusId.
 */
package app.ui

/** Loads the order list for one quick filter. */
internal class OverdueFilterLoader(
    private val owner: AppViewModel,
    private val overdue: Boolean,
    private val statusId: String
) {
    suspend fun load() {
        val state = owner.uiState
        while (true) {
            val s = state.value
            val api = owner.app.api
            val l = api.getOrders(statusId, overdue)
            // A failed swap means the state changed during the fetch, so the orders are fetched
            // again.
            if (state.compareAndSet(s,
                    s.copy(orderBox = if (overdue) "overdue" else statusId, orders = l))) {
                return
            }
        }
    }
}
