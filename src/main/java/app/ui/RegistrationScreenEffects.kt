package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.personnel.sync.OfflineEntry
import codec.OfflineEntryMapper
import drc.mpms.app.MpmsApp
import drc.mpms.core.OrgUnitRef
import kotlinx.coroutines.CoroutineScope

/** The registration screen's effect that keeps [entries] in step with the offline_entries table, newest first. */
internal fun observeEntries(dao: OutboxEntryDao, entries: MutableState<List<OfflineEntry>>): suspend CoroutineScope.() -> Unit = {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM offline_entries ORDER BY createdAt DESC, id DESC", 0)
    CoroutinesRoom.createFlow(dao.database, false, arrayOf("offline_entries"), OutboxQueryCallable(dao, query, 2)).collect { rows ->
        @Suppress("UNCHECKED_CAST")
        entries.value = (rows as List<OfflineEntryRow>).map { OfflineEntryMapper.toEntry(it) }
    }
}

/** The registration screen's effect that refreshes the unit list from the server (kept as it was when offline). */
internal fun refreshUnits(app: MpmsApp, prefs: SharedPreferences, units: MutableState<List<OrgUnitRef>>): suspend CoroutineScope.() -> Unit = {
    syncOrgUnits(app, prefs, units)
}
