/*
 * Exposes Kotlin's UTF_8 charset under the name primary.
 */
package unnamed

/** The charset a JSON body is read in. */
object TextCharsets {
    val primary = Charsets.UTF_8
}
