/*
 * Wraps a packed velocity and hands its sum and difference to PackedOffset, which uses the same
 * two-float packing.
 */
package unnamed

/** Compose UI's Velocity: two floats packed in a long. */
class PackedVelocity(val packedValue: Long) {
    companion object {
        fun plus(first: Long, second: Long): Long = PackedOffset.plus(first, second)

        fun minus(first: Long, second: Long): Long = PackedOffset.minus(first, second)
    }
}
