package unnamed

/** A map serializer (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class vb1(keySerializer: Any?, valueSerializer: Any?, kind: Int)
