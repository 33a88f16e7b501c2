/*
 * Builds the cloud's registration record from a device profile and decides whether a SIM card has
 * reached its SMS limit. It checks the cloud's own flag first, then the card's per-period limits
 * against that period's usage.
 */
package unnamed

import com.drateno.shared.model.CloudSimCard
import com.drateno.shared.model.DeviceRegistration

object SmsLimits {
    /** The registration of a device profile; the cloud lists devices by its installation id. */
    fun toRegistration(profile: DeviceProfile): DeviceRegistration =
        DeviceRegistration(profile.imei, profile.installationId, profile.deviceName, profile.sdkInt, null)

    /**
     * A card's limit is reached when the cloud usage says so, or when a period's use reaches the
     * card's own positive limit for that period.
     */
    @JvmStatic
    fun isReached(card: CloudSimCard): Boolean {
        val usage = card.smsUsage ?: return false
        if (usage.isLimitReached) return true
        // A daily limit of 50 with 50 used counts as reached. A null limit or a limit of 0 or
        // below is ignored for its period.
        return listOf(
            card.smsLimitHourly to usage.hourly,
            card.smsLimitDaily to usage.daily,
            card.smsLimitWeekly to usage.weekly,
            card.smsLimitMonthly to usage.monthly,
        ).any { (limit, bucket) -> limit != null && limit > 0 && bucket.used >= limit }
    }
}
