package unnamed

/** A key and its value (Kotlin's Pair), for [MapFactory.ofPairs]. */
class KeyValue(val key: String, val value: Any)
