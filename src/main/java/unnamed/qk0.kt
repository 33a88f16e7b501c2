package unnamed

/** A deferred result (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface qk0
