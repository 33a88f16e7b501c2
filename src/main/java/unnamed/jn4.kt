package unnamed

/** A writer scope (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class jn4(channel: iv, context: vc0)
