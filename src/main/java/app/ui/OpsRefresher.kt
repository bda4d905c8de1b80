/*
 * Loads data from the API into the view model's UI state, choosing the work by an integer mode.
 * Mode 0 stores the ops overview and, only with "ops:manage", the active task types. Any other
 * mode stores pending leaves, but only with "leave:approve". UnitLoader always runs mode 0.
 */
package app.ui

import drc.mpms.core.Me
import drc.mpms.core.TaskType
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Refreshes the ops overview/config or the pending-leave list, per [mode]. */
internal class OpsRefresher(
    private val mode: Int,
    private val permissions: Me,
    private val appStore: AppViewModel,
) {
    suspend fun run() {
        if (mode == 0) refreshOps() else approvePendingLeaves()
    }

    private suspend fun refreshOps() {
        appStore.uiState.update { it.copy(overview = appStore.app.api.getOpsOverview()) }
        if (permissions.hasPermission("ops:manage")) {
            appStore.uiState.update {
                val cfg = appStore.app.api.getOpsConfig()
                // Only task types with active set reach the UI state; inactive ones are dropped
                // from the config's list.
                it.copy(taskTypes = (cfg.taskTypes as List<TaskType>).filter { t -> t.active })
            }
        }
    }

    private suspend fun approvePendingLeaves() {
        // Without the permission, no request is made and pending keeps its previous value.
        if (!permissions.hasPermission("leave:approve")) return
        appStore.uiState.update { it.copy(pending = appStore.app.api.getPendingLeaves()) }
    }
}

/** The "unit" route launches the ops refresh (mode 0) as (view model, user, continuation). */
class UnitLoader(private val vm: AppViewModel, private val me: Me, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = OpsRefresher(0, me, vm).run()
}
