/*
 * Holds the settings and SIM screens' state in one MutableStateFlow that the screens read and
 * update directly, and runs each action as a coroutine in viewModelScope. reload is the full
 * refresh: cloud usage and cards, this phone's SIM slots matched to those cards, the connections
 * and the device profile, then readSettings. readSettings copies the stored settings into the text
 * and toggle fields. Each save checks the typed text, sets a busy flag, writes the store and reads
 * again, so the fields show what was stored and not what was typed.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drateno.app.GatewayApplication
import com.drateno.app.resources.Res
import com.drateno.app.resources.settings_install_limits_invalid
import com.drateno.app.resources.settings_save_error
import com.drateno.shared.model.CloudSimCard
import com.drateno.shared.model.CloudSimCardWrite
import com.drateno.shared.model.SmsThrottleDefaults
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * The settings and SIM screens' view model, whose state is [SettingsUiState].
 */
class SettingsViewModel(
    @JvmField val context: Context,
    val settings: SettingsStore,
    val smsQueueStore: QueueStore,
    val smsQueue: OfflineSmsQueue,
    val connectionRepository: ConnectionRepository,
    val apiClient: DeviceApiClient,
    val sessionRepository: ErrorNotifier,
    val eventLog: ActivityLogger,
    private val simSlotSource: SimSlotSource,
    private val simSyncManager: SimSyncManager,
    private val deviceIdProvider: DeviceIdProvider,
) : ViewModel() {
    /**
     * The flow is public and mutable because the screens' text fields write typed text into it
     * directly.
     */
    @JvmField
    val state = MutableStateFlow(SettingsUiState(true, true, true, true, false, true, 0))

    /** The client that writes the SIM cards, under SimCardWriter's name. */
    val repository: DeviceApiClient get() = apiClient

    init {
        // The screens show the initial state until the cloud calls in reload return.
        launch { reload() }
    }

    /** Runs [action] in the view model's scope, so it outlives the screen that started it. */
    fun launch(action: suspend SettingsViewModel.() -> Unit): Job = viewModelScope.launch { action() }

    /** Reads the cloud's account usage and SIM cards, this phone's SIM slots, then the settings. */
    suspend fun reload() {
        // A failed cloud call does not stop the refresh: usage becomes null and the card list
        // becomes empty.
        val usage = runCatching { apiClient.fetchAccountUsage() }.getOrNull()
        val cards = runCatching { apiClient.fetchSimCards() }.getOrDefault(emptyList())
        // A slot's card is found as SimSyncManager finds it: by serial, subscription, then slot.
        val slots = simSlotSource.slots().map { slot ->
            val info = slot.takeUnless { it.isPlaceholder }
            // A placeholder slot has no info and therefore no card.
            val card = info?.let {
                cards.firstOrNull { it.serialNumber == info.serialNumber }
                    ?: cards.firstOrNull { it.subscriptionId == info.subscriptionId }
                    ?: cards.firstOrNull { it.slotIndex == info.slotIndex }
            }
            SimSlot(slot.slotIndex, info, card)
        }
        // Cards that no slot matched become otherAccountSims, found by removing the matched cards
        // by equality.
        state.update {
            it.copy(
                loading = false,
                accountUsage = usage,
                connections = connectionRepository.connections.first(),
                activeConnectionId = connectionRepository.activeConnection.first().id,
                telemetryPreview = DeviceRegistrations.profile(context),
                simSlots = slots,
                otherAccountSims = cards - slots.mapNotNull { slot -> slot.card }.toSet(),
            )
        }
        // readSettings runs after the update because it reads the accountUsage just stored in
        // order to resolve the plan's limits.
        readSettings()
    }

    /** Shows the stored settings, the offline queue's size and the SMS limits in effect. */
    suspend fun readSettings() {
        // Each null override becomes a blank field, which saveInstallLimits reads back as "use the
        // plan's limit".
        val limits = settings.installSmsLimit.first()
        // With no account usage, the limits in effect are resolved against SmsThrottleDefaults().
        val effective = settings.resolveSmsThrottle(state.value.accountUsage?.smsThrottleDefaults ?: SmsThrottleDefaults())
        state.update {
            it.copy(
                heartbeatIntervalSec = (settings.heartbeatIntervalSec.first() ?: 10).toString(),
                notifyServerLoss = settings.notifyServerLoss.first(),
                notifyWifiLoss = settings.notifyWifiLoss.first(),
                notifyAirplane = settings.notifyAirplane.first(),
                notifyProtection = settings.notifyProtection.first(),
                notifyOutboundSms = settings.notifyOutboundSms.first(),
                notifyInboundPush = settings.notifyInboundPush.first(),
                crashReportingEnabled = settings.crashReportingEnabled.first(),
                productAnalyticsEnabled = settings.productAnalyticsEnabled.first(),
                planSmsDefaults = effective,
                installLimitMonthly = limits.monthly?.toString().orEmpty(),
                installLimitWeekly = limits.weekly?.toString().orEmpty(),
                installLimitDaily = limits.daily?.toString().orEmpty(),
                installLimitHourly = limits.hourly?.toString().orEmpty(),
                installLimitsCustomized = limits.isInstallation(),
                offlineQueueEnabled = settings.offlineQueueEnabled.first(),
                offlineQueuePending = smsQueueStore.queueSize.first(),
            )
        }
    }

    /** Writes a setting (a toggle, the install limits' reset) and shows the settings again. */
    suspend fun edit(write: suspend SettingsStore.() -> Unit) {
        // If write throws, the settings are not read again and the exception ends the launched
        // job.
        settings.write()
        readSettings()
    }

    /** Stores the heartbeat interval typed in, and runs the gateway sync at that interval. */
    suspend fun saveHeartbeat() {
        // " 30 " gives 30; "0", "-5" and "abc" all give null and show the save error.
        val seconds = state.value.heartbeatIntervalSec.trim().toIntOrNull()?.takeIf { it > 0 }
        if (seconds == null) {
            state.update { it.copy(error = getString(Res.string.settings_save_error)) }
            return
        }
        // Any earlier error is cleared only once the input is accepted.
        state.update { it.copy(saving = true, error = null) }
        settings.setHeartbeatIntervalSec(seconds)
        // The interval is stored first and then the sync is scheduled with the same seconds, so
        // the two always match.
        GatewayApplication.scheduleGatewaySync(context, seconds)
        state.update { it.copy(saving = false) }
        readSettings()
    }

    /** Stores the install SMS limits typed in; a blank field takes the plan's limit. */
    suspend fun saveInstallLimits() {
        val current = state.value
        val fields = listOf(current.installLimitMonthly, current.installLimitWeekly, current.installLimitDaily, current.installLimitHourly)
            .map { it.trim() }
        // A blank or non-numeric field and a negative number all become null at this step; the
        // next check separates them.
        val limits = fields.map { it.toIntOrNull()?.takeIf { limit -> limit >= 0 } }
        // For fields "500", "", "x", "10" the limits are 500, null, null, 10. The third field is
        // not blank but its limit is null, so the input is rejected. All four blank is accepted
        // and stores null overrides.
        if (fields.indices.any { fields[it].isNotEmpty() && limits[it] == null }) {
            state.update { it.copy(error = getString(Res.string.settings_install_limits_invalid)) }
            return
        }
        state.update { it.copy(installLimitsSaving = true, error = null) }
        // Overrides that fail isInstallation are stored as null, the same write the reset button
        // makes.
        settings.setInstallSmsLimit(SmsThrottleOverrides(limits[0], limits[1], limits[2], limits[3]).takeIf { it.isInstallation() })
        state.update { it.copy(installLimitsSaving = false) }
        readSettings()
    }

    suspend fun flushOfflineQueue() = FlushCoroutine(this).invokeSuspend()

    suspend fun clearOfflineQueue() {
        // The old message is cleared first, so no earlier result shows while the queue is being
        // cleared.
        state.update { it.copy(offlineQueueClearing = true, message = null) }
        smsQueueStore.clearQueue()
        // The pending count is set to 0 directly instead of reading the queue size again.
        state.update { it.copy(offlineQueueClearing = false, offlineQueuePending = 0, message = "queue_cleared") }
    }

    /** Applies [transform] to the slot of [slotIndex]. */
    fun updateSlot(slotIndex: Int, transform: (SimSlot) -> SimSlot) {
        // Other slots are kept as they are; if no slot has slotIndex, the state is unchanged.
        state.update { current ->
            current.copy(simSlots = current.simSlots.map { if (it.slotIndex == slotIndex) transform(it) else it })
        }
    }

    /** Creates the cloud card of [slotIndex]'s SIM, or sets its flags; a null flag keeps the one shown. */
    @Suppress("UNCHECKED_CAST")
    fun writeSimCard(slotIndex: Int, allowSend: Boolean?, allowReceive: Boolean?): Job =
        viewModelScope.launch(block = SimCardWriter(this, slotIndex, allowSend, allowReceive, null) as suspend CoroutineScope.() -> Unit)

    /** Writes every SIM slot of this phone to the cloud and shows the cards. */
    suspend fun syncSims() {
        // A failed sync is kept in result and reload still runs, so the cards shown match the
        // cloud. Success with 2 synced and 1 failed gives the message "sims_synced_2_1" and no
        // error; a failure gives the exception's message and no result message.
        val result = runCatching { simSyncManager.syncSims(deviceIdProvider.fetchDeviceId()) }
        reload()
        state.update { it.copy(message = result.getOrNull()?.let { sync -> "sims_synced_${sync.success}_${sync.failed}" }, error = result.exceptionOrNull()?.message) }
    }

    /** The card of a slot's SIM, as a sync of all slots would create or update it. */
    private suspend fun createCard(slot: SimSlot): CloudSimCard {
        // An empty slot throws IllegalStateException("sim_slot_empty").
        val info = slot.info ?: error("sim_slot_empty")
        // The index passed on counts only real SIMs. With a placeholder at slot 0 and a SIM at
        // slot 1, the SIM's index is 0; a slot that is not found gives -1, which is raised to 0.
        val sims = simSlotSource.slots().filterNot { it.isPlaceholder }
        // The usage already in the state is used first. Otherwise it is fetched, and a failed
        // fetch leaves the plan's limits at SmsThrottleDefaults().
        val usage = state.value.accountUsage ?: runCatching { apiClient.fetchAccountUsage() }.getOrNull()
        return simSyncManager.syncSlot(
            deviceIdProvider.fetchDeviceId(),
            info,
            sims.indexOfFirst { it.slotIndex == info.slotIndex }.coerceAtLeast(0),
            apiClient.fetchSimCards(),
            settings.resolveSmsThrottle(usage?.smsThrottleDefaults ?: SmsThrottleDefaults()),
        ) ?: error("sim_sync_failed")
    }

    companion object {
        /** [createCard] as SimCardWriter calls it, with its continuation passed by hand. */
        @JvmStatic
        fun createCard(store: SettingsViewModel, slot: SimSlot, continuation: Continuation<Any?>): Any? =
            suspend { store.createCard(slot) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}



/** patchSimCard as SimCardWriter calls it, with its continuation passed by hand. */
fun DeviceApiClient.updateCard(cardId: String, write: CloudSimCardWrite, continuation: Continuation<Any?>): Any? =
    suspend { patchSimCard(cardId, write) }.startCoroutineUninterceptedOrReturn(continuation)

/** log as SimCardWriter calls it, with its continuation passed by hand. */
fun ActivityLogger.log(type: ActivityType, message: String, channelId: String?, continuation: Continuation<Any?>): Any? =
    suspend { log(type, message, channelId) }.startCoroutineUninterceptedOrReturn(continuation)
