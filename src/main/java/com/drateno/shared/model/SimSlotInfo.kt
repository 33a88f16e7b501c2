/*
 * Describes one SIM slot and its subscription as a serializable record.
 */
package com.drateno.shared.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless subscriptionId, displayName, carrierName, slotIndex and isActive are
 * present, because only the other five fields have defaults.
 */
@Serializable
data class SimSlotInfo(
    val subscriptionId: Int,
    val displayName: String,
    val carrierName: String,
    val slotIndex: Int,
    val isActive: Boolean,
    val phoneNumber: String? = null,
    val serialNumber: String? = null,
    val countryIso: String? = null,
    val simOperator: String? = null,
    val isPlaceholder: Boolean = false,
)
