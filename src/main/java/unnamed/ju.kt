/*
 * Groups three suspending statics in continuation-passing form: P takes a tv channel, a byte
 * buffer and a length, T takes an iv channel, and l takes an lw2 pointer scope and an aq0.
 */
package unnamed

/** Merged byte channel and gesture statics: P reads into a buffer, T reads the rest, l awaits gestures (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
object ju {
    fun P(source: tv, buffer: ByteArray, length: Int, completion: rb0): Any? = throw UnsupportedOperationException("ju.P")

    fun T(channel: iv, completion: rb0): Any? = throw UnsupportedOperationException("ju.T")

    fun l(detector: lw2, gesture: aq0, completion: rb0): Any? = throw UnsupportedOperationException("ju.l")
}
