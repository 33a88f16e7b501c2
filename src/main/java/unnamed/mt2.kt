/*
 * Keeps the first and last elements and a map from each element to its m22 neighbours; only the
 * map decides emptiness.
 */
package unnamed

/** A persistent ordered set: i its first element, j its last, k its links. */
class mt2(@JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: Links) {
    fun isEmpty(): Boolean = k.map.isEmpty()

    /** The set's links from each element to its neighbours. */
    class Links(val map: Map<Any?, Any?> = emptyMap()) {
        fun containsKey(key: Any?): Boolean = map.containsKey(key)

        operator fun get(key: Any?): Any? = map[key]

        // Returns a new Links in which key maps to value, replacing any old entry; this map is
        // left unchanged.
        fun d(key: Any?, value: Any?): Links = Links(map + (key to value))
    }
}
