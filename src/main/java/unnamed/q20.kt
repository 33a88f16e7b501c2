/*
 * Returns the exact size for a Collection and the default otherwise; for example, a non-collection
 * Iterable with default 10 gives 10.
 */
package unnamed

/** Kotlin's collectionSizeOrDefault under its minified name. */
object q20 {
    fun W(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
