/*
 * Keeps the app's settings in a preferences DataStore reached through context.settingsDataStore.
 * Each Flow maps every preferences snapshot to one value and supplies a default when the key is
 * absent. Each setter commits one edit transaction, and removing a key brings back the default its
 * flow reports. The four SMS limits are stored as separate optional ints, read back together as
 * SmsThrottleOverrides and laid over caller defaults in resolveSmsThrottle. clearSettings and
 * resetSettings remove different subsets of keys.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.drateno.shared.model.SmsThrottleDefaults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Settings store backed by a preferences DataStore. Each setting is exposed as its own Flow.
 */
class SettingsStore(private val context: Context) : SettingsRepository {

    /**
     * An absent key reads as false. resetSettings leaves this key in place, so a reset does not
     * send the user back through onboarding.
     */
    val onboardingComplete: Flow<Boolean> = context.settingsDataStore.data
        .map { it[onboardingCompleteKey] ?: false }

    /**
     * Null until setDeviceId writes a value, and null again after clearSettings or resetSettings
     * removes it.
     */
    override val deviceId: Flow<String?> = context.settingsDataStore.data
        .map { it[deviceIdKey] }

    /**
     * Null until setLastSyncEpochMs writes a value; both clearSettings and resetSettings remove
     * it.
     */
    val lastSyncEpochMs: Flow<Long?> = context.settingsDataStore.data
        .map { it[lastSyncEpochMsKey] }

    /**
     * Null means no stored interval, so the fallback value is left to whoever collects this flow.
     * migrateHeartbeatIntervalIfNeeded can turn a stored 15 or 30 back into null.
     */
    override val heartbeatIntervalSec: Flow<Int?> = context.settingsDataStore.data
        .map { it[heartbeatIntervalSecKey] }

    /**
     * This and the other notify flows read true when absent, so each notification is on until
     * turned off. resetSettings removes all six keys, which turns them back on.
     */
    override val notifyServerLoss: Flow<Boolean> = context.settingsDataStore.data
        .map { it[notifyServerLossKey] ?: true }

    override val notifyWifiLoss: Flow<Boolean> = context.settingsDataStore.data
        .map { it[notifyWifiLossKey] ?: true }

    override val notifyAirplane: Flow<Boolean> = context.settingsDataStore.data
        .map { it[notifyAirplaneKey] ?: true }

    override val notifyProtection: Flow<Boolean> = context.settingsDataStore.data
        .map { it[notifyProtectionKey] ?: true }

    override val notifyOutboundSms: Flow<Boolean> = context.settingsDataStore.data
        .map { it[notifyOutboundSmsKey] ?: true }

    override val notifyInboundPush: Flow<Boolean> = context.settingsDataStore.data
        .map { it[notifyInboundPushKey] ?: true }

    /**
     * Reads false when absent; removed by both clearSettings and resetSettings.
     */
    val gatewayLocallyPaused: Flow<Boolean> = context.settingsDataStore.data
        .map { it[gatewayLocallyPausedKey] ?: false }

    /** Whether the gateway's background service is to run; on unless turned off. */
    val backgroundFlow: Flow<Boolean> = context.settingsDataStore.data
        .map { it[backgroundEnabledKey] ?: true }

    /**
     * setServerConnected stores the constant's name rather than its ordinal, so reordering the
     * enum does not change stored values. A missing key yields UNKNOWN.
     */
    override val serverConnected: Flow<ServerConnectionState> = context.settingsDataStore.data
        .map { pref ->
            pref[serverConnectedKey]?.let { enum<ServerConnectionState>(it) } ?: ServerConnectionState.UNKNOWN
        }

    // Both default off.
    override val crashReportingEnabled: Flow<Boolean> = context.settingsDataStore.data
        .map { it[crashReportingEnabledKey] ?: false }

    /**
     * Reads false when absent. Its setter has no override modifier, so it is not declared in
     * SettingsRepository and can only be called through SettingsStore.
     */
    override val productAnalyticsEnabled: Flow<Boolean> = context.settingsDataStore.data
        .map { it[productAnalyticsEnabledKey] ?: false }

