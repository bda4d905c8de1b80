/*
 * Fetches org units, keeps those with a non-blank code in the Compose state and caches that
 * filtered list as JSON in preferences.
 */
package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import drc.mpms.app.MpmsApp
import drc.mpms.core.OrgUnitRef
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

internal suspend fun syncOrgUnits(
    app: MpmsApp,
    prefs: SharedPreferences,
    orgUnitsState: MutableState<List<OrgUnitRef>>,
) {
    // A failed call yields null, so both state and cache keep their previous values.
    runCatching { app.api.getOrgUnits() }.getOrNull()?.let { units ->
        orgUnitsState.value = units.filterNot { it.code.isBlank() }
        prefs.edit().putString("units", Json.encodeToString(ListSerializer(OrgUnitRef.serializer()), orgUnitsState.value)).apply()
    }
}
