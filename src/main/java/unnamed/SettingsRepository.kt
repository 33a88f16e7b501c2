/*
 * Declares the settings contract: every stored preference is a Flow, which callers read once with
 * first(), and changes only through a suspend setter, so reads and writes both run in coroutines.
 * The view model builds its screen state from these flows, and resolveSmsThrottle combines the
 * install overrides with a plan's limits.
 */
package unnamed

import com.drateno.shared.model.SmsThrottleDefaults
import kotlinx.coroutines.flow.Flow

/**
 * The app's settings, each readable as a Flow and written by a suspend setter; SettingsStore keeps
 * them in a preferences DataStore.
 */
interface SettingsRepository {
    val deviceId: Flow<String?>
    /**
     * Null when no interval was stored; readSettings then shows 10 in the field.
     */
    val heartbeatIntervalSec: Flow<Int?>
    val notifyServerLoss: Flow<Boolean>
    val notifyWifiLoss: Flow<Boolean>
    val notifyAirplane: Flow<Boolean>
    val notifyProtection: Flow<Boolean>
    val notifyOutboundSms: Flow<Boolean>
    val notifyInboundPush: Flow<Boolean>
    val serverConnected: Flow<ServerConnectionState>
    val crashReportingEnabled: Flow<Boolean>
    val productAnalyticsEnabled: Flow<Boolean>
    val offlineQueueEnabled: Flow<Boolean>
    /**
     * The install's own SMS limits, where each null field means the plan's limit applies.
     */
    val installSmsLimit: Flow<SmsThrottleOverrides>

    suspend fun setOnboardingComplete(complete: Boolean)
    suspend fun setDeviceId(deviceId: String)
    suspend fun setLastSyncEpochMs(epochMs: Long)
    suspend fun setHeartbeatIntervalSec(value: Int)
    suspend fun migrateHeartbeatIntervalIfNeeded()
    suspend fun setNotifyServerLoss(enabled: Boolean)
    suspend fun setNotifyWifiLoss(enabled: Boolean)
    suspend fun setNotifyAirplane(enabled: Boolean)
    suspend fun setNotifyProtection(enabled: Boolean)
    suspend fun setNotifyOutboundSms(enabled: Boolean)
    suspend fun setNotifyInboundPush(enabled: Boolean)
    suspend fun setGatewayLocallyPaused(paused: Boolean)
    suspend fun setServerConnected(value: ServerConnectionState)
    suspend fun setCrashReportingEnabled(enabled: Boolean)
    suspend fun isSmsActivationReported(): Boolean
    suspend fun setSmsActivationReported(reported: Boolean)
    suspend fun setPendingLoginMessage(message: String?)
    suspend fun setOfflineQueueEnabled(enabled: Boolean)
    /**
     * Null clears the overrides. The reset button sends null, and saveInstallLimits sends null
     * when the typed limits fail isInstallation.
     */
    suspend fun setInstallSmsLimit(limit: SmsThrottleOverrides?)
    suspend fun clearSettings()
    suspend fun resetSettings()
    /**
     * Gives the limits in effect for the plan limits passed in. Callers pass SmsThrottleDefaults()
     * when the account usage is unknown.
     */
    suspend fun resolveSmsThrottle(defaults: SmsThrottleDefaults): SmsThrottleDefaults
}
