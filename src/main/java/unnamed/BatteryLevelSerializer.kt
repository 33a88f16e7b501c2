/*
 * Decodes a battery level from a double and encodes it back as a whole number.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * battery_level arrives as a whole or a fractional percentage (the heartbeat sends a Double); it is
 * read as the nearest whole percent.
 */
object BatteryLevelSerializer : KSerializer<Int> {
    /**
     * The descriptor is declared as a DOUBLE primitive, so formats expect a number that may carry
     * a fraction.
     */
    override val descriptor = PrimitiveSerialDescriptor("unnamed.BatteryLevel", PrimitiveKind.DOUBLE)

    /**
     * Math.round rounds halves up: 41.5 becomes 42, 41.49 becomes 41, and an integer 40 read
     * through decodeDouble stays 40.
     */
    override fun deserialize(decoder: Decoder): Int = Math.round(decoder.decodeDouble()).toInt()

    override fun serialize(encoder: Encoder, value: Int) = encoder.encodeInt(value)
}
