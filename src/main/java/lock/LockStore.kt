package lock

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

/**
 * Preferences of the PIN lock, in an encrypted-prefs file: "salt" (Base64 of 16 bytes), "hash" of
 * the PIN, "failed" attempts and "enabled".
 */
class LockStore(context: Context) {
    @JvmField val prefs: SharedPreferences = T2.b_2(
        EncryptedSharedPreferences.create(
            context,
            "mpms-lock",
            MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    )
}
