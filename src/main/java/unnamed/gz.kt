/*
 * Declares a flow collector type built from a q02 text field state, an l44 input service, an x34,
 * fk1 IME options and an int kind.
 */
package unnamed

/** The input session collector of a text field (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class gz(owner: q02, service: l44, manager: x34, options: fk1, kind: Int) : s01 {
    override fun o(value: Any?, completion: rb0?): Any? = throw UnsupportedOperationException("gz.o")
}
