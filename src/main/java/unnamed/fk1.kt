package unnamed

/** IME options (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class fk1
