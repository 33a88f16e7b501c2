/*
 * Interface exposing a single coroutineContext property of type vc0.
 */
package unnamed

/** A coroutine scope under its minified name (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface ed0 {
    val coroutineContext: vc0
}
