package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.personnel.sync.OfflineEntry
import app.personnel.sync.SyncStatus
import app.personnel.sync.TextUtils2
import drc.mpms.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves the form as an outbox entry, remembers the unit, schedules a sync and clears the form. */
fun initializePrefsLambda(
    prefs: SharedPreferences,
    context: Context,
    entryId: MutableState<Long?>,
    name: MutableState<String>,
    birthDate: MutableState<String?>,
    unit: MutableState<String>,
    sex: MutableState<String?>,
    phone: MutableState<String?>,
    dao: OutboxEntryDao,
    statusText: MutableState<String>,
    submitted: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    val entity = OfflineEntry(
        entryId.value ?: 0L,
        "",
        name.value.trim(),
        birthDate.value!!,
        unit.value,
        sex.value,
        TextUtils2.normalizePhone(phone.value),
        System.currentTimeMillis(),
        SyncStatus.PENDING,
        null,
    )
    withContext(Dispatchers.IO, upsertEntryLambda(dao, entity, entryId))
    val edit = prefs.edit()
    edit.putString("lastUnit", unit.value).apply()
    OfflineSync.scheduleSync(context)
    statusText.value = context.getString(R.string.registration_success)
    RegistrationScreenKt.clearForm(name, birthDate, sex, phone, entryId, submitted)
}
