/*
 * Watches device health conditions (permissions, battery optimization, gateway pause state,
 * server-side forwarding flags and the heartbeat service) and turns changes into activity log
 * entries and alert notifications. runChecks is the entry point: it stops early unless the session
 * is valid and background running is enabled, then runs each check in turn. Every check compares
 * the current condition with an atomic flag holding the last seen state, so notifications and logs
 * fire on transitions rather than on every pass. Telemetry can be supplied by the caller;
 * otherwise it is fetched through the API client using the stored device id.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import androidx.core.content.ContextCompat
import com.drateno.android.R
import com.drateno.app.gateway.GatewayHeartbeatService
import com.drateno.shared.model.DeviceTelemetry
import kotlinx.coroutines.flow.first
import java.util.concurrent.atomic.AtomicBoolean

class GatewayStatusMonitor(
    private val context: Context,
    private val settingsStore: SettingsStore,
    private val sessionStore: SessionStore,
    private val apiClient: DeviceApiClient,
    private val notifier: NotificationHelper,
    private val logger: ActivityLogger
) {

    // Each flag holds whether its condition was last seen as healthy, so entries are logged only on changes.
    private val batteryRestrictedFlag = AtomicBoolean(true)
    private val gatewayPausedFlag = AtomicBoolean(true)
    private val inboundDisabledFlag = AtomicBoolean(true)
    private val outboundDisabledFlag = AtomicBoolean(true)
    /**
     * Unlike the others this starts false, so the first missing-permissions result is treated as
     * new and gets logged.
     */
    private val permissionsMissingFlag = AtomicBoolean(false)
    private val permissionsRestoredFlag = AtomicBoolean(true)
    private val notificationsDisabledFlag = AtomicBoolean(true)

    /**
     * Logs only on transitions but re-posts the alert on every failing call. Example: first
     * failing call sees wasMissing false, so it logs and notifies; a second failing call sees
     * wasMissing true and wasRestored false, so it only notifies; after a restore, the next
     * failure sees wasRestored true and logs again.
     */
    suspend fun checkPermissions() {
        val hasAll = PermissionScanner.isAllGranted(context)
        // The notifications permission is left out of the list because runChecks tracks it
        // separately; if nothing else remains, a generic string is shown instead of an empty list.
        val missingNames = PermissionScanner.scan(context)
            .filter { it.isRequired && !it.isGranted && it.name != "notifications" }
            .joinToString(", ") { it.name }
            .ifBlank { context.getString(R.string.notif_permissions_generic) }

        if (hasAll) {
            permissionsMissingFlag.set(true)
            // A true previous value means permissions were already healthy, so there is nothing to
            // cancel or log.
            if (permissionsRestoredFlag.getAndSet(true)) return

            notifier.cancelNotification(1009)
            logger.log(ActivityType.INFO, context.getString(R.string.activity_permissions_restored), "permissions")
            return
        }

        val wasMissing = permissionsMissingFlag.getAndSet(true)
        val wasRestored = permissionsRestoredFlag.getAndSet(false)

        if (wasMissing && !wasRestored) {
            notifier.showAlertNotification(
                title = context.getString(R.string.notif_permissions_title),
                bodyText = context.getString(R.string.notif_permissions_body, missingNames)
            )
            return
        }

        logger.log(
            type = ActivityType.INFO,
            message = context.getString(R.string.activity_permissions_missing, missingNames),
            channelId = "permissions"
        )
        notifier.showAlertNotification(
            title = context.getString(R.string.notif_permissions_title),
            bodyText = context.getString(R.string.notif_permissions_body, missingNames)
        )
    }

    suspend fun checkBatteryOptimization() {
        val pm = context.getSystemService(PowerManager::class.java)
        // A missing PowerManager is treated as unrestricted, so no battery alert is raised.
        val isIgnoringOptimizations = pm?.isIgnoringBatteryOptimizations(context.packageName) ?: true

        if (isIgnoringOptimizations) {
            if (!batteryRestrictedFlag.getAndSet(true)) {
                notifier.cancelNotification(1010)
                logger.log(
                    type = ActivityType.INFO,
                    message = context.getString(R.string.activity_battery_unrestricted),
                    channelId = "battery"
                )
            }
        } else {
            // Returns when the flag was already false, so alert 1010 is posted only once per
            // switch into the restricted state.
            if (!batteryRestrictedFlag.getAndSet(false)) return

            logger.log(
                type = ActivityType.INFO,
                message = context.getString(R.string.activity_battery_restricted),
                channelId = "battery"
            )
            notifier.notifyError(
                id = 1010,
                title = context.getString(R.string.notif_battery_title),
                body = context.getString(R.string.notif_battery_body),
                targetTab = "home",
                requestCode = 40
            )
        }
    }

    suspend fun checkGatewayPaused(telemetry: DeviceTelemetry?) {
        val localPause = settingsStore.gatewayLocallyPaused.first()
        val currentTelemetry = telemetry ?: fetchCurrentTelemetry()
        // Null when no telemetry is available, which the checks below treat the same as not
        // remotely paused.
        val remotePause = currentTelemetry?.let { it.gatewayPaused || !it.isActive }

        if (localPause || remotePause == true) {
            // A pause set only on this device leaves the flag and notification 1011 untouched, so
            // no alert is raised for it.
            if (localPause && remotePause != true) return

            if (gatewayPausedFlag.getAndSet(false)) {
                // An inactive device takes precedence over a plain pause when choosing the log and
                // notification strings.
                val isInactive = currentTelemetry?.let { !it.isActive } ?: false
                val activityMessage = if (isInactive) R.string.activity_gateway_inactive
                                   else R.string.activity_gateway_paused_alert

                logger.log(
                    type = ActivityType.INFO,
                    message = context.getString(activityMessage),
                    channelId = "gateway_pause"
                )

                notifier.notifyError(
                    id = 1011,
                    title = context.getString(
                        if (isInactive) R.string.notif_gateway_inactive_title
                        else R.string.notif_gateway_paused_title
                    ),
                    body = context.getString(
                        if (isInactive) R.string.notif_gateway_inactive_body
                        else R.string.notif_gateway_paused_body
                    ),
                    targetTab = "settings",
                    requestCode = 8
                )
            }
        } else {
            // Only a switch from paused back to running cancels 1011 and logs the resume.
            if (gatewayPausedFlag.getAndSet(true)) return

            notifier.cancelNotification(1011)
            logger.log(
                type = ActivityType.INFO,
                message = context.getString(R.string.activity_gateway_unpaused),
                channelId = "gateway_pause"
            )
        }
    }

    suspend fun checkTelemetryFlags(telemetry: DeviceTelemetry?) {
        val currentTelemetry = telemetry ?: fetchCurrentTelemetry() ?: return
        // While the gateway is paused or inactive the flags are not updated, leaving the pause
        // alert from checkGatewayPaused as the only one shown.
        if (currentTelemetry.gatewayPaused || !currentTelemetry.isActive) return

        if (!currentTelemetry.allowForwardSmsIn) {
            if (inboundDisabledFlag.getAndSet(false)) {
                logger.log(
                    type = ActivityType.INFO,
                    message = context.getString(R.string.activity_inbound_disabled),
                    channelId = "inbound_flag"
                )
                notifier.notifyError(
                    id = 1015,
                    title = context.getString(R.string.notif_inbound_disabled_title),
                    body = context.getString(R.string.notif_inbound_disabled_body),
                    targetTab = "settings",
                    requestCode = 8
                )
            }
        } else {
            if (!inboundDisabledFlag.getAndSet(true)) {
                notifier.cancelNotification(1015)
            }
        }

        if (!currentTelemetry.allowReceiveSmsOut) {
            // This early return is safe only because outbound is the last flag handled; any check
            // added after it would be skipped.
            if (!outboundDisabledFlag.getAndSet(false)) return

            logger.log(
                type = ActivityType.INFO,
                message = context.getString(R.string.activity_outbound_disabled),
                channelId = "outbound_flag"
            )
            notifier.notifyError(
                id = 1012,
                title = context.getString(R.string.notif_outbound_disabled_title),
                body = context.getString(R.string.notif_outbound_disabled_body),
                targetTab = "settings",
                requestCode = 8
            )
        } else {
            if (!outboundDisabledFlag.getAndSet(true)) {
                notifier.cancelNotification(1012)
            }
        }
    }

    /**
     * The heartbeat service is considered running if any of three signals holds: a local pause,
     * the service's static running flag, or an entry in the ActivityManager's running-services
     * list. If none holds, the service is started, and notification 1013 is cancelled on every
     * path that finds it unneeded.
     */
    suspend fun checkBackgroundService(reason: String) {
        if (!sessionStore.isValid()) return

        val paused = settingsStore.gatewayLocallyPaused.first()
        if (paused) {
            notifier.cancelNotification(1013)
            return
        }

        val running = GatewayHeartbeatService.running
        if (running) {
            notifier.cancelNotification(1013)
            return
        }

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // getRunningServices covers cases where the static flag is false but the system still
        // lists the service; on recent Android versions it reports only the caller's own services,
        // which is all this check needs.
        val kindaRunning = activityManager?.getRunningServices(Int.MAX_VALUE)?.any {
            it.service.className == GatewayHeartbeatService::class.java.name
        } ?: false

        if (kindaRunning) {
            notifier.cancelNotification(1013)
            return
        }

        ObjectUtils.startBackgroundService(context, reason)
        // The restart is logged and announced only when background running is still enabled after
        // the start call.
        val restarted = settingsStore.backgroundFlow.first()

        if (!restarted) return

        logger.log(
            type = ActivityType.INFO,
            message = context.getString(R.string.activity_background_restarted, reason),
            channelId = "background_runtime"
        )
        notifier.postNotification(
            id = 1013,
            title = context.getString(R.string.notif_background_stopped_title),
            body = context.getString(R.string.notif_background_stopped_body),
            targetTab = "settings",
            channelId = "gateway",
            smallIcon = android.R.drawable.stat_notify_error,
            groupKey = "status",
            kind = NotificationKind.DOT,
            autoCancel = true
        )
    }

    suspend fun runChecks(telemetry: DeviceTelemetry?) {
        if (!sessionStore.isValid()) return

        val enabled = settingsStore.backgroundFlow.first()

        // With background running off, every status notification this class owns is cleared and no
        // check runs, so stale alerts do not stay on screen.
        if (!enabled) {
            notifier.cancelNotification(1009)
            notifier.cancelNotification(1010)
            notifier.cancelNotification(1011)
            notifier.cancelNotification(1012)
            notifier.cancelNotification(1015)
            notifier.cancelNotification(1013)
            return
        }

        checkPermissions()

        val sdkInt = Build.VERSION.SDK_INT
        // Before Android 13 the notification permission is granted at install time, so only newer
        // versions need the runtime check.
        if (sdkInt < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        ) {
            notificationsDisabledFlag.set(true)
        } else {
            // Logged once per loss of the permission; no notification is posted, since the app may
            // be unable to show one.
            if (notificationsDisabledFlag.getAndSet(false)) {
                logger.log(
                    type = ActivityType.INFO,
                    message = context.getString(R.string.activity_notifications_disabled),
                    channelId = "notifications_perm"
                )
            }
        }

        checkBatteryOptimization()
        // When telemetry is null, checkGatewayPaused and checkTelemetryFlags each fetch it on
        // their own, which can mean two network calls per run.
        checkGatewayPaused(telemetry)
        checkTelemetryFlags(telemetry)
    }

    /**
     * Any exception from the store or API becomes null, and a blank or missing device id skips the
     * network call altogether.
     */
    private suspend fun fetchCurrentTelemetry(): DeviceTelemetry? = runCatching {
        val deviceId = settingsStore.deviceId.first()
        if (deviceId.isNullOrBlank()) null else apiClient.fetchTelemetry(deviceId)
    }.getOrNull()
}
