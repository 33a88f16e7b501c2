package unnamed

/** The body of CarrierConfigFetcher's first variant (a merged lambda class; id is its id). The library CarrierConfigFetcher belongs to is not identified and nothing reaches it: plain declaration. */
class IndexedMapper(val id: Int)
