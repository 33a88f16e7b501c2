package unnamed

/** Compose foundation's internal LazyLayoutSemanticState (plain declaration). */
interface ScrollSemanticsState
