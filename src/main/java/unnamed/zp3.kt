package unnamed

/** A single-subscription snapshot flow manager (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class zp3
