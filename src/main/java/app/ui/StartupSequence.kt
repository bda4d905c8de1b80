package app.ui

/** Signs out, clears local data and resets the screen state. */
internal class StartupSequence(
    private val owner: AppViewModel
) {
    suspend fun run() {
        // The token is unregistered and logout is called before local data is wiped.
        PushTokenManager.onlineUsers(this.owner.app, this.owner.app.api)
        this.owner.app.api.logout()
        this.owner.app.wipeLocalData()
        // Assigned last and directly, replacing the whole state.
        this.owner.uiState.value = UiState(-1, null, null, false)
    }
}
