/*
 * Serves both as the empty context and as the shared default logic for single elements. In the
 * empty context, lookups find nothing, folding returns the initial value and plus returns the
 * other context. An element consults its own key to answer get and minusKey.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/**
 * The default members of a single-element context, and the empty context itself: an element
 * plus another context gives that context unless it is empty (the frame clocks are never
 * combined with other elements here).
 */
object ContextHelpers : ContextBase {
    /**
     * For example, clock plus empty gives clock, and clock plus any other context gives that
     * context, dropping the clock.
     */
    fun combine(element: ContextElement, context: ContextBase): ContextBase =
        if (context === this) element else context

    fun elementFor(element: ContextElement, key: ContextKey): ContextElement? =
        if (element.key == key) element else null

    /**
     * Removing the element's own key leaves the empty context; removing any other key leaves the
     * element as it is.
     */
    fun without(element: ContextElement, key: ContextKey): ContextBase =
        if (element.key == key) this else element

    /**
     * Wraps the continuation with its context's interceptor, if there is one, so it resumes on
     * that dispatcher.
     */
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    override fun plus(context: ContextBase): ContextBase = context

    override fun get(key: ContextKey): ContextElement? = null

    /**
     * The empty context has nothing to fold, so the initial value comes back unchanged.
     */
    override fun fold(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? = initial

    override fun minusKey(key: ContextKey): ContextBase = this
}
