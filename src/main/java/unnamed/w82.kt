/*
 * Sizes a hash map so that expectedSize fits under the 0.75 load factor: 2 gives 3, and 9 gives
 * 12.
 */
package unnamed

/** Kotlin's mapCapacity under its minified name. */
object w82 {
    fun H(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else expectedSize + expectedSize / 3
}
