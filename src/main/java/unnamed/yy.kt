package unnamed

/** A channel: g receives (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface yy {
    fun g(completion: rb0): Any?
}
