package unnamed

import com.drateno.shared.model.CloudSimCard
import com.drateno.shared.model.SimSlotInfo

/**
 * A SIM slot of this phone as the SIM screen shows it: the local SIM ([info], null for an empty
 * slot), its cloud card, the send ([allowSend]) and receive ([allowReceive]) flags shown, and
 * whether a card write is running or has failed.
 */
data class SimSlot(
    val slotIndex: Int,
    val info: SimSlotInfo?,
    val card: CloudSimCard?,
    val allowSend: Boolean = card?.allowSend ?: false,
    val allowReceive: Boolean = card?.allowReceive ?: false,
    val busy: Boolean = false,
    val error: String? = null,
)
