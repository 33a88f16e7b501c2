/*
 * Two-method interface: c takes a message string, and a takes nothing.
 */
package unnamed

/** An HTTP call logger: c logs the request, a closes its log (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface bg1 {
    fun c(message: String)

    fun a()
}
