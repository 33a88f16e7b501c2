/*
 * Holds the bytes of a JSON array's opening bracket, closing bracket and comma, each encoded once
 * per instance in the given charset.
 */
package unnamed

import java.nio.charset.Charset

/** The bytes of a JSON array's start, end and element separator in one charset. */
class CharsetMarkers(charset: Charset) {
    val start = "[".toByteArray(charset)
    val end = "]".toByteArray(charset)
    val separator = ",".toByteArray(charset)
}
