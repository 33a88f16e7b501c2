/*
 * Wraps a mutable map with an atomic frozen flag. asMap returns the same map and not a copy, so
 * later edits show through it, and frozen returns this object itself.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** A preferences map that can be frozen against further edits (DataStore's MutablePreferences). */
class PreferenceMap(private val map: MutableMap<Any?, Any?>, startFrozen: Boolean) {
    /** The frozen state; its flag is set once the map must not change any more. */
    val frozen: PreferenceMap get() = this
    val flag = AtomicBoolean(startFrozen)

    fun asMap(): Map<Any?, Any?> = map
}
