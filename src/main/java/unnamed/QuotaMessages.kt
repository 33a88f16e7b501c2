/*
 * Turns a cloud error into a localized quota message, picking strings by the error's meter key and
 * filling in the used and limit counts when a limit is known.
 */
package unnamed

import android.content.Context
import com.drateno.app.resources.Res
import com.drateno.app.resources.error_quota_api_calls
import com.drateno.app.resources.error_quota_api_calls_generic
import com.drateno.app.resources.error_quota_devices
import com.drateno.app.resources.error_quota_devices_generic
import com.drateno.app.resources.error_quota_generic
import com.drateno.app.resources.error_quota_messages
import com.drateno.app.resources.error_quota_messages_generic
import com.drateno.app.resources.error_quota_sim_sms
import org.jetbrains.compose.resources.getString

/** Words a quota error for the user: the limit that was hit, with its numbers when the server sent them. */
object QuotaMessages {
    /** Null when the error is not a quota error. */
    suspend fun describe(context: Context, error: CloudApiException): String? {
        if (error.type != CloudErrorType.Quota) return null
        // No meter means no limit was named, so the general quota text is used.
        val meter = error.meter ?: return getString(Res.string.error_quota_generic)
        // Each known key maps to a counted string and a fallback without numbers; sim_sms falls
        // back to the general quota text, and an unknown key returns that text at once.
        val (counted, generic) = when (meter.key) {
            "messages" -> Res.string.error_quota_messages to Res.string.error_quota_messages_generic
            "api_calls" -> Res.string.error_quota_api_calls to Res.string.error_quota_api_calls_generic
            "devices" -> Res.string.error_quota_devices to Res.string.error_quota_devices_generic
            "sim_sms" -> Res.string.error_quota_sim_sms to Res.string.error_quota_generic
            else -> return getString(Res.string.error_quota_generic)
        }
        // With a limit, the counted string gets used first and then the limit, e.g. used 950 and
        // limit 1000 fill its two arguments in that order; a null limit gives the key's fallback.
        return meter.limit?.let { getString(counted, meter.used, it) } ?: getString(generic)
    }
}
