package app.ui

import drc.mpms.core.Me
import kotlinx.coroutines.flow.update

/** Refreshes the ops overview/config or the pending-leave list, per [mode]. */
private class OpsRefresher(
    private val mode: Int,
    private val permissions: Me,
    private val appStore: AppViewModel,
) {
    suspend fun run() {
        // Mode 0 refreshes ops; any other value loads pending leaves.
        if (mode == 0) refreshOps() else approvePendingLeaves()
    }

    private suspend fun refreshOps() {
        appStore.uiState.update { it.copy(overview = appStore.app.api.getOpsOverview()) }
        if (permissions.hasPermission("ops:manage")) {
            appStore.uiState.update {
                // update reruns this block if the state changed meanwhile, so this fetch can
                // repeat.
                val cfg = appStore.app.api.getOpsConfig()
                // Task types with no fields pass, since none is true on an empty list.
                it.copy(tasks = cfg.taskTypes.filter { t -> t.active && t.fields.none { f -> f.disabled } })
            }
        }
    }

    private suspend fun approvePendingLeaves() {
        if (!permissions.hasPermission("leave:approve")) return
        appStore.uiState.update { it.copy(pending = appStore.app.api.getPendingLeaves()) }
    }
}
