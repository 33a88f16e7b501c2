package unnamed

/** An apply observer (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class v2(kind: Int, recomposer: h83)
