package unnamed

import com.drateno.shared.model.AccountUsage
import com.drateno.shared.model.CloudSimCard

/** The dashboard's status with the account usage, the SIM cards with usage and the preferred SIM's name. */
data class CloudStatusSnapshot(
    val status: SettingsStatus,
    val usage: AccountUsage?,
    val usageCards: List<CloudSimCard>,
    val preferredSimName: String?,
) {
    /** The decompiled caller's form; its defaults mask names only fields this class does not keep. */
    constructor(status: SettingsStatus, usage: AccountUsage?, usageCards: List<CloudSimCard>, preferredSimName: String?, defaults: Int) :
        this(status, usage, usageCards, preferredSimName)
}
