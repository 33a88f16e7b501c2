package unnamed

import com.drateno.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Airplane mode turned [on] or off: on is logged and, when its setting is on, notified (1004);
 * off cancels the notice.
 */
class AirplaneModeToggle(
    private val on: Boolean,
    private val monitor: AirplaneModeMonitor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = monitor.context
        if (!on) {
            monitor.notificationHelper.cancelNotification(1004)
            return
        }
        monitor.eventLog.log(ActivityType.INFO, context.getString(R.string.activity_airplane_on), "airplane")
        if (monitor.settings.notifyAirplane.first()) {
            monitor.notificationHelper.notifyStatus(
                1004,
                context.getString(R.string.notif_airplane_title),
                context.getString(R.string.notif_airplane_body),
            )
        }
    }
}