    /**
     * Streams the same key that isSmsActivationReported reads once; absent means false.
     */
    val smsActivationReported: Flow<Boolean> = context.settingsDataStore.data
        .map { (it[smsActivationReportedKey] ?: false) }

    /** A login-failure message to surface once on the next login screen. */
    val pendingLoginMessage: Flow<String?> = context.settingsDataStore.data
        .map { it[pendingLoginMessageKey] }

    /**
     * Reads true when absent, so the offline queue is on until turned off.
     */
    override val offlineQueueEnabled: Flow<Boolean> = context.settingsDataStore.data
        .map { (it[offlineQueueEnabledKey] ?: true) }

    /**
     * Each limit is read on its own and may be null. A null field means no override for that
     * period, and resolveSmsThrottle then uses the caller's default for it.
     */
    override val installSmsLimit: Flow<SmsThrottleOverrides> = context.settingsDataStore.data
        .map { prefs ->
            val monthly = prefs[installSmsLimitMonthlyKey]
            val weekly = prefs[installSmsLimitWeeklyKey]
            val daily = prefs[installSmsLimitDailyKey]
            val hourly = prefs[installSmsLimitHourlyKey]
            SmsThrottleOverrides(
                monthly = monthly,
                weekly = weekly,
                daily = daily,
                hourly = hourly
            )
        }

    /**
     * Like every setter below, this runs a single edit transaction, so the write is committed
     * before the call returns and every flow above sees the new snapshot.
     */
    override suspend fun setOnboardingComplete(complete: Boolean) {
        context.settingsDataStore.edit { prefs ->
            prefs[onboardingCompleteKey] = complete
        }
    }

    override suspend fun setDeviceId(deviceId: String) {
        context.settingsDataStore.edit { prefs ->
            prefs[deviceIdKey] = deviceId
        }
    }

    override suspend fun setLastSyncEpochMs(epochMs: Long) {
        context.settingsDataStore.edit { prefs ->
            prefs[lastSyncEpochMsKey] = epochMs
        }
    }

    override suspend fun setHeartbeatIntervalSec(value: Int) {
        context.settingsDataStore.edit { prefs ->
            prefs[heartbeatIntervalSecKey] = value
        }
    }

    /**
     * One-time migration: clears a legacy heartbeat interval (15 s or 30 s) so the default
     * takes over. Marked by heartbeatMigratedKey so intentional changes made after the
     * migration survive.
     */
    override suspend fun migrateHeartbeatIntervalIfNeeded() {
        // The marker check, the removal and the marker write all sit in one transaction, so they
        // commit together.
        context.settingsDataStore.edit { prefs ->
            if (prefs[heartbeatMigratedKey] == true) return@edit
            val current = prefs[heartbeatIntervalSecKey]
            // A stored 30 is removed and the flow emits null. A stored 20 is kept, and a missing
            // key stays missing.
            if (current == 15 || current == 30) {
                prefs.remove(heartbeatIntervalSecKey)
            }
            // The marker is set even when nothing was removed. Neither clearSettings nor
            // resetSettings removes it, so this check passes at most once per data store.
            prefs[heartbeatMigratedKey] = true
        }
    }

    override suspend fun setNotifyServerLoss(enabled: Boolean) {
        context.settingsDataStore.edit { prefs ->
            prefs[notifyServerLossKey] = enabled
        }
    }

    override suspend fun setNotifyWifiLoss(enabled: Boolean) {
        context.settingsDataStore.edit { prefs ->
            prefs[notifyWifiLossKey] = enabled
        }
    }

    override suspend fun setNotifyAirplane(enabled: Boolean) {
        context.settingsDataStore.edit { prefs ->
            prefs[notifyAirplaneKey] = enabled
        }
    }

    override suspend fun setNotifyProtection(enabled: Boolean) {
        context.settingsDataStore.edit { prefs ->
            prefs[notifyProtectionKey] = enabled
        }
    }

    override suspend fun setNotifyOutboundSms(enabled: Boolean) {
        context.settingsDataStore.edit { prefs ->
            prefs[notifyOutboundSmsKey] = enabled
        }
    }

