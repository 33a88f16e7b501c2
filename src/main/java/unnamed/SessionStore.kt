/*
 * Keeps one token in the private session preferences file; saving overwrites it and clearing
 * removes it, both through apply.
 */
package unnamed

import android.content.Context

/** The signed-in session: the token the cloud issued at sign-in, kept in the app's preferences. */
class SessionStore(context: Context) {
    private val preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    val token: String?
        get() = preferences.getString("token", null)

    fun saveToken(token: String) {
        preferences.edit().putString("token", token).apply()
    }

    /**
     * A blank token counts as no session, the same as a missing one.
     */
    fun isValid(): Boolean = !token.isNullOrBlank()

    fun clearSession() {
        preferences.edit().remove("token").apply()
    }
}
