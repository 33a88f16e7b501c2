package unnamed

/** A press gesture scope (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class m34
