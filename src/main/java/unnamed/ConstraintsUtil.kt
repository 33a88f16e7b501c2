/*
 * Rebuilds Compose Constraints from the packed long to read height bounds; maxHeight is
 * Constraints.Infinity when the height is unbounded.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

/** Compose's Constraints members on the packed value. */
object ConstraintsUtil {
    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
