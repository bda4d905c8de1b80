package app.ui

import android.content.Context
import drc.mpms.app.MpmsApp
import drc.mpms.app.MpmsMessagingService

/** Registers a push token with the server and persists it on success. */
class PushTokenRegistrar(
    private val app: MpmsApp,
    private val token: String,
    private val service: MpmsMessagingService,
) {
    suspend fun register() {
        val res = runCatching { app.api.registerDevice(token) }.getOrNull()
        // The token is saved only on a successful response; errors or exceptions leave the stored
        // token unchanged.
        if (res?.isSuccess == true) {
            service.getSharedPreferences("mpms-push", Context.MODE_PRIVATE).edit().putString("token", token).apply()
        }
    }
}
