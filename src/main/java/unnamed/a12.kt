/*
 * Lifecycle states in ascending order, from DESTROYED up to RESUMED.
 */
package unnamed

/** A lifecycle state under its minified name. */
enum class a12 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED,
}
