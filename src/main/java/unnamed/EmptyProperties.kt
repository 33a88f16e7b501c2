/*
 * Holds one shared, read-only empty map for code that needs a property map.
 */
package unnamed

/** Kotlin's empty map. */
object EmptyProperties {
    @JvmField val MAP: Map<String, Any> = emptyMap()
}
