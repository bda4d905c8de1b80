package app.ui

import android.app.Application
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.updateAll
import app.personnel.sync.MpmsApi
import com.google.firebase.messaging.FirebaseMessaging
import drc.mpms.config.AppConstants
import java.net.URLEncoder
import kotlinx.coroutines.tasks.await

/**
 * Registers the FCM device token with the backend and removes it again.
 */
object PushTokenManager {

    /**
     * The same preferences file is used to store the token and to remove it.
     */
    private const val PREFS = "mpms-push"

    /** Updates all placed [DutyWidget] instances, if there are any. */
    suspend fun updateDutyWidgets(app: Application) {
        val glanceIds = GlanceAppWidgetManager(app)
            .getGlanceIds(DutyWidget::class.java)
        if (glanceIds.isEmpty()) return
        DutyWidget().updateAll(app)
    }

    /**
     * Makes sure a Firebase app exists (initializing one from the Firebase settings when they are
     * set), fetches the FCM token and registers it with the backend. The token is stored locally
     * only once the backend accepted it; any failure is ignored.
     */
    suspend fun registerToken(
        ctx: Context,
        api: MpmsApi,
    ) {
        val ready = if (AppConstants.firebase("apiKey").isNotBlank() && AppConstants.firebase("appId").isNotBlank() && AppConstants.firebase("projectId").isNotBlank()) {
            val channels = synchronized(x4.f_2.j) { ArrayList(x4.f_2.k.values) }
            if (channels.isNotEmpty()) {
                // A Firebase app already exists in this process.
                true
            } else {
                J3.s_2.d(AppConstants.firebase("apiKey"), "ApiKey must be set.")
                J3.s_2.d(AppConstants.firebase("appId"), "ApplicationId must be set.")
                val senderId = if (AppConstants.firebase("senderId").isNotBlank()) AppConstants.firebase("senderId") else null
                val options = x4.h_2(AppConstants.firebase("apiKey"), AppConstants.firebase("appId"), null, null, senderId, null, AppConstants.firebase("projectId"))
                // A failed initialization yields false instead of throwing.
                runCatching { x4.f_2.f(ctx, options) }.isSuccess
            }
        } else {
            false
        }

        // Without a Firebase app, no token is fetched.
        if (!ready) return

        runCatching {
            // A null token throws here, and runCatching swallows it, so nothing is registered or
            // stored.
            val token = FirebaseMessaging.getInstance().token.await()!!
            // A rejected registration leaves any previously stored token in place.
            if (api.registerDevice(token).isSuccessful()) {
                ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("token", token).apply()
            }
        }
    }

    /** Unregisters the stored token from the backend (ignoring failures) and forgets it. */
    suspend fun onlineUsers(context: Context, api: MpmsApi) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // With no stored token, nothing is sent and nothing is removed.
        val token = prefs.getString("token", null) ?: return
        runCatching {
            // The token is URL-encoded with UTF-8 because it forms a path segment.
            api.request("DELETE", "/notifications/devices/" + URLEncoder.encode(token, "UTF-8"), null)
        }
        // The token is removed even if the DELETE failed, so that token is never unregistered
        // later.
        prefs.edit().remove("token").apply()
    }
}
