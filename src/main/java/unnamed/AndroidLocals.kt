package unnamed

import androidx.compose.ui.platform.LocalContext

/** Compose UI's Android composition locals under the names the composables use. */
object AndroidLocals {
    @JvmField
    val localContext = LocalKey(LocalContext)
}
