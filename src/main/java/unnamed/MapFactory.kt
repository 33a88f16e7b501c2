/*
 * Builds a string-keyed map from key-value pairs; a repeated key keeps its last value.
 */
package unnamed

/** Kotlin's mapOf over [KeyValue]s: a map in the pairs' order. */
object MapFactory {
    @JvmStatic
    fun ofPairs(vararg pairs: KeyValue): Map<String, Any> = pairs.associate { it.key to it.value }
}
