package storage

import android.content.Context
import android.content.SharedPreferences

/** Preferences behind the snapshot cache; the values come in already sealed by CipherHelper. */
class SecurePrefs(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("mpms-secure", Context.MODE_PRIVATE)
}
