package unnamed

/** The app theme as ScreenContentLambda2 reads it (its colour scheme); see [ThemeValues]. */
open class ThemeColors(@JvmField val scheme: AppScheme)
