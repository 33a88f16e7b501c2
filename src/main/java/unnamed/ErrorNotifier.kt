/*
 * Turns a refused cloud session into a sign-out. handleAuthFailure filters the error down to a
 * 401, and signOut clears the stored session and settings, then saves a message for the login
 * screen.
 */
package unnamed

/** Signs the user out when the cloud refuses the session. */
class ErrorNotifier(private val session: SessionStore, private val settings: SettingsStore) {
    /**
     * On an HTTP 401 clears the session and keeps [signedOutMessage] for the next login screen;
     * returns whether it did.
     */
    suspend fun handleAuthFailure(error: Throwable, signedOutMessage: String): Boolean {
        // Any error that is not a CloudApiException casts to null, which is not 401, so it returns
        // false. A 403 also returns false.
        if ((error as? CloudApiException)?.statusCode != 401) return false
        signOut(signedOutMessage)
        return true
    }

    /**
     * Clears the session and this account's device identity and sync state, and keeps [message]
     * for the login screen, which the app shows next.
     */
    suspend fun signOut(message: String) {
        session.clearSession()
        settings.clearSettings()
        // This is written after clearSettings. If that clear covers the pending message, the
        // opposite order would erase it.
        settings.setPendingLoginMessage(message)
    }
}
