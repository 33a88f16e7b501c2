package unnamed

/** A chunk write to a channel (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class qv(channel: iv, buffer: ByteArray, count: Int, completion: rb0?, kind: Int)
