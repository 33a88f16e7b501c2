package unnamed

/** The app theme as ParcelUiHelpers reads it; see [ThemeValues]. */
open class AppTheme(scheme: AppScheme, @JvmField val colors: AppColors, @JvmField val typography: AppTypography) :
    ThemeColors(scheme)
