/*
 * Each call returns a new list: w0 appends one item, z0 sorts stably with the comparator, and A0
 * keeps the first count items.
 */
package unnamed

/** Kotlin's collection functions under their minified names: lastOrNull, plus, sortedWith and take. */
object p20 {
    /**
     * Returns null both for an empty list and for a list whose last element is null.
     */
    fun q0(items: List<*>): Any? = items.lastOrNull()

    fun w0(items: Collection<*>, item: Any?): List<Any?> = items + item

    fun z0(items: Iterable<*>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)

    /**
     * A negative count throws IllegalArgumentException, and a count larger than the size returns
     * all the items.
     */
    fun A0(items: Iterable<*>, count: Int): List<Any?> = items.take(count)
}
