package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The screens' content padding. */
object Paddings {
    @JvmField
    val SCREEN = ContentPadding(PaddingValues(24.dp))
}
