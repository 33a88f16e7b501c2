/*
 * One-method interface: a frame object and an rb0 continuation in, any value out.
 */
package unnamed

/** A monotonic frame clock (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface wd {
    fun a(frame: Any?, completion: rb0): Any?
}
