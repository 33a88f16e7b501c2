/*
 * Connects the phone's SMS radio to a cloud device API: it finds or registers the device, turns
 * its telemetry into a policy, uploads received SMS and sends SMS the cloud has queued. syncAll
 * drives one pass in this order: session check, device id, telemetry, offline queue flush,
 * outbound routing, heartbeat and sync bookkeeping. forwardInbound handles a single received
 * message at once and hands it to the offline queue when the upload fails for a reason other than
 * quota. Device id, last sync time, connection state and the activation flag live in
 * SettingsStore. Inbound notifications use id 1017 and outbound ones 1016, so status, error and
 * cancel calls for one direction reuse the same id.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.telephony.SmsManager
import android.telephony.SmsMessage
import android.util.Log
import androidx.core.content.ContextCompat
import com.drateno.android.R
import com.drateno.shared.model.CloudSimCard
import com.drateno.shared.model.DeviceTelemetryPatch
import com.drateno.shared.model.SmsInCreate
import com.drateno.shared.model.SmsOutPatch
import java.time.Instant
import kotlinx.coroutines.flow.first

/**
 * The gateway holds no state of its own beyond these dependencies, so concurrent calls share only
 * what the store, API client and queue keep.
 */
class SmsGateway(
    val api: DeviceApiClient,
    val store: SettingsStore,
    val simProvider: SimProvider,
    val configSource: HttpExecutor,
    val eventLogger: ActivityLogger,
    val offlineQueue: OfflineSmsQueue,
    val context: Context,
    val errorNotifier: ErrorNotifier,
    val notifier: NotificationHelper,
) {
    suspend fun fetchDeviceId(): String? {
        // A stored non-blank id is returned without any network call, so registration happens at
        // most until an id has been saved.
        store.deviceId.first()?.takeIf { !it.isBlank() }?.let { return it }
        // The registration, including the MAC address used for lookup below, is derived from the
        // installation id, so the same installation maps to the same cloud device.
        val registration = SmsLimits.toRegistration(DeviceProfiles.build(configSource.installationId.value))
        val existing = try {
            // A failed lookup is treated like "not found", so a network error here leads to a
            // registration attempt rather than an early return.
            api.findDevices(registration.deviceMacAddress).firstOrNull()
        } catch (e: Throwable) {
            null
        }
        // Register this device when the cloud does not know it yet.
        val device = existing
            ?: (try {
                api.registerDevice(registration)
            } catch (e: Throwable) {
                null
            })
            ?: return null
        // The id is saved only when the cloud returned one; a device without an id yields null and
        // nothing is stored.
        device.id?.let { store.setDeviceId(it) }
        return device.id
    }

    suspend fun resolveSimCardId(subscriptionId: Int?, slotIndex: Int?): String? {
        val simCards = try {
            api.fetchSimCards()
        } catch (e: Throwable) {
            emptyList()
        }
        // An empty list comes both from a failed fetch and from an account with no cards; either
        // way no card id is resolved.
        if (simCards.isEmpty()) return null
        // Cards that allow receiving are preferred. If none of them matches the subscription or
        // slot, the search is repeated over all cards, those that allow receiving first, so the
        // receiving SIM's own card is found even when its receiving is off.
        val eligible = simCards.filter { it.allowReceive }
        // Example: subscription 3 belongs to a card with allowReceive off and no receiving card
        // matches 3 or the slot, so the first pick is null; the second pass over eligible + all
        // cards finds the subscription-3 card. With no match at all, the second pass falls back to
        // the first receiving card, or the first card if none receives.
        return pickSimCardId(subscriptionId, slotIndex, eligible, fallbackToFirst = false)
            ?: pickSimCardId(subscriptionId, slotIndex, eligible + simCards)
    }

    suspend fun loadTelemetry(deviceId: String): TelemetryFetch {
        // Any failure of the telemetry request, not just a network error, is kept as the error so
        // callers can pass it to auth handling.
        val result = runCatching { api.fetchTelemetry(deviceId) }
        val error = result.exceptionOrNull()
        return if (error == null) {
            val telemetry = result.getOrThrow()
            val policy = TelemetryPolicy(
                15,
                telemetry.allowForwardSmsIn,
                telemetry.allowReceiveSmsOut,
                telemetry.gatewayPaused || !telemetry.isActive,
            )
            TelemetryFetch(policy, true, null)
        } else {
            // On failure the policy is TelemetryPolicy.DEFAULT and reachable is false, so callers
            // that read only the policy act on the default values.
            TelemetryFetch(TelemetryPolicy.DEFAULT, false, error)
        }
    }

    suspend fun recordActivation() {
        if (store.isSmsActivationReported()) return
        // The flag is stored before the event is captured, so capture runs only on calls that
        // found the flag unset.
        store.setSmsActivationReported(true)
        TinCanAnalytics.capture(
            "activation_completed",
            mapOf("activation_type" to "first_sms_sent", "funnel_stage" to "activate"),
        )
    }

    suspend fun patchTelemetry(deviceId: String, policy: TelemetryPolicy) {
        // No heartbeat is sent while paused; otherwise an empty patch is sent.
        if (policy.paused) return
        try {
            api.patchDeviceTelemetry(deviceId, DeviceTelemetryPatch())
        } catch (_: Throwable) {
            // A failed heartbeat is ignored.
        }
    }

    suspend fun forwardInbound(
        recordedAtMillis: Long,
        subscriptionId: Int?,
        slotIndex: Int?,
        simCardId: String,
        senderNumber: String,
        messageText: String,
    ): Result<Unit> {
        // The checks run in a fixed order: session, device id, telemetry policy, SIM receive flag,
        // SIM limit; the first that fails decides the returned failure.
        if (!configSource.session.isValid()) {
            return Result.failure(IllegalStateException("not_authenticated"))
        }
        val deviceId = store.deviceId.first()
        if (deviceId == null || deviceId.isBlank()) {
            return Result.failure(IllegalStateException("no_device"))
        }
        // If telemetry cannot be fetched, forwarding is decided by the default policy.
        val policy = loadTelemetry(deviceId).policy
        if (policy.paused || !policy.inboundAllowed) {
            Log.i("SmsGatewayService", "Inbound forward skipped by policy")
            val detail = context.getString(R.string.notif_inbound_error_policy_body, senderNumber)
            notifyInboundError(senderNumber, detail ?: "Inbound forward disabled for $senderNumber")
            return Result.failure(IllegalStateException("forward_disabled"))
        }
        // A failed fetch or an unknown simCardId gives a null card, and both SIM checks below are
        // then skipped, so the message is still uploaded.
        val card = try {
            api.fetchSimCards().firstOrNull { it.cardId == simCardId }
        } catch (e: Throwable) {
            null
        }
        if (card != null && !card.allowReceive) {
            Log.i("SmsGatewayService", "Inbound forward skipped \u2014 SIM cloud receive is off")
            val detail = context.getString(R.string.notif_inbound_error_sim_body, senderNumber)
            notifyInboundError(senderNumber, detail ?: "SIM receive off for $senderNumber")
            return Result.failure(IllegalStateException("sim_receive_disabled"))
        }
        if (card != null && SmsLimits.isReached(card)) {
            Log.i("SmsGatewayService", "Inbound forward skipped \u2014 SIM SMS limit reached (cloud usage)")
            val detail = context.getString(R.string.notif_inbound_error_limit_body, senderNumber)
            notifyInboundError(senderNumber, detail ?: "Inbound SMS limit reached for $senderNumber")
            return Result.failure(IllegalStateException("sim_sms_limit"))
        }
        showInboundUploading(senderNumber)
        // The timestamp is sent as an ISO-8601 UTC string; for example 0 ms becomes
        // 1970-01-01T00:00:00Z.
        val result = runCatching<Unit> {
            api.postInboundSms(
                SmsInCreate(
                    simCardId,
                    senderNumber,
                    messageText,
                    Instant.ofEpochMilli(recordedAtMillis).toString(),
                ),
            )
        }
        if (result.isSuccess) {
            store.setLastSyncEpochMs(System.currentTimeMillis())
            store.setServerConnected(ServerConnectionState.CONNECTED)
            // On success the uploading notification shown just before is removed.
            notifier.cancelNotification(1017)
        }
        // A successful upload returns here; everything below runs only on failure.
        val error = result.exceptionOrNull() ?: return result
        errorNotifier.handleAuthFailure(
            error,
            context.getString(R.string.activity_signed_out_session_expired),
        )
        val apiError = error as? CloudApiException
        val quotaExceeded = apiError?.type == CloudErrorType.Quota
        // The connection is marked DISCONNECTED only when the error is neither a quota error nor
        // one that DeviceApiClient.isHttpError recognises.
        if (!quotaExceeded && !DeviceApiClient.isHttpError(error)) {
            store.setServerConnected(ServerConnectionState.DISCONNECTED)
        }
        // Keep the message in the offline queue unless the cloud quota is exhausted.
        val queued = if (quotaExceeded) {
            false
        } else {
            offlineQueue.enqueue(recordedAtMillis, subscriptionId, slotIndex, simCardId, senderNumber, messageText)
        }
        // The quota text is built only for a CloudApiException of type Quota; other errors leave
        // it null.
        val quotaDetail = if (quotaExceeded && apiError != null) QuotaMessages.describe(context, apiError) else null
        // Example: a quota failure gives the quota text; a timeout that was queued gives the
        // queued text; if enqueue returned false the error message, or the generic error string,
        // is shown.
        val message = when {
            quotaDetail != null ->
                context.getString(R.string.activity_forward_failed_quota, senderNumber, quotaDetail)
            queued ->
                context.getString(R.string.activity_forward_failed_queued, senderNumber)
            else ->
                context.getString(
                    R.string.activity_forward_failed_queue_off,
                    senderNumber,
                    error.message ?: context.getString(R.string.activity_generic_error),
                )
        }
        eventLogger.log(ActivityType.SMS_FORWARD_FAIL, message, null)
        // The error notification is shown whatever the notifyInboundPush setting is; only the
        // uploading notification depends on it.
        notifyInboundError(senderNumber, message)
        return result
    }

    suspend fun showInboundUploading(senderNumber: String) {
        // This reads the setting from the store on every call, so a change takes effect on the
        // next message.
        if (!store.notifyInboundPush.first()) return
        val title = context.getString(R.string.notif_inbound_uploading_title)
        val body = context.getString(R.string.notif_inbound_uploading_body, senderNumber)
        notifier.notifyStatus(1017, title, body)
    }

    fun notifyInboundError(senderNumber: String, detail: String) {
        val title = context.getString(R.string.notif_inbound_error_title)
        // A blank detail falls back to the generic body naming the sender.
        val body = detail.takeIf { it.isNotBlank() }
            ?: context.getString(R.string.notif_inbound_error_generic_body, senderNumber)
        notifier.notifyError(1017, title, body)
    }

    suspend fun showOutboundSending(toNumber: String?) {
        // Outbound sending status is shown only when the notifyOutboundSms setting is on.
        if (!store.notifyOutboundSms.first()) return
        val title = context.getString(R.string.notif_outbound_sending_title)
        val body = context.getString(R.string.notif_outbound_sending_body, toNumber)
        notifier.notifyStatus(1016, title, body)
    }

    fun notifyOutboundError(toNumber: String?, detail: String) {
        val title = context.getString(R.string.notif_outbound_error_title)
        // A blank detail falls back to the send-error body with the generic error text as reason.
        val body = detail.takeIf { it.isNotBlank() }
            ?: context.getString(
                R.string.notif_outbound_error_send_body,
                toNumber,
                context.getString(R.string.activity_generic_error),
            )
        notifier.notifyError(1016, title, body)
    }

    suspend fun routeOutbound(policy: TelemetryPolicy): Int {
        // Returns the number of messages handed to the SMS manager, counting at most one per cloud
        // message.
        if (!policy.outboundAllowed) return 0

        var sent = 0
        // A failed card fetch leaves no sendable cards, so every pending message goes down the
        // no-route path.
        val eligibleCards = try {
            api.fetchSimCards()
        } catch (e: Throwable) {
            emptyList()
        }
        // The map is used only to tell whether a message with no route was blocked by its own
        // SIM's limit.
        val cardByNumber = eligibleCards.associateBy { it.cardId }

        val queued = try {
            // A failed fetch of pending messages makes the pass send nothing and return 0.
            api.fetchPendingSms("CR")
        } catch (e: Throwable) {
            emptyList()
        }

        for (outbound in queued) {
            val messageId = outbound.id
            // Example: cards A(priority 1, slot 1), B(0, 0) and C(1, 0) sort to B, C, A; a message
            // whose simCard is A is then routed A, B, C.
            val sendable = eligibleCards
                .filter { it.allowSend && !SmsLimits.isReached(it) }
                .sortedWith(compareBy<CloudSimCard>({ it.routePriority }, { it.slotIndex }))
            val routeOrder = if (sendable.isEmpty()) {
                emptyList()
            } else {
                // The message's own SIM is tried first, the others keep their order.
                val preferred = outbound.simCard?.let { simCard -> sendable.firstOrNull { it.cardId == simCard } }
                if (preferred != null) {
                    listOf(preferred) + sendable.filter { it.cardId != preferred.cardId }
                } else {
                    sendable
                }
            }
            if (routeOrder.isEmpty()) {
                val preferredCard = outbound.simCard?.let { cardByNumber[it] }
                // When the message's own SIM has hit its limit, the message is skipped with no
                // status patch and no notification.
                if (preferredCard != null && SmsLimits.isReached(preferredCard)) {
                    Log.i(
                        "SmsGatewayService",
                        "Outbound skipped for $messageId \u2014 SIM SMS limit reached (cloud usage)",
                    )
                    continue
                }
                Log.w("SmsGatewayService", "Outbound $messageId: no sendable SIM in route order")
                try {
                    // Without any sendable SIM the message gets a timestamp-only patch and the
                    // user is told no SIM could send it.
                    api.patchSmsOutMessage(messageId, SmsOutPatch(Instant.now().toString()))
                } catch (_: Throwable) {
                    // The failure notification below is shown either way.
                }
                val detail = context.getString(R.string.notif_outbound_error_no_sim_body, outbound.toNumber)
                notifyOutboundError(outbound.toNumber, detail ?: "No sendable SIM for ${outbound.toNumber}")
                continue
            }
            val claimedAt = Instant.now().toString()
            try {
                // The message is patched with status "ID", the claim time and the first card in
                // route order before any send is tried.
                api.patchSmsOutMessage(messageId, SmsOutPatch("ID", claimedAt, routeOrder.first().cardId))
            } catch (_: Throwable) {
                // Sending is attempted even if the status update failed.
            }
            showOutboundSending(outbound.toNumber)
            var delivered: CloudSimCard? = null
            var lastError: Throwable? = null
            for (card in routeOrder) {
                val subId = card.subscriptionId
                // All sends use the context from simProvider, for both the permission check and
                // the broadcast intent.
                val senderContext = simProvider.context
                val sendResult: Result<Unit> =
                    if (ContextCompat.checkSelfPermission(senderContext, "android.permission.SEND_SMS") != 0) {
                        Result.failure(SecurityException("SEND_SMS permission not granted"))
                    } else {
                        runCatching {
                            // A card with a subscription id uses that subscription's manager; one
                            // without uses the default manager.
                            val smsManager = subId
                                ?.let { SmsManager.getSmsManagerForSubscriptionId(it) }
                                ?: SmsManager.getDefault()
                            val sentIntent = Intent("com.drateno.app.SMS_SENT").apply {
                                setPackage(senderContext.packageName)
                                putExtra("sms_out_id", messageId)
                            }
                            // The request code is the message id's hash and FLAG_UPDATE_CURRENT is
                            // set, so retries on later cards reuse one PendingIntent for the same
                            // message id.
                            val sentPending = PendingIntent.getBroadcast(
                                senderContext,
                                messageId.hashCode(),
                                sentIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                            )
                            // Success here means the SMS manager accepted the text. The sent
                            // result arrives later through the broadcast.
                            // A text longer than one SMS goes out in parts, each reporting to the
                            // sent intent.
                            if (SmsMessage.calculateLength(outbound.text, false)[0] > 1) {
                                val parts = smsManager.divideMessage(outbound.text)
                                // Every part reports to the same PendingIntent, carrying the same
                                // sms_out_id extra.
                                val sentParts = ArrayList(parts.map { sentPending })
                                smsManager.sendMultipartTextMessage(outbound.toNumber, null, parts, sentParts, null)
                            } else {
                                smsManager.sendTextMessage(outbound.toNumber, null, outbound.text, sentPending, null)
                            }
                        }
                    }
                if (sendResult.isSuccess) {
                    // The fallback log also fires when the message named no SIM at all.
                    if (card.cardId != outbound.simCard) {
                        Log.i(
                            "SmsGatewayService",
                            "Outbound $messageId: sent via fallback SIM ${card.cardId} " +
                                "(priority ${card.routePriority})",
                        )
                    }
                    // The first card whose send call does not throw ends the loop; later cards are
                    // not tried.
                    delivered = card
                    break
                }
                // Only the last card's error is kept, so the failure reason reflects the final
                // card tried.
                lastError = sendResult.exceptionOrNull()
                Log.w(
                    "SmsGatewayService",
                    "Outbound $messageId: send failed on SIM ${card.cardId} " +
                        "(priority ${card.routePriority}); trying next",
                    lastError,
                )
            }

            val patch = if (delivered != null) {
                SmsOutPatch("DL", Instant.now().toString(), delivered.cardId)
            } else {
                Log.w("SmsGatewayService", "Outbound $messageId: all route-priority SIMs failed", lastError)
                val reason = lastError?.message ?: context.getString(R.string.activity_generic_error)
                val detail = context.getString(R.string.notif_outbound_error_send_body, outbound.toNumber, reason)
                notifyOutboundError(outbound.toNumber, detail ?: "Failed to send SMS to ${outbound.toNumber}")
                // On total failure the message is notified to the user and patched with a
                // timestamp-only patch; on success the patch is "DL" with the card that sent it.
                SmsOutPatch(Instant.now().toString())
            }
            try {
                api.patchSmsOutMessage(messageId, patch)
            } catch (_: Throwable) {
                // The result is counted from the local send outcome.
            }
            if (delivered != null) {
                // The outbound notification is cleared, and the count and activation updated, only
                // after a card accepted the message.
                notifier.cancelNotification(1016)
                sent++
                recordActivation()
            }
        }

        return sent
    }

    suspend fun syncAll(): Any {
        // Returns SyncSkipped, SyncFailed or SyncCompleted; callers have to check the type.
        if (!configSource.session.isValid()) {
            return SyncSkipped("not_authenticated")
        }
        // fetchDeviceId may register the device, so the first sync can create the cloud device.
        val deviceId = fetchDeviceId() ?: return SyncSkipped("no_device")
        val telemetry = loadTelemetry(deviceId)
        val policy = telemetry.policy
        if (!telemetry.reachable) {
            val error = telemetry.error
            // Both branches return SyncFailed with the same error; handleAuthFailure is called
            // first so an expired session is dealt with before returning.
            if (error != null &&
                errorNotifier.handleAuthFailure(
                    error,
                    context.getString(R.string.activity_signed_out_session_expired),
                )
            ) {
                return SyncFailed(error)
            }
            return SyncFailed(telemetry.error ?: IllegalStateException("telemetry_unreachable"))
        }
        // A paused gateway skips the queue flush, outbound routing and heartbeat alike.
        if (policy.paused) {
            Log.i("SmsGatewayService", "Gateway paused or disabled")
            return SyncSkipped("gateway_paused")
        }

        var outboundForwarded = 0
        var totalUploaded = 0
        // Queued inbound messages are flushed before outbound routing; totalUploaded equals this
        // count.
        val inForwarded = offlineQueue.flush(false)
        totalUploaded += inForwarded
        if (policy.outboundAllowed) {
            outboundForwarded = routeOutbound(policy)
        }
        // The heartbeat, last sync time and CONNECTED state are set only after the flush and
        // routing ran.
        patchTelemetry(deviceId, policy)
        store.setLastSyncEpochMs(System.currentTimeMillis())
        store.setServerConnected(ServerConnectionState.CONNECTED)

        // An activity entry is written only when something was sent or uploaded, so empty syncs
        // leave no log.
        if (outboundForwarded > 0 || inForwarded > 0) {
            val parts = mutableListOf<String>()
            if (outboundForwarded > 0) {
                parts.add(context.getString(R.string.activity_sync_sent, outboundForwarded))
            }
            if (inForwarded > 0) {
                parts.add(context.getString(R.string.activity_sync_uploaded, inForwarded))
            }
            eventLogger.log(
                ActivityType.CONFIG_SYNC,
                context.getString(R.string.activity_gateway_sync_ok, parts.joinToString(", ")),
                null,
            )
        }

        return SyncCompleted(outboundForwarded, totalUploaded)
    }

    /**
     * Match order is subscription id, then slot index, then the first card unless
     * [fallbackToFirst] is off. The result is null when nothing is picked.
     */
    fun pickSimCardId(
        subscriptionId: Int?,
        slotIndex: Int?,
        cloudCards: List<CloudSimCard>,
        fallbackToFirst: Boolean = true,
    ): String? {
        // Example: subscription null and slot 1 skip the first step and return the first card with
        // slot 1.
        subscriptionId?.let { sub ->
            cloudCards.firstOrNull { it.subscriptionId == sub }?.cardId?.let { return it }
        }
        slotIndex?.let { slot ->
            cloudCards.firstOrNull { it.slotIndex == slot }?.cardId?.let { return it }
        }
        return if (fallbackToFirst) cloudCards.firstOrNull()?.cardId else null
    }
}
