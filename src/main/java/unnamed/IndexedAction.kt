package unnamed

/** The body of CarrierConfigFetcher's second variant (a merged lambda class; id is its id). The library CarrierConfigFetcher belongs to is not identified and nothing reaches it: plain declaration. */
class IndexedAction(val id: Int, val retryPolicy: RetryPolicy)
