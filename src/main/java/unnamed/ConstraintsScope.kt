/*
 * Captures a BoxWithConstraints scope's density and constraints once, at construction, so later
 * changes to the scope do not reach this object.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** Compose's BoxWithConstraintsScope as LoginScreen's content reads it: density and packed constraints. */
class ConstraintsScope(scope: BoxWithConstraintsScope, density: androidx.compose.ui.unit.Density) {
    @JvmField
    val density = ScreenDensity(density)

    /**
     * The packed long form, which ConstraintsUtil reads back.
     */
    @JvmField
    val constraints: Long = scope.constraints.value
}
