package unnamed

import com.drateno.android.R
import com.drateno.shared.model.CloudSimCard
import com.drateno.shared.model.CloudSimCardWrite
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Creates the cloud SIM card of a slot, or updates its flags and logs the synced values. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class SimCardWriter(
    val store: SettingsViewModel,
    val slotId: Int,
    val allowSendOverride: Boolean?,
    val allowReceiveOverride: Boolean?,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields keep locals across suspension: label 1 needs store and slotId, label 2 the
     * slot, and label 3 the slot and the card.
     */
    var savedSlot: SimSlot? = null
    var savedStore: SettingsViewModel? = null
    var savedValue: Any? = null
    var savedSlotId: Int = 0
    var label: Int = 0
    var scope: Any? = null

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (create(continuation as Continuation<Any?>, coroutineScope) as SimCardWriter)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val allowSendOverride = this.allowSendOverride
        val allowReceiveOverride = this.allowReceiveOverride
        val writer = SimCardWriter(store, slotId, allowSendOverride, allowReceiveOverride, completion)
        writer.scope = value
        return writer
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        var slotId = this.slotId
        var store = this.store
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val created: Any? = run createCard@{
            var slot: SimSlot? = null
            var cardOutcome: Any? = null
            run syncFlags@{
                cardOutcome = run writeCard@{
                    when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            // With no slot at this index nothing is updated.
                            val found = store.state.value.simSlots.firstOrNull { it.slotIndex == slotId }
                                ?: return UnitValue.INSTANCE
                            slot = found
                            val info = found.info
                            val card = found.card
                            val cardId = card?.cardId
                            // A card without an id counts as not yet created.
                            if (card == null || cardId == null) {
                                // No cloud card yet: create one.
                                return@createCard try {
                                    // Before suspending on creation, store and slotId are saved
                                    // for the label 1 resume.
                                    this.scope = null
                                    savedSlot = null
                                    savedStore = store
                                    savedValue = null
                                    savedSlotId = slotId
                                    this.label = 1
                                    val value = SettingsViewModel.createCard(store, found, this)
                                    if (value == suspended) {
                                        return suspended
                                    }
                                    value as CloudSimCard
                                } catch (e: Throwable) {
                                    ResultFailure(e)
                                }
                            }
                            store.updateSlot(slotId, SlotStateUpdate(29))
                            try {
                                val repository = store.repository
                                // Serial comes from the card, else from the slot info. With
                                // neither, the exception below becomes a ResultFailure and is
                                // reported with ErrorSlotUpdate.
                                val serial = card.serialNumber ?: info?.serialNumber
                                    ?: throw IllegalStateException("serial_required")
                                val countryIso = card.countryIso ?: info?.countryIso
                                // An override wins when non-null; otherwise the slot's current
                                // value is sent.
                                val allowSend = allowSendOverride ?: found.allowSend
                                val allowReceive = allowReceiveOverride ?: found.allowReceive
                                val write = CloudSimCardWrite(
                                    serialNumber = serial,
                                    countryIso = countryIso,
                                    allowSend = allowSend,
                                    allowReceive = allowReceive,
                                )
                                this.scope = null
                                savedSlot = found
                                savedStore = null
                                savedValue = null
                                this.label = 2
                                val value = repository.updateCard(cardId, write, this)
                                if (value == suspended) {
                                    return suspended
                                }
                                value as CloudSimCard
                            } catch (e: Throwable) {
                                ResultFailure(e)
                            }
                        }
                        // Resume after creation: the card or failure goes to the handling after
                        // the outer block.
                        1 -> {
                            slotId = savedSlotId
                            store = savedStore!!
                            return@createCard try {
                                ResultUtils.throwOnFailure(result)
                                result as CloudSimCard
                            } catch (e: Throwable) {
                                ResultFailure(e)
                            }
                        }
                        // Resume after the update: the outcome continues to the flag sync below.
                        2 -> {
                            slot = savedSlot
                            try {
                                ResultUtils.throwOnFailure(result)
                                result as CloudSimCard
                            } catch (e: Throwable) {
                                ResultFailure(e)
                            }
                        }
                        // Resume after logging: the card is restored from savedValue and logging
                        // is skipped. A failure from the log call is not caught here.
                        3 -> {
                            val saved = savedValue
                            slot = savedSlot
                            ResultUtils.throwOnFailure(result)
                            cardOutcome = saved
                            return@syncFlags
                        }
                        else -> {
                            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                val outcome = cardOutcome
                // On success the slot gets the card, and the flags are logged with a 1-based slot
                // number (slotId 0 shows as 1).
                if (outcome !is ResultFailure) {
                    val card = outcome as CloudSimCard
                    store.updateSlot(slotId, CardSlotUpdate(card, 1))
                    val eventLog = store.eventLog
                    val context = store.context
                    val message = context.getString(
                        R.string.activity_sim_slot_flags,
                        slotId + 1,
                        card.allowSend.toString(),
                        card.allowReceive.toString()
                    )
                    // Slot and card are saved so that resuming at label 3 can restore them.
                    this.scope = null
                    savedSlot = slot
                    savedStore = null
                    savedValue = outcome
                    this.label = 3
                    if (eventLog.log(ActivityType.CONFIG_SYNC, message, null, this) == suspended) {
                        return suspended
                    }
                }
            }
            // Update-path failures are reported together with the slot. After a successful log,
            // cardOutcome is a card and no error is set.
            val error = Results.exceptionOf(cardOutcome)
            if (error != null) {
                store.updateSlot(slotId, ErrorSlotUpdate(23, error, slot))
            }
            return UnitValue.INSTANCE
        }
        // On the create path, success stores the card and failure is reported without the slot;
        // nothing is logged.
        if (created !is ResultFailure) {
            val card = created as CloudSimCard
            store.updateSlot(slotId, CardSlotUpdate(card, 0))
        }
        val error = Results.exceptionOf(created)
        if (error != null) {
            store.updateSlot(slotId, FailureSlotUpdate(23, error))
        }
        return UnitValue.INSTANCE
    }
}
