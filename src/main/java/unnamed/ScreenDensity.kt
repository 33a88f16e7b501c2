/*
 * Converts pixels to dp by dividing by the density, e.g. 300 px at density 3 gives 100.
 */
package unnamed

import androidx.compose.ui.unit.Density

/** Compose's Density under the name LoginScreen gives it; toDp gives the dp value of pixels. */
class ScreenDensity(val density: Density) {
    fun toDp(px: Int): Float = with(density) { px.toDp().value }
}
