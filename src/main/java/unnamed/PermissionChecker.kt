/*
 * Holds a JSON codec and a companion key. Decoding stored entries and encoding a value both throw
 * UnsupportedOperationException, so no caller gets a result from either.
 */
package unnamed

/**
 * The store of capped counters ContinuationBody's case 12 updates: entries keyed by three parts,
 * kept as JSON under [entriesKey] (plain declaration: nothing in the app counts them).
 */
class PermissionChecker {
    @JvmField
    val json = Codec()

    fun decodeEntries(stored: String): Map<String, Int> = throw UnsupportedOperationException("PermissionChecker.decodeEntries")

    /** The JSON codec, whose c encodes a value with a serializer. */
    class Codec {
        fun c(serializer: Any?, value: Any?): String = throw UnsupportedOperationException("PermissionChecker.Codec.c")
    }

    companion object {
        /**
         * Null here; Java code reads it through the companion as a static field.
         */
        @JvmField
        val entriesKey: Any? = null
    }
}
