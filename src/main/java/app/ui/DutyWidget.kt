/*
 * Builds a home-screen widget from cached data. provideGlance reads the signed-in user and then
 * that user's duty snapshot from the app cache, and passes both the snapshot and an availability
 * flag to Content. Content picks the earliest upcoming shift that is not off and shows its date
 * and start time, or a fallback message. Tapping anywhere on the widget starts MainActivity.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import drc.mpms.app.MainActivity
import drc.mpms.app.MpmsApp
import drc.mpms.R
import drc.mpms.core.Duty
import drc.mpms.core.DutyShift
import drc.mpms.core.Me
import drc.mpms.core.Snapshot
import java.time.LocalDate

/**
 * Home-screen widget showing the next upcoming duty shift from the cached [Duty]; tapping it opens the app.
 */
class DutyWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The as? cast gives null when the application context is not MpmsApp, and that case is
        // then treated as unavailable.
        val app = context.applicationContext as? MpmsApp
        // Only read the cache while a session exists; any failure while reading leaves the widget without data.
        val snapshot: Snapshot<Duty>? = if (app != null && app.tokens.accessToken != null) {
            runCatching {
                val cache = app.cache
                // The duty key is built from the cached user's id, so a user id of 42 reads
                // "duty:42"; with no cached user, no duty is loaded.
                val me = cache.load("me", Me.serializer())?.value as Me?
                if (me != null) cache.load("duty:${me.id}", Duty.serializer()) as Snapshot<Duty>? else null
            }.getOrNull()
        } else {
            null
        }
        // This repeats the guard used for the cache read, so Content shows the fallback whenever
        // there is no app or access token.
        val unavailable = app == null || app.tokens.accessToken == null
        provideContent { Content(snapshot, unavailable) }
    }

    @Composable
    fun Content(snapshot: Snapshot<Duty>?, unavailable: Boolean) {
        val context = LocalContext.current
        val base = ColorProvider(Color(0xFF0B2A5B)); val text = ColorProvider(Color.White); val muted = ColorProvider(Color(0xFFD6E0F5))
        val duty = snapshot?.value as Duty?
        val today = LocalDate.now().toString()
        val next = (duty?.shifts as List<DutyShift>?)
            ?.filter { !it.isOff && it.date >= today }?.minByOrNull { it.date + (it.startsAt ?: "") }
        Column(
            modifier = GlanceModifier.fillMaxSize().background(base).padding(12.dp).clickable(actionStartActivity(Intent(context, MainActivity::class.java))),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(context.getString(R.string.widget_name), style = TextStyle(color = text, fontWeight = FontWeight.Bold))
            Spacer(GlanceModifier.height(6.dp))
            // The fallback covers a missing session, an absent or unreadable cache entry, or no
            // qualifying shift.
            if (unavailable || next == null) {
                Text(context.getString(R.string.widget_no_next_duty), style = TextStyle(color = muted))
            } else {
                Text(next.date, style = TextStyle(color = text, fontWeight = FontWeight.Bold))
                // The start-time line is left out when the shift has no startsAt.
                next.startsAt?.let { Text(it, style = TextStyle(color = muted)) }
            }
            Spacer(GlanceModifier.height(8.dp))
            Text(context.getString(R.string.widget_open_suite), style = TextStyle(color = muted))
        }
    }
}
