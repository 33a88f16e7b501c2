/*
 * Exposes Kotlin's Unit as a static field for Java callers.
 */
package unnamed

object UnitValue {
    @JvmField
    val INSTANCE = Unit
}