    override suspend fun setNotifyInboundPush(enabled: Boolean) {
        context.settingsDataStore.edit { prefs ->
            prefs[notifyInboundPushKey] = enabled
        }
    }

    override suspend fun setGatewayLocallyPaused(paused: Boolean) {
        context.settingsDataStore.edit { prefs ->
            prefs[gatewayLocallyPausedKey] = paused
        }
    }

    /**
     * Stores value.name; the serverConnected flow maps it back.
     */
    override suspend fun setServerConnected(value: ServerConnectionState) {
        context.settingsDataStore.edit { prefs ->
            prefs[serverConnectedKey] = value.name
        }
    }

    override suspend fun setCrashReportingEnabled(enabled: Boolean) {
        context.settingsDataStore.edit { prefs ->
            prefs[crashReportingEnabledKey] = enabled
        }
    }

    /**
     * Not an override, unlike the other setters.
     */
    suspend fun setProductAnalyticsEnabled(enabled: Boolean) {
        context.settingsDataStore.edit { prefs ->
            prefs[productAnalyticsEnabledKey] = enabled
        }
    }

    /**
     * Reads a single snapshot with first() instead of collecting the flow. A missing key or a
     * stored false both return false.
     */
    override suspend fun isSmsActivationReported(): Boolean =
        context.settingsDataStore.data.first()[smsActivationReportedKey] == true

    override suspend fun setSmsActivationReported(reported: Boolean) {
        context.settingsDataStore.edit { prefs ->
            prefs[smsActivationReportedKey] = reported
        }
    }

    /**
     * Null removes the key rather than storing a value, so pendingLoginMessage emits null
     * afterwards.
     */
    override suspend fun setPendingLoginMessage(message: String?) {
        context.settingsDataStore.edit { prefs ->
            if (message == null) prefs.remove(pendingLoginMessageKey) else prefs[pendingLoginMessageKey] = message
        }
    }

    override suspend fun setOfflineQueueEnabled(enabled: Boolean) {
        context.settingsDataStore.edit { prefs ->
            prefs[offlineQueueEnabledKey] = enabled
        }
    }

    /**
     * Null clears all four limits. Otherwise each field is written, or removed when null, so a
     * partial override such as daily only leaves the other three at their defaults.
     */
    override suspend fun setInstallSmsLimit(limit: SmsThrottleOverrides?) {
        context.settingsDataStore.edit { prefs ->
            if (limit == null) {
                prefs.remove(installSmsLimitMonthlyKey)
                prefs.remove(installSmsLimitWeeklyKey)
                prefs.remove(installSmsLimitDailyKey)
                prefs.remove(installSmsLimitHourlyKey)
            } else {
                if (limit.monthly == null) prefs.remove(installSmsLimitMonthlyKey) else prefs[installSmsLimitMonthlyKey] = limit.monthly
                if (limit.weekly == null) prefs.remove(installSmsLimitWeeklyKey) else prefs[installSmsLimitWeeklyKey] = limit.weekly
                if (limit.daily == null) prefs.remove(installSmsLimitDailyKey) else prefs[installSmsLimitDailyKey] = limit.daily
                if (limit.hourly == null) prefs.remove(installSmsLimitHourlyKey) else prefs[installSmsLimitHourlyKey] = limit.hourly
            }
        }
    }

    /**
     * Removes only the device id, last sync time, local pause and server state. Notification
     * toggles, heartbeat, privacy flags, limits and onboarding all survive.
     */
    override suspend fun clearSettings() {
        context.settingsDataStore.edit { prefs ->
            prefs.remove(deviceIdKey)
            prefs.remove(lastSyncEpochMsKey)
            prefs.remove(gatewayLocallyPausedKey)
            prefs.remove(serverConnectedKey)
        }
    }

