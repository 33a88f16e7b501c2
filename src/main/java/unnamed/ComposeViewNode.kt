package unnamed

import android.view.View
import androidx.compose.ui.Modifier

/** Compose UI's internal BringIntoViewOnScreenResponderNode for the given host view. */
class ComposeViewNode(val view: View) : Modifier.Node()
