package app.ui

/** Registers this device with the server. */
internal class InitialSetup(
    private val owner: AppViewModel
) {
    suspend fun load() {
        // Runs only the push token registration.
        PushTokenManager.registerToken(this.owner.app, this.owner.app.api)
    }
}