    /**
     * Also removes the heartbeat interval and the notification toggles. Onboarding, the migration
     * marker, background, crash reporting, analytics, SMS activation, pending login message,
     * offline queue and install limits are left untouched.
     */
    override suspend fun resetSettings() {
        context.settingsDataStore.edit { prefs ->
            prefs.remove(deviceIdKey)
            prefs.remove(lastSyncEpochMsKey)
            prefs.remove(heartbeatIntervalSecKey)
            prefs.remove(notifyServerLossKey)
            prefs.remove(notifyWifiLossKey)
            prefs.remove(notifyAirplaneKey)
            prefs.remove(notifyProtectionKey)
            prefs.remove(notifyOutboundSmsKey)
            prefs.remove(notifyInboundPushKey)
            prefs.remove(gatewayLocallyPausedKey)
            prefs.remove(serverConnectedKey)
            // onboardingCompleteKey intentionally kept
        }
    }

    /**
     * Each period takes the override when it is non-null and the default otherwise. For example,
     * overrides with daily 50 and defaults of 1000/300/100/20 give 1000/300/50/20.
     * planMaxMessagesPerMonth always comes from defaults.
     */
    override suspend fun resolveSmsThrottle(defaults: SmsThrottleDefaults): SmsThrottleDefaults {
        // first() takes the current snapshot once.
        val overrides = installSmsLimit.first()

        return SmsThrottleDefaults(
            monthly = overrides.monthly ?: defaults.monthly,
            weekly = overrides.weekly ?: defaults.weekly,
            daily = overrides.daily ?: defaults.daily,
            hourly = overrides.hourly ?: defaults.hourly,
            planMaxMessagesPerMonth = defaults.planMaxMessagesPerMonth,
            source = if (overrides.isInstallation()) {
                "installation"
            } else {
                // The source becomes "installation" only when overrides.isInstallation() is true.
                defaults.source
            }
        )
    }

    /**
     * These string names are the stored identifiers. Renaming one leaves the old value
     * unreachable, and its flow then falls back to the default.
     */
    companion object {
        private val onboardingCompleteKey = booleanPreferencesKey("onboarding_complete")
        private val deviceIdKey = stringPreferencesKey("device_id")
        private val lastSyncEpochMsKey = longPreferencesKey("last_sync_epoch_ms")
        private val heartbeatIntervalSecKey = intPreferencesKey("heartbeat_interval_sec")
        /**
         * A separate marker key for migrateHeartbeatIntervalIfNeeded. It has no flow or setter,
         * and no reset removes it.
         */
        private val heartbeatMigratedKey = booleanPreferencesKey("heartbeat_migrated_10s")
        private val notifyServerLossKey = booleanPreferencesKey("notify_server_loss")
        private val notifyWifiLossKey = booleanPreferencesKey("notify_wifi_loss")
        private val notifyAirplaneKey = booleanPreferencesKey("notify_airplane")
        private val notifyProtectionKey = booleanPreferencesKey("notify_protection")
        private val notifyOutboundSmsKey = booleanPreferencesKey("notify_outbound_sms")
        private val notifyInboundPushKey = booleanPreferencesKey("notify_inbound_push")
        private val gatewayLocallyPausedKey = booleanPreferencesKey("gateway_locally_paused")
        private val backgroundEnabledKey = booleanPreferencesKey("background_enabled")
        private val serverConnectedKey = stringPreferencesKey("server_connected")
        private val crashReportingEnabledKey = booleanPreferencesKey("crash_reporting_enabled")
        private val productAnalyticsEnabledKey = booleanPreferencesKey("product_analytics_enabled")
        private val smsActivationReportedKey = booleanPreferencesKey("sms_activation_reported")
        private val pendingLoginMessageKey = stringPreferencesKey("pending_login_message")
        private val offlineQueueEnabledKey = booleanPreferencesKey("offline_queue_enabled")
        private val installSmsLimitMonthlyKey = intPreferencesKey("install_sms_limit_monthly")
        private val installSmsLimitWeeklyKey = intPreferencesKey("install_sms_limit_weekly")
        private val installSmsLimitDailyKey = intPreferencesKey("install_sms_limit_daily")
        private val installSmsLimitHourlyKey = intPreferencesKey("install_sms_limit_hourly")
    }
}
