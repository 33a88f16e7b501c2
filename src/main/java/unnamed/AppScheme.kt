package unnamed

/** The Material colour scheme's colours that the composables read, as packed colour values. */
class AppScheme(@JvmField val primary: Long, @JvmField val background: Long)
