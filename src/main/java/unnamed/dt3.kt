package unnamed

/** A byte source (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class dt3
