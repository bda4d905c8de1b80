/*
 * Refreshes the dashboard for uiState.me, and does nothing when me is null.
 */
package app.ui

internal suspend fun AppViewModel.RefreshCoroutine2() {
    this.uiState.value.me?.let { this.refreshDashboard(it) }
}
