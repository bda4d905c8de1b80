package lock

import android.content.Context
import android.content.SharedPreferences

/**
 * Preferences of the PIN lock: "salt" (Base64 of 16 bytes), "hash" of the PIN, "failed" attempts
 * and "enabled".
 */
class LockStore(context: Context) {
    @JvmField val prefs: SharedPreferences = T2.b_2(context.getSharedPreferences("mpms-lock", Context.MODE_PRIVATE))
}
