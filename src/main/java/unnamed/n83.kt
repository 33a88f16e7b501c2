package unnamed

/** A rectangle (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class n83(left: Float, top: Float, right: Float, bottom: Float)
