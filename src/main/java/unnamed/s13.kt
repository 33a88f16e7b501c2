package unnamed

/** An on-tap callback (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class s13
