package unnamed

/** A repeat-on-lifecycle block (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class ib(lifecycle: l12, state: a12, block: Any?, completion: rb0?, kind: Int)
