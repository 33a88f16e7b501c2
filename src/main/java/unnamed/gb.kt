package unnamed

/** A local-to-screen position helper (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class gb(node: j02?)
