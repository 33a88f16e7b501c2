package unnamed

/** A snapshot read lambda (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class r2(state: we2, kind: Int)
