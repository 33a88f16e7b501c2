/*
 * n starts as the instance itself and k as an empty list; both are plain Java fields that callers
 * may replace, and s takes a b83 scope and an instance.
 */
package unnamed

/** A composition; n leads to its slots k; s invalidates a scope (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class n70 {
    @JvmField
    var n: n70 = this

    @JvmField
    var k: List<Any?> = emptyList()

    fun s(scope: b83, instance: Any?) {}
}
