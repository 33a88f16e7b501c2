package unnamed

/** A recomposer's block (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class g83
