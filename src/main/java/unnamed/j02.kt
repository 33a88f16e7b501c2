package unnamed

/** A captured layout node (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class j02
