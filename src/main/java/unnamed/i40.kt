package unnamed

/** Kotlin's KotlinNothingValueException (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class i40 : RuntimeException()
