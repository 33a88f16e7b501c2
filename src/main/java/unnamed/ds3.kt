/*
 * Two distinct plain Object fields a and c, a mutable list h that starts empty, and a method e
 * that does nothing.
 */
package unnamed

/** The snapshot system's globals: c its lock, h its apply observers (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
object ds3 {
    @JvmField
    val a = Any()

    @JvmField
    val c = Any()

    @JvmField
    var h: List<Any?> = emptyList()

    fun e(marker: Any?) {}
}
