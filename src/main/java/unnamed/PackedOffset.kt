/*
 * Unpacks both longs as Offsets, adds or subtracts them component by component and repacks the
 * result, so callers never split the floats themselves.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

/** Sum and difference of two float pairs packed in a long, as Offset and Velocity pack them. */
object PackedOffset {
    fun plus(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

    fun minus(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue
}
