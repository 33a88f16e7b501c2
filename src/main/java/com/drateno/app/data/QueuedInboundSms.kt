/*
 * Serializable queued record of one received SMS.
 */
package com.drateno.app.data

import kotlinx.serialization.Serializable

/**
 * enqueuedAtEpochMs defaults to the current clock when built or decoded without it; attempts
 * starts at zero.
 */
@Serializable
data class QueuedInboundSms(
    val id: String,
    val simCardId: String? = null,
    val subscriptionId: Int? = null,
    val slotIndex: Int? = null,
    val fromNumber: String,
    val text: String,
    val receivedAtEpochMs: Long,
    val enqueuedAtEpochMs: Long = System.currentTimeMillis(),
    val attempts: Int = 0
)
