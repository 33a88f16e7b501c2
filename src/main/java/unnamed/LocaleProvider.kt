/*
 * Gives Java callers a platform object whose current() reads Compose's current locale list afresh
 * on every call.
 */
package unnamed

import androidx.compose.ui.text.intl.LocaleList

/** The platform's current locales, as Compose text reads them. */
object LocaleProvider {
    @JvmField
    val platform = Platform()

    class Platform {
        fun current(): LocaleList = LocaleList.current
    }
}
