package com.drateno.app.gateway

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import android.telephony.SubscriptionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.SmsGateway

/**
 * Hands each received SMS, its parts joined, to SmsGateway.forwardInbound with the subscription
 * and slot it came in on and the cloud SIM card of that subscription. When the cloud cannot be
 * asked for the card, the message goes out (or into the offline queue) without one.
 */
class SmsReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return
        val parts = Telephony.Sms.Intents.getMessagesFromIntent(intent)?.filterNotNull().orEmpty()
        if (parts.isEmpty()) return
        val subscriptionId = intent.extraIndex(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, "subscription")
        val slotIndex = intent.extraIndex(SubscriptionManager.EXTRA_SLOT_INDEX, "slot")
        val gateway = GlobalContext.get().get<SmsGateway>()
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val simCardId = gateway.resolveSimCardId(subscriptionId, slotIndex).orEmpty()
                parts.groupBy { it.originatingAddress.orEmpty() }.forEach { (sender, messages) ->
                    gateway.forwardInbound(
                        messages.first().timestampMillis,
                        subscriptionId,
                        slotIndex,
                        simCardId,
                        sender,
                        messages.joinToString("") { it.messageBody.orEmpty() },
                    )
                }
            } finally {
                pending.finish()
            }
        }
    }

    private fun Intent.extraIndex(name: String, legacyName: String): Int? =
        getIntExtra(name, getIntExtra(legacyName, -1)).takeIf { it >= 0 }
}
