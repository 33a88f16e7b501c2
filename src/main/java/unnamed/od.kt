package unnamed

/** An on-press callback (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class od
