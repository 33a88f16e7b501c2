package unnamed

/** A pointer input scope (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface lw2
