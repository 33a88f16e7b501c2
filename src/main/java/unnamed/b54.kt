/*
 * e keeps the low 32 bits of a packed long: 0x0000000500000009 gives 9.
 */
package unnamed

/** A text range's end. */
object b54 {
    fun e(range: Long): Int = (range and 0xffffffffL).toInt()
}
