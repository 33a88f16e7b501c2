/*
 * Interface with a single method a, which takes an n83 rect and a completion and returns any
 * value.
 */
package unnamed

/** A bring-into-view requester (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface ct {
    fun a(rect: n83, completion: rb0): Any?
}
