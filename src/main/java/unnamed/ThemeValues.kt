/*
 * Builds one default theme from Material's light scheme and default Typography. Colours are copied
 * into the app's scheme and colour holders as raw long bits.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The app theme the composables read through [LocalTheme]: Material's light colour scheme and type
 * scale, with the app's message, error and muted colours.
 */
class ThemeValues(@JvmField val scheme: AppScheme, @JvmField val colors: AppColors, @JvmField val typography: AppTypography) {
    companion object {
        val default: ThemeValues = run {
            val scheme = lightColorScheme()
            val type = Typography()
            // Primary is used twice, once in the scheme and first in AppColors. Error and gray
            // follow it, and bodyMedium and bodySmall become the two type styles.
            ThemeValues(
                AppScheme(scheme.primary.value.toLong(), scheme.background.value.toLong()),
                AppColors(scheme.primary.value.toLong(), scheme.error.value.toLong(), Color.Gray.value.toLong()),
                AppTypography(TypeStyle(type.bodyMedium), TypeStyle(type.bodySmall)),
            )
        }
    }
}
