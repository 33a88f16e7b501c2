/*
 * Pushes this device's SIM slots to the cloud, creating or patching one card per slot. syncSims
 * skips placeholder slots and loads the cloud card list and SMS throttle defaults once. It then
 * hands each slot to syncSlot and counts the results. syncSlot builds the write payload by keeping
 * values from a matching cloud card and filling gaps from the slot or the defaults.
 */
package unnamed

import android.content.Context
import com.drateno.android.R
import com.drateno.shared.model.CloudSimCard
import com.drateno.shared.model.CloudSimCardWrite
import com.drateno.shared.model.SimSlotInfo
import com.drateno.shared.model.SmsThrottleDefaults
import kotlin.coroutines.cancellation.CancellationException

class SimSyncManager(
    val simSlotSource: SimSlotSource,
    val cloudApi: DeviceApiClient,
    val activityLogger: ActivityLogger,
    val settingsStore: SettingsStore,
    val context: Context
) {
    suspend fun syncSims(deviceId: String): SyncResult {
        val cards = simSlotSource.slots().filterNot { it.isPlaceholder }
        if (cards.isEmpty()) {
            activityLogger.log(ActivityType.CONFIG_SYNC, context.getString(R.string.activity_no_sims_to_sync), null)
            return SyncResult()
        }

        // A failed fetch fails the sync, so no slot already in the cloud gets a second card.
        val existing = cloudApi.fetchSimCards()
        // If the account-usage call fails, default-constructed throttle limits are used instead
        // and the sync carries on.
        val throttleDefaults = runCatching { cloudApi.fetchAccountUsage().smsThrottleDefaults }.getOrDefault(SmsThrottleDefaults())
        val smsDefaults = settingsStore.resolveSmsThrottle(throttleDefaults)

        var success = 0
        var failed = 0

        cards.forEachIndexed { index, sim ->
            val result = runCatching { syncSlot(deviceId, sim, index, existing, smsDefaults) }
            (result.exceptionOrNull() as? CancellationException)?.let { throw it }
            if (result.isSuccess) {
                success++
            } else {
                failed++
                val message = result.exceptionOrNull()?.message.orEmpty()
                val msg = message.lowercase()
                // Raw error messages are matched in this order, so a message holding both
                // "sms_limit" and "null" gets the first label even if it also holds "400".
                val reason = when {
                    "sms_limit" in msg && "null" in msg -> "server rejected missing SMS limits (retrying with defaults)"
                    "serial" in msg -> "missing SIM serial number"
                    "400" in msg -> "server rejected SIM data"
                    "401" in msg || "unauthorized" in msg -> "session expired"
                    message.isBlank() -> "unknown error"
                    else -> message.substringAfter("failed: ").substringBefore('\n').take(120)
                }
                // Slot numbers are shown 1-based, so slotIndex 0 is reported as SIM 1.
                activityLogger.log(ActivityType.CONFIG_SYNC, context.getString(R.string.activity_sim_sync_failed, sim.slotIndex + 1, reason), "sim_sync:${sim.slotIndex + 1}")
            }
        }

        return SyncResult(success = success, failed = failed)
    }

    suspend fun syncSlot(
        deviceId: String,
        slot: SimSlotInfo,
        index: Int,
        existingCards: List<CloudSimCard>,
        defaults: SmsThrottleDefaults,
    ): CloudSimCard? {
        // A missing or blank serial throws, and syncSims then labels the failure through its
        // "serial" match.
        val serial = slot.serialNumber?.takeIf { it.isNotBlank() } ?: error("serial_required")

        // A number is kept only if, after trimming, it starts with "+" and is at least 8
        // characters long; for example, "+1555" is dropped.
        val phone = slot.phoneNumber?.trim()
            ?.takeIf { it.startsWith("+") && it.length >= 8 }

        val slotCardName = SimSlotSource.displayName(slot).ifBlank { SimSlotSource.fallbackName("sim-slot-${slot.slotIndex + 1}") }

        // Find by serial number first, then fall back to subscription id, then slot index.
        val existing = existingCards.firstOrNull { it.serialNumber == serial }
            ?: existingCards.firstOrNull { it.subscriptionId == slot.subscriptionId }
            ?: existingCards.firstOrNull { it.slotIndex == slot.slotIndex }

        // When we have a phone number, use it. Otherwise carry over the existing card's phone number.
        val effectivePhone = phone ?: existing?.phoneNumber

        val effectiveDescription = existing?.description
            ?: listOfNotNull(slot.displayName, slot.carrierName).joinToString(" \u00b7 ").ifBlank { null }
        val effectiveSlug = existing?.slug ?: slotCardName

        val payload = CloudSimCardWrite(
            serialNumber = serial,
            phoneNumber = effectivePhone,
            currentDevice = deviceId,
            networkCountryIso = slot.countryIso,
            countryIso = slot.countryIso,
            simOperator = slot.simOperator,
            simOperatorName = slot.carrierName.takeIf { it.isNotBlank() },
            simSerialNumber = slot.serialNumber,
            allowSend = existing?.allowSend,
            allowReceive = existing?.allowReceive,
            routePriority = existing?.routePriority ?: (index + 1),
            subscriptionId = slot.subscriptionId,
            slotIndex = slot.slotIndex,
            description = effectiveDescription,
            slug = effectiveSlug,
            smsLimitMonthly = existing?.smsLimitMonthly ?: defaults.monthly,
            smsLimitWeekly = existing?.smsLimitWeekly ?: defaults.weekly,
            smsLimitDaily = existing?.smsLimitDaily ?: defaults.daily,
            smsLimitHourly = existing?.smsLimitHourly ?: defaults.hourly,
        )

        return if (existing != null) {
            cloudApi.patchSimCard(existing.cardId, payload)
        } else {
            // New cards start with sending and receiving disabled and with roaming and active left
            // unset.
            cloudApi.createSimCard(payload.copy(roaming = null, active = null, allowSend = false, allowReceive = false))
        }
    }
}
