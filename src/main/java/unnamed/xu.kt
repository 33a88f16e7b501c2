/*
 * Keeps one shared instance, a, in a JVM static companion field, so Java callers reach it without
 * the Companion.
 */
package unnamed

/** The byte array pool: y borrows, N gives back (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class xu {
    fun y(): Any = throw UnsupportedOperationException("xu.y")

    fun N(buffer: ByteArray) {}

    companion object {
        @JvmField
        val a = xu()
    }
}
