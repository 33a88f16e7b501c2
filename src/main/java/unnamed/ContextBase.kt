/*
 * Mirrors the operations of CoroutineContext with its own key and element types, so frame clocks
 * can be combined, looked up and removed by key.
 */
package unnamed

/** A coroutine context as the merged frame clocks implement it (fold takes the operation first). */
interface ContextBase {
    fun plus(context: ContextBase): ContextBase

    fun get(key: ContextKey): ContextElement?

    fun fold(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any?

    fun minusKey(key: ContextKey): ContextBase
}
