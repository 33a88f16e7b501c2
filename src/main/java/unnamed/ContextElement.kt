/*
 * An element is a context that holds only itself, so its key decides every lookup.
 */
package unnamed

/** A context that is a single element under its key. */
interface ContextElement : ContextBase {
    val key: ContextKey
}
