/*
 * Reads LocalTheme through the composer and casts it to ThemeValues to return its scheme.
 */
package unnamed

/** The app theme's colour scheme for a decompiled body. */
object Themes {
    @JvmStatic
    fun colorScheme(composer: UiComposer): AppScheme = (composer.consume(LocalTheme) as ThemeValues).scheme
}
