package auth

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the bearer token in the app's private "mpms-tokens" preferences. A null token means signed
 * out; the API reads it again for every request.
 */
class TokenStore(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("mpms-tokens", Context.MODE_PRIVATE)

    // Setting null removes the stored token.
    var accessToken: String?
        get() = prefs.getString("access_token", null)
        set(value) = prefs.edit().putString("access_token", value).apply()

    fun current(): String? = accessToken
}
