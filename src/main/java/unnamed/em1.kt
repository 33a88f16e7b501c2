package unnamed

/** An input method manager for a view (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class em1(view: Any?)
