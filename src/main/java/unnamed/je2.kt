/*
 * Keys and values are both untyped, so callers must cast whatever c returns to the type they
 * stored with e.
 */
package unnamed

/** DataStore's MutablePreferences: c gets, e sets (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface je2 {
    fun c(key: Any?): Any?

    fun e(key: Any?, value: Any?)
}
