package unnamed

/** A receive block (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class mi2(channel: Any?, completion: rb0?, kind: Int)
