/*
 * Keeps remembered sign-in data in the private remembered_login preferences file; the token and
 * the credentials each need their own enabled flag before they are returned. Writes use apply, so
 * they are queued to disk asynchronously.
 */
package unnamed

import android.content.Context

/**
 * The remembered sign-in: email and password when "remember me" is on, the API token when
 * "remember token" is on. [PrefsHolder] is its name where SmsTaskCoroutine saves the credentials.
 */
class RememberStore(context: Context) : PrefsHolder() {
    init {
        preferences = context.getSharedPreferences("remembered_login", Context.MODE_PRIVATE)
    }

    /**
     * Returns the stored token only while remember_token_enabled is true, and null otherwise, even
     * if a token is stored.
     */
    val token: String?
        get() = preferences.getString("jwt_token", null).takeIf { preferences.getBoolean("remember_token_enabled", false) }

    /** Email and password, when "remember me" is on and both are stored. */
    val credentials: Pair<String, String>?
        get() {
            val username = preferences.getString("username", null)
            val password = preferences.getString("password", null)
            return if (preferences.getBoolean("remember_enabled", false) && username != null && password != null) username to password else null
        }

    fun saveToken(token: String) {
        // Saving a token also turns remember_token_enabled on.
        preferences.edit().putBoolean("remember_token_enabled", true).putString("jwt_token", token).apply()
    }

    fun clearToken() {
        preferences.edit().remove("jwt_token").apply()
    }

    fun setRemembered(remembered: Boolean) {
        // Changes only the token flag; the stored values stay, so switching it back on returns the
        // earlier token.
        preferences.edit().putBoolean("remember_token_enabled", remembered).apply()
    }

    companion object {
        /**
         * Lets Java code read the inherited preferences field.
         */
        @JvmStatic
        fun getPreferences(store: RememberStore) = store.preferences
    }
}
