package unnamed

/** Kotlin's listOf under its minified name. */
object `is` {
    fun H(items: Array<qk0>): List<qk0> = items.toList()
}
