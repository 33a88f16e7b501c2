/*
 * Turns a packed Compose colour into an Android ARGB int; Compose converts it to sRGB first when
 * needed.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Compose colour helpers for Java callers. */
object Colors {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
