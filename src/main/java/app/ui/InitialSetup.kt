/*
 * Exposes one PushTokenManager.registerToken call, which receives the owner's app and its API
 * client, as a suspend function; invoke only calls load.
 */
package app.ui

import kotlin.coroutines.Continuation

/** Registers this device with the server. */
internal class InitialSetup(
    private val owner: AppViewModel,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = load()

    suspend fun load() {
        PushTokenManager.registerToken(this.owner.app, this.owner.app.api)
    }
}
