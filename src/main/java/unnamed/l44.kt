package unnamed

/** A text input service (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class l44
