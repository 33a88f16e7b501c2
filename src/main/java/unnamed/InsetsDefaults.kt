/*
 * Singleton whose DEFAULT field points back at the object itself.
 */
package unnamed

/** The window insets the sign-in screen keeps clear of: the safe drawing area (see PaddingModifiers). */
object InsetsDefaults {
    @JvmField
    val DEFAULT = InsetsDefaults
}
