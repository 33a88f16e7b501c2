/*
 * Rounds a double to the nearest long with Math.round, which rounds halves upward: 2.5 gives 3,
 * -2.5 gives -2, and NaN gives 0.
 */
package unnamed

/** Kotlin's roundToLong under its minified name. */
object h92 {
    fun Y(value: Double): Long = Math.round(value)
}
