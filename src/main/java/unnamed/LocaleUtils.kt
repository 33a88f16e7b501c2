/*
 * Reads the first locale's language from the current configuration; "en" is returned if the
 * composable block never assigns it.
 */
package unnamed

import androidx.compose.ui.platform.LocalConfiguration

/** The current configuration's language code, for links in that language. */
object LocaleUtils {
    @JvmStatic
    fun currentLanguage(composer: UiComposer): String {
        var language = "en"
        Composables.run(composer) { language = LocalConfiguration.current.locales[0].language }
        return language
    }
}
