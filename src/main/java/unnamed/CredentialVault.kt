package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPasswordOption
import androidx.credentials.PasswordCredential
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException

/**
 * Suspend API for credential get/save operations using Android's Credential Manager (androidx.credentials).
 * Wraps CredentialManager so callers can retrieve a password credential or save one.
 */
class CredentialVault(context: Context) {
    /**
     * Keeps only the application context. The Activity is passed on each call instead.
     */
    private val credentialManager = CredentialManager.create(context.applicationContext)

    /**
     * Attempts to retrieve a password credential from the Credential Manager.
     * @param activity An Activity context required by the Credential Manager API.
     * @param preferImmediatelyAvailable If true, only immediately available credentials are preferred.
     * @return The matched credential info, or null if none is available, the request was cancelled or it failed.
     */
    suspend fun getCredential(activity: Activity, preferImmediatelyAvailable: Boolean): SavedCredential? =
        try {
            // Only password credentials are requested.
            val result = credentialManager.getCredential(
                activity,
                GetCredentialRequest(
                    credentialOptions = listOf(GetPasswordOption()),
                    preferImmediatelyAvailableCredentials = preferImmediatelyAvailable,
                ),
            )

            // Any non-password credential type is returned as null.
            when (val credential = result.credential) {
                is PasswordCredential ->
                    SavedCredential(
                        credential.id,
                        credential.password
                    )
                else -> null
            }
        } catch (e: NoCredentialException) {
            // The specific subclasses are caught before the general GetCredentialException, so a
            // missing credential and a user cancel return null without logging.
            null
        } catch (e: GetCredentialCancellationException) {
            null
        } catch (e: GetCredentialException) {
            // Other credential errors are logged and treated as no credential
            Log.w(TAG, "Credential Manager get skipped: ${e.message}")
            // No exception from a get request reaches the caller.
            null
        }

    /**
     * Saves a password credential to the system Credential Manager.
     * @param activity An Activity context required by the Credential Manager API.
     * @param username The username or identifier to save.
     * @param password The password to save.
     */
    suspend fun saveCredential(activity: Activity, username: String, password: String) {
        // The user cancelling the save is ignored silently.
        try {
            credentialManager.createCredential(
                activity,
                CreatePasswordRequest(username, password)
            )
        } catch (e: CreateCredentialCancellationException) {
        } catch (e: CreateCredentialException) {
            // Other save failures are logged, not thrown.
            Log.w(TAG, "Credential Manager save skipped: ${e.message}")
        }
    }

    companion object {
        private const val TAG = "CredentialVault"
    }
}
