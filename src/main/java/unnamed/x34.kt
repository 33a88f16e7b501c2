package unnamed

/** A text selection manager (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class x34
