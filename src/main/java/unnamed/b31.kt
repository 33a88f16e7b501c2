/*
 * A Comparator whose compare always throws UnsupportedOperationException, whatever the kind and
 * arguments.
 */
package unnamed

/** A comparator of counter entries (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class b31(kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = throw UnsupportedOperationException("b31")
}
