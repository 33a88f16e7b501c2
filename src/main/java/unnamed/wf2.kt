package unnamed

/** A back stack entry (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class wf2
