/*
 * A border's draw cache whose invalidation has no effect.
 */
package unnamed

/** The border node's draw cache (plain declaration of the Compose internal). */
class BorderCache {
    fun invalidateCache() {}
}
