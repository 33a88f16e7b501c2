package unnamed

/** A produce-state scope (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class a33
