package unnamed

/** The app theme's CompositionLocal under the name ScreenContentLambda2 uses: see [ThemeLocals]. */
object ThemeLocalsKt {
    @JvmField
    val LocalTheme = ThemeLocals.theme
}
