package app.ui

/** Signs out, clears local data and resets the screen state. */
internal class StartupSequence(
    private val owner: AppViewModel
) {
    suspend fun run() {
        // The token is unregistered and logout is called before local data is wiped.
        PushTokenManager.unregisterToken(this.owner.app, this.owner.getApp().api)
        this.owner.getApp().api.logout()
        this.owner.getApp().wipeLocalData()
        // Assigned last and directly, replacing the whole state.
        this.owner.stateFlow.value = UiState(-1, null, null, false)
    }
}
