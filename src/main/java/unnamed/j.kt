package unnamed

/** A merged suspend lambda of the text input (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class j(first: Any?, second: Any?, completion: rb0?, kind: Int)
