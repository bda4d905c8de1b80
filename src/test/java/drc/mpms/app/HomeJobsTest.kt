package drc.mpms.app

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import app.ui.DutyWidgetReceiver
import app.ui.UiState
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import drc.mpms.core.DutyShift
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.rec
import server.s
import server.set
import java.time.Duration
import java.time.LocalDate

/** The home jobs, from the start: summary and menu, notifications, announcements, web pages, push, widget. */
class HomeJobsTest : ScreenTest() {
    private val state get() = activity.viewModel.uiState.value as UiState

    /** Clicks the shown view whose text is exactly [text] (or the clickable view holding it). */
    private fun clickExact(text: String) {
        await("no \"$text\"") { views(TextView::class.java).any { it.text.toString() == text } }
        clickHolder(views(TextView::class.java).first { it.text.toString() == text }, text)
    }

    private fun signInAdmin() {
        signIn("admin", "Admin#2026", ADMIN_TOTP)
        // The home data comes in after the sign-in: the server's counts show on the summary.
        awaitText("2 annonce(s) non lue(s)")
    }

    @Test
    fun homeShowsTheSummaryAndTheMenuLeadsToItsScreens() {
        signInAdmin()
        awaitText("1 ordre(s) à approuver")
        // A quick-access tile shows its art, not its art key.
        val tile = generateSequence(views(TextView::class.java).first { it.text.toString() == "Ma carte" } as View) { it.parent as? View }
            .first { it.isClickable }
        assertTrue(views(ImageView::class.java, tile).any { it.drawable != null })
        assertTrue(views(TextView::class.java, tile).none { it.text.toString() == "docissue" })
        awaitText("4 poste(s) vacant(s)")
        // Each menu entry opens its screen; back returns to the menu.
        for ((entry, shown) in listOf("Annonces" to "Alerte sécurité – secteur Nord", "Mon service" to "Permanence état-major",
                "Sessions" to "Cet appareil", "À propos" to "Gestion du personnel")) {
            clickExact("Plus")
            awaitText("PILOTAGE")
            clickExact(entry)
            awaitText(shown)
            activity.onBackPressed()
            idle()
        }
    }

    @Test
    fun notificationsListMarkOneReadThenAll() {
        server.api.c("notifications") += rec("id" to "n9", "userId" to "u1", "kind" to "roster.changed", "title" to "Rotation modifiée",
            "body" to "Garde du 18 décembre avancée à 06:00", "created_at" to "2026-12-15T08:00:00Z")
        signInAdmin()
        await("notifications not loaded") { state.notifications?.unread == 2 }
        // The bell in the top bar shows the unread count.
        clickExact("2")
        awaitText("● Rotation modifiée")
        awaitText("● Nouvelle tâche TAC-2026-0104")
        // The newest comes first; its own button marks it alone.
        clickExact("Marquer comme lu")
        await("n9 not read on the server") { server.api.c("notifications").first { it.s("id") == "n9" }.s("read_at") != null }
        assertEquals(null, server.api.c("notifications").first { it.s("id") == "n1" }.s("read_at"))
        click("Tout marquer comme lu")
        await("n1 not read on the server") { server.api.c("notifications").first { it.s("id") == "n1" }.s("read_at") != null }
    }

    @Test
    fun announcementsListAndAcknowledge() {
        signInAdmin()
        click("Annonces")
        awaitText("Alerte sécurité – secteur Nord")
        click("Accuser réception")
        await("an1 not acknowledged on the server") { server.api.c("announcements").first { it.s("id") == "an1" }["ackBy"].toString().contains("u1") }
        click("Marquer comme lu")
        await("an2 not read on the server") { server.api.c("announcements").first { it.s("id") == "an2" }["readBy"].toString().contains("u1") }
    }

    @Test
    fun menuEntryShowsTheServerPageInTheWebView() {
        signInAdmin()
        clickExact("Plus")
        clickExact("Rotations et gardes")
        await("no WebView") { views(WebView::class.java).isNotEmpty() }
        assertEquals(server.serverUrl + "/rotations", shadowOf(views(WebView::class.java)[0]).lastLoadedUrl)
    }

