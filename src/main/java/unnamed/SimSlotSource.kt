/*
 * Builds the SIM screen's slot list from the subscription and telephony services. Each active
 * subscription becomes a SimSlotInfo with blank strings turned to null, and each modem slot
 * without a subscription gets a placeholder. The list is sorted by slot index, so a dual-SIM phone
 * with a card only in slot 1 gives [placeholder 0, SIM 1]. The companion's helpers give the name a
 * cloud card is created with.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import com.drateno.shared.model.SimSlotInfo

/** This phone's SIM slots: one per active subscription, and a placeholder for each empty slot. */
class SimSlotSource(private val context: Context) {
    /** Without the phone-state permission no SIM can be read, and every slot is a placeholder. */
    @SuppressLint("MissingPermission")
    fun slots(): List<SimSlotInfo> {
        // A thrown exception or a missing service gives an empty list instead of a failure.
        val subscriptions = runCatching {
            context.getSystemService(SubscriptionManager::class.java)?.activeSubscriptionInfoList
        }.getOrNull().orEmpty()
        val sims = subscriptions.map {
            SimSlotInfo(
                it.subscriptionId, it.displayName?.toString().orEmpty(), it.carrierName?.toString().orEmpty(),
                it.simSlotIndex, true, it.number?.ifBlank { null }, it.iccId?.ifBlank { null },
                it.countryIso?.ifBlank { null }, listOfNotNull(it.mccString, it.mncString).joinToString("").ifBlank { null },
            )
        }
        // A modem count of 0, or no telephony service, adds no placeholders.
        val slotCount = context.getSystemService(TelephonyManager::class.java)?.activeModemCount ?: 0
        val empty = (0 until slotCount).filter { index -> sims.none { it.slotIndex == index } }
            .map { SimSlotInfo(-1, "", "", it, false, isPlaceholder = true) }
        return (sims + empty).sortedBy { it.slotIndex }
    }

    companion object {
        /** The name a SIM's cloud card gets: the SIM's own, blank when it has none. */
        @JvmStatic
        fun displayName(slot: SimSlotInfo): String = slot.displayName.trim()

        /** The name a card gets when its SIM has none. */
        @JvmStatic
        fun fallbackName(name: String): String = name
    }
}
