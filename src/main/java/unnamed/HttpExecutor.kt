/*
 * Holds the session store and this device's installation id, which is read once when the object is
 * built.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the gateway's cloud calls rest on besides the client: the signed-in session, and this
 * installation's id (the platform's ANDROID_ID), under which the cloud knows the device.
 */
class HttpExecutor(context: Context, val session: SessionStore) {
    /**
     * getString may return null, and orEmpty turns that into an empty string. The value is exposed
     * as a read-only StateFlow, so holders of this type cannot update it.
     */
    val installationId: StateFlow<String> = MutableStateFlow(
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty(),
    )
}
