/*
 * Checks how the shared cloud models decode and encode with kotlinx.serialization: absent keys
 * take defaults, snake_case keys map to properties, and derived values such as
 * SmsUsage.isLimitReached and the rounded battery level come from the decoded fields.
 */
package com.drateno.shared.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelJsonTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun missingKeysTakeDefaultsAndSerialNamesMapKeys() {
        val card = json.decodeFromString<CloudSimCard>(
            """{"id":"c1","allow_send":true,"sms_usage":{"daily":{"used":5,"limit":5}}}""",
        )
        // With route_priority absent the value is 100 and allow_receive is false; daily use of 5
        // out of a limit of 5 counts as reached.
        assertEquals(100, card.routePriority)
        assertTrue(card.allowSend)
        assertFalse(card.allowReceive)
        assertTrue(card.smsUsage!!.isLimitReached)
        assertEquals("CR", json.decodeFromString<SmsOutMessage>("""{"id":"o1","to_number":"+1","text":"hi"}""").sentOutState)
        val telemetry = json.decodeFromString<DeviceTelemetry>("""{"battery_level":57.6,"gateway_paused":true}""")
        // 57.6 decodes to 58, so the battery level is rounded, not truncated.
        assertEquals(58, telemetry.batteryLevel)
        assertTrue(telemetry.gatewayPaused && telemetry.allowForwardSmsIn)
        assertTrue(json.encodeToString(JwtLoginRequest("a@b.c", "pw")).contains("\"username\":\"a@b.c\""))
    }

    @Test
    fun usageLimitIsReachedByAFlagOrAFullPositiveBucket() {
        // A limit of 0 is never reached, even with 9 used, and 4 used out of 5 is still below the
        // limit.
        assertFalse(SmsUsage(daily = SmsUsageBucket(used = 9, limit = 0)).isLimitReached)
        assertFalse(SmsUsage(hourly = SmsUsageBucket(used = 4, limit = 5)).isLimitReached)
        assertTrue(SmsUsage(weekly = SmsUsageBucket(atLimit = true)).isLimitReached)
        assertTrue(SmsUsage(atLimit = true).isLimitReached)
    }

    @Test
    fun failedPatchShorthandMarksFailure() {
        assertEquals("""{"sent_out_state":"FL","sent_out_updated_at":"t"}""", json.encodeToString(SmsOutPatch("t")))
    }
}
