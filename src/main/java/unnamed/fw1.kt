/*
 * Declares an open converter type whose companion call a takes a converter, a flow, a serializer,
 * a charset, a byte output channel and a continuation.
 */
package unnamed

/** The JSON serialization of a flow into a channel (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class fw1 {
    companion object {
        fun a(converter: fw1, flow: r01, serializer: Any?, charset: Any?, output: sw, completion: rb0): Any? = throw UnsupportedOperationException("fw1.a")
    }
}
