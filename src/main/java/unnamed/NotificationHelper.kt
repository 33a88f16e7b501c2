/*
 * Builds and posts notifications through NotificationManagerCompat. The status and error helpers
 * both funnel into postNotification with fixed channel, icon, group and badge choices.
 * postNotification creates both channels first, attaches a launch intent carrying the target tab,
 * and posts under the given id. A later post with the same id therefore replaces the earlier
 * notice, and cancelNotification removes it.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/**
 * Posts the gateway's notifications: progress and status on the "gateway" channel, errors and
 * alerts on the "alerts" channel. A tap opens the app on the notice's target tab.
 */
class NotificationHelper(private val context: Context) {
    private val manager = NotificationManagerCompat.from(context)

    fun notifyStatus(id: Int, title: String, body: String) {
        postNotification(id, title, body, null, STATUS_CHANNEL, android.R.drawable.stat_notify_sync, "status", NotificationKind.DOT, true)
    }

    /**
     * requestCode defaults to the notification id, so each id gets its own pending intent; notices
     * sharing a request code share one pending intent, whose extras the later post overwrites.
     */
    fun notifyError(id: Int, title: String, body: String, targetTab: String? = null, requestCode: Int = id) {
        postNotification(id, title, body, targetTab, ALERT_CHANNEL, android.R.drawable.stat_notify_error, "alerts", NotificationKind.DOT, true, requestCode)
    }

    /** The missing-permissions alert (id 1009). */
    fun showAlertNotification(title: String, bodyText: String) {
        notifyError(1009, title, bodyText, "home")
    }

    fun cancelNotification(id: Int) {
        manager.cancel(id)
    }

    @SuppressLint("MissingPermission")
    fun postNotification(
        id: Int,
        title: String,
        body: String,
        targetTab: String?,
        channelId: String,
        smallIcon: Int,
        groupKey: String,
        kind: NotificationKind,
        autoCancel: Boolean,
        requestCode: Int = id,
    ) {
        // Runs before every post; creating a channel that already exists with the same id does not
        // reset the settings the user changed on it.
        createChannels()
        // Null when the package has no launch activity, and the notice is then posted without a
        // tap action; a null targetTab still adds the extra, with a null value.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.putExtra("target_tab", targetTab)
        // BigTextStyle shows the whole body when the notice is expanded, and autoCancel removes
        // the notice once it is tapped.
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(smallIcon)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setGroup(groupKey)
            .setBadgeIconType(if (kind == NotificationKind.DOT) NotificationCompat.BADGE_ICON_SMALL else NotificationCompat.BADGE_ICON_NONE)
            .setAutoCancel(autoCancel)
        // FLAG_IMMUTABLE supplies the mutability flag that recent Android releases require, and
        // FLAG_UPDATE_CURRENT puts the new extras into an existing intent with the same request
        // code.
        if (launch != null) {
            notification.setContentIntent(
                PendingIntent.getActivity(context, requestCode, launch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE),
            )
        }
        // Without the notification permission the system drops the notice.
        manager.notify(id, notification.build())
    }

    fun createChannels() {
        // Returns when the system service is missing, and the post then goes ahead without
        // creating the channels.
        val system = context.getSystemService(NotificationManager::class.java) ?: return
        // LOW importance posts status notices without sound; HIGH lets alerts make a sound and
        // peek onto the screen.
        system.createNotificationChannel(NotificationChannel(STATUS_CHANNEL, "Gateway status", NotificationManager.IMPORTANCE_LOW))
        system.createNotificationChannel(NotificationChannel(ALERT_CHANNEL, "Gateway alerts", NotificationManager.IMPORTANCE_HIGH))
    }

    companion object {
        const val STATUS_CHANNEL = "gateway"
        const val ALERT_CHANNEL = "alerts"
    }
}
