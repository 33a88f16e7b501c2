/*
 * Wraps raw floats in Dp to compare and print them; for example, format(1f) gives 1.0.dp.
 */
package unnamed

import androidx.compose.ui.unit.Dp

/** Dp's equality and text on its raw float. */
object DpValue {
    fun areEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    fun format(value: Float): String = Dp(value).toString()
}