    @Test
    fun signInRegistersTheFirebaseTokenAndAPushShowsANotification() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        for ((k, v) in listOf("apiKey" to "key", "appId" to "1:1:android:1", "projectId" to "mpms")) System.setProperty("mpms.firebase.$k", v)
        try {
            signInAdmin()
            val token = FirebaseMessaging.getInstance().token.result
            await("token not registered") { server.api.c("devices").any { it.s("token") == token && it.s("userId") == "u1" } }
            // Kept once the server took it, for the sign-out to unregister.
            await("token not kept") { app.getSharedPreferences("mpms-push", Context.MODE_PRIVATE).getString("token", null) == token }
        } finally {
            for (k in listOf("apiKey", "appId", "projectId")) System.clearProperty("mpms.firebase.$k")
        }
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        fun titles() = notifications.allNotifications.map { it.extras.getCharSequence("android.title").toString() }
        // The unread task notification of the home refresh was posted as an alert.
        assertTrue(titles().toString(), "Nouvelle tâche TAC-2026-0104" in titles())
        val service = Robolectric.setupService(MpmsMessagingService::class.java)
        service.onMessageReceived(RemoteMessage("m-1", RemoteMessage.Notification("Nouvelle tâche TAC-2026-0110", "Patrouille de nuit")))
        assertTrue(titles().toString(), "Nouvelle tâche TAC-2026-0110" in titles())
        // A data-only message shows nothing.
        val before = notifications.allNotifications.size
        service.onMessageReceived(RemoteMessage("m-2", null))
        assertEquals(before, notifications.allNotifications.size)
    }

    @Test
    fun aRefusedAcknowledgeShowsTheServersMessage() {
        signInAdmin()
        click("Annonces")
        awaitText("Accuser réception")
        // The server no longer asks for an acknowledgement of this one: it refuses.
        server.api.c("announcements").first { it.s("id") == "an1" }.set("requires_acknowledgement" to false)
        click("Accuser réception")
        awaitText("Cette annonce ne demande pas d’accusé de réception.")
    }

    @Test
    fun onlyUnreadAlertKindsArePostedAndAPushNeedsThePermission() {
        server.api.c("notifications") += rec("id" to "n8", "userId" to "u1", "kind" to "leave.approved", "title" to "Congé approuvé",
            "body" to "Du 20 au 24 décembre", "created_at" to "2026-12-15T09:00:00Z")
        server.api.c("notifications") += rec("id" to "n9", "userId" to "u1", "kind" to "deployment.started", "title" to "Déploiement confirmé",
            "body" to "Opération Umoja", "created_at" to "2026-12-15T10:00:00Z")
        val app = RuntimeEnvironment.getApplication()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        fun titles() = notifications.allNotifications.map { it.extras.getCharSequence("android.title").toString() }
        // Without the notification permission a push is dropped.
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS")
        Robolectric.setupService(MpmsMessagingService::class.java).onMessageReceived(RemoteMessage("m-0", RemoteMessage.Notification("Alerte", "Texte")))
        assertEquals(0, notifications.allNotifications.size)
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        signInAdmin()
        await("notifications not loaded") { state.notifications?.unread == 3 }
        assertTrue(titles().toString(), "Déploiement confirmé" in titles() && "Nouvelle tâche TAC-2026-0104" in titles())
        assertTrue(titles().toString(), "Congé approuvé" !in titles())
    }

    /** The texts of a view tree that is not on screen (the widget's). */
    private fun widgetTexts(v: View): String =
        if (v is TextView) v.text.toString() + "\n" else if (v is ViewGroup) (0 until v.childCount).joinToString("") { widgetTexts(v.getChildAt(it)) } else ""

    /** The widget reads the cached duty when placed: the next shift from today on (the seed's are in December 2026), else "none". */
    @Test
    fun widgetPlacedAfterSignInShowsTheNextDuty() {
        signIn("agent", "Agent#2026", AGENT_TOTP)
        await("duty not loaded") { state.duty != null }
        // The launcher places the widget: it binds an id to the receiver and sends the update.
        val app = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val receiver = ComponentName(app, DutyWidgetReceiver::class.java)
        widgets.addInstalledProvider(AppWidgetProviderInfo().apply { provider = receiver; minWidth = 180; minHeight = 110 })
        widgets.bindAppWidgetId(7, receiver)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        // Glance composes on the main looper with its frame clock: run the clock on.
        val deadline = System.currentTimeMillis() + 10_000
        while (widgets.getViewFor(7) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        val shown = widgets.getViewFor(7)?.let(::widgetTexts)
        assertTrue("the widget shows: $shown", shown != null && shown.startsWith("MPMS"))
        val next = (state.duty!!.shifts as List<DutyShift>).filter { !it.isOff && it.date >= LocalDate.now().toString() }.minByOrNull { it.date + (it.startsAt ?: "") }
        if (next != null) {
            assertTrue("the widget shows: $shown", shown!!.contains(next.date) && shown.contains(next.startsAt ?: ""))
        } else {
            assertTrue("the widget shows: $shown", shown!!.contains(app.getString(drc.mpms.R.string.widget_no_next_duty)))
        }
    }
}
