package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The app theme's CompositionLocal; it holds [ThemeValues.default]. */
@JvmField
val LocalTheme = LocalKey(staticCompositionLocalOf { ThemeValues.default })
