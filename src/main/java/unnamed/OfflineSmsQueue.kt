/*
 * Keeps inbound SMS that could not be uploaded in a preferences DataStore and uploads them later
 * through the device API. enqueue and flush both consult the settings' offline-queue switch first.
 * enqueue writes through the queue DataStore's edit. flush reads the stored items, posts them one
 * by one in stored order, and removes each one that succeeds, stopping at the first failure so the
 * later messages keep their place.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.drateno.app.data.QueuedInboundSms
import com.drateno.shared.model.SmsInCreate
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.first

/**
 * Received SMS whose upload failed wait in QueueStore until a later sync or a manual flush
 * uploads them. InboundSmsContinuation is the decompiled continuation of [flush].
 */
class OfflineSmsQueue(
    private val context: Context,
    private val queueStore: QueueStore,
    private val api: DeviceApiClient,
    private val settings: SettingsStore,
) {
    /**
     * Returns false when the offline queue is turned off. The edit is SmsTaskCoroutine's case 6,
     * which keeps a message with the same sender, text and receive time only once.
     */
    suspend fun enqueue(
        receivedAtMillis: Long,
        subscriptionId: Int?,
        slotIndex: Int?,
        simCardId: String,
        fromNumber: String,
        text: String,
    ): Boolean {
        // Reads the switch's current value once; when the switch is off, nothing is stored and the
        // caller learns this from the false result.
        if (!settings.offlineQueueEnabled.first()) return false
        // Each queued message gets a fresh random id, which flush later uses to remove it; a blank
        // SIM card id is stored as null, so flush looks the card up again.
        val sms = QueuedInboundSms(
            UUID.randomUUID().toString(), simCardId.ifBlank { null }, subscriptionId, slotIndex, fromNumber, text, receivedAtMillis,
        )
        @Suppress("UNCHECKED_CAST")
        context.queueDataStore.edit(SmsTaskCoroutine(queueStore, sms, null, 6) as suspend (MutablePreferences) -> Unit)
        return true
    }

    /**
     * Uploads the queued messages in order and removes each one sent; returns how many were sent.
     * The first failed upload counts an attempt on that message and ends the flush, with its
     * error for [force] (a user's request). Without [force], nothing is flushed while the queue
     * is turned off. A message queued without a cloud SIM card (the cloud was unreachable) takes
     * the card of its subscription, else of its slot, else the first card.
     */
    suspend fun flush(force: Boolean): Int {
        // A forced flush ignores the switch, so a user can still send what was queued before the
        // queue was turned off.
        if (!force && !settings.offlineQueueEnabled.first()) return 0
        var sent = 0
        for (sms in queueStore.getAllItems()) {
            val result = runCatching {
                // Example: a message with subscription 2, slot 0 and no card, against cards [slot
                // 0/sub 5, slot 1/sub 2], picks the second card by subscription. An empty card
                // list makes first() throw, which counts as a failed upload.
                val cardId = sms.simCardId ?: api.fetchSimCards().let { cards ->
                    cards.firstOrNull { sms.subscriptionId != null && it.subscriptionId == sms.subscriptionId }
                        ?: cards.firstOrNull { sms.slotIndex != null && it.slotIndex == sms.slotIndex }
                        ?: cards.first()
                }.cardId
                // The receive time is sent as an ISO-8601 UTC instant string built from the stored
                // epoch milliseconds.
                api.postInboundSms(
                    SmsInCreate(
                        cardId,
                        sms.fromNumber,
                        sms.text,
                        Instant.ofEpochMilli(sms.receivedAtEpochMs).toString(),
                    ),
                )
            }
            // Any exception from the card lookup or from the post lands here.
            if (result.isFailure) {
                queueStore.enqueue(sms.copy(attempts = sms.attempts + 1))
                // Rethrows the original exception only after the raised attempt count is stored,
                // so a user sees the error and the count is kept.
                if (force) result.getOrThrow()
                break
            }
            // Removal follows only a successful post, so if the process stops between the two
            // steps, the message is sent again on the next flush.
            queueStore.removeItem(sms.id)
            sent++
        }
        return sent
    }
}
