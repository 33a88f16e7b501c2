/*
 * Fetches the Firebase Cloud Messaging token and registers it with the device API, along with the
 * device name and MAC address from DeviceRegistrations. A missing or failed token fetch only logs
 * a warning and stops. A failed registration is logged and then handed to the error notifier with
 * the session-expired message.
 */
package unnamed

import android.content.Context
import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging
import com.drateno.android.R
import com.drateno.shared.model.PushNotificationDeviceCreate

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class PushTokenRegistrar(
    private val context: Context,
    private val api: DeviceApiClient,
    private val errorHandler: ErrorNotifier,
) {
    suspend fun registerToken() {
        // Any fetch failure becomes null, so an error and a null token from Firebase take the same
        // skip path.
        val token = try { fetchFcmToken() } catch (e: Throwable) { null }
        if (token == null) {
            Log.w(TAG, "FCM token unavailable; skipping push device registration")
            return
        }

        registerDevice(token)
    }

    suspend fun registerDevice(token: String) {
        try {
            val registration = DeviceRegistrations.fromContext(context)
            api.createPushDevice(
                PushNotificationDeviceCreate(
                    name = registration.deviceName ?: "",
                    macAddress = registration.deviceMacAddress,
                    token = token,
                ),
            )
            Log.i(TAG, "Registered FCM push device with cloud API")
        } catch (error: Throwable) {
            Log.w(TAG, "Failed to register FCM push device", error)
            // Every registration error, whatever its type, goes to handleAuthFailure with the same
            // session-expired text.
            errorHandler.handleAuthFailure(
                error,
                context.getString(R.string.activity_signed_out_session_expired),
            )
        }
    }

    companion object {
        private const val TAG = "FcmTokenRegistrar"

        /**
         * Bridges the Firebase Task listeners into a suspend call that resumes with the token or
         * with the task's exception.
         */
        private suspend fun fetchFcmToken(): String? = suspendCancellableCoroutine { cont ->
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener { token -> cont.resume(token) }
                .addOnFailureListener { error -> cont.resumeWithException(error) }
        }
    }
}
