/*
 * Turns one write outcome into a slot-to-slot function. A card is stored with its send and receive
 * flags and clears busy and error; an error clears busy and shows its message; with neither, the
 * slot is marked busy.
 */
package unnamed

import com.drateno.shared.model.CloudSimCard

/**
 * SimCardWriter's edits of a slot (merged lambda classes; the int is the lambda's id): mark it
 * busy, store its card and flags, or show an error, with the slot as it was before the write.
 */
class SlotStateUpdate private constructor(
    private val card: CloudSimCard?,
    private val error: Throwable?,
    private val before: SimSlot?,
) : (SimSlot) -> SimSlot {
    constructor(id: Int) : this(null, null, null)
    constructor(card: CloudSimCard, id: Int) : this(card, null, null)
    constructor(id: Int, error: Throwable, before: SimSlot?) : this(null, error, before)
    constructor(id: Int, error: Throwable) : this(null, error, null)

    override fun invoke(slot: SimSlot): SimSlot = when {
        card != null -> slot.copy(card = card, allowSend = card.allowSend, allowReceive = card.allowReceive, busy = false, error = null)
        // Given before, the slot reverts to it, so its earlier flags and card come back; a null
        // message shows as empty text.
        error != null -> (before ?: slot).copy(busy = false, error = error.message.orEmpty())
        else -> slot.copy(busy = true, error = null)
    }
}

typealias CardSlotUpdate = SlotStateUpdate

typealias ErrorSlotUpdate = SlotStateUpdate

typealias FailureSlotUpdate = SlotStateUpdate
