package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The app theme's CompositionLocal, under each name the composables use; it holds [ThemeValues.default]. */
object ThemeLocals {
    private val local = staticCompositionLocalOf { ThemeValues.default }

    @JvmField
    val theme = LocalKey(local)

    @JvmField
    val LOCAL_THEME = theme

    @JvmField
    val current = theme
}
