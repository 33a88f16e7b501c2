/*
 * a merges a later delta into this one by adding the raw packed longs and taking the time and flag
 * from next.
 */
package unnamed

/** A mouse wheel scroll delta: a the packed offset, b the time, c whether it scrolls at once. */
class r84(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(next: r84): r84 = r84(a + next.a, next.b, next.c)
}
