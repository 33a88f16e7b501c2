package unnamed

/** What a CarrierConfigFetcher task returns. The library CarrierConfigFetcher belongs to is not identified and nothing reaches it: plain declaration. */
class FetchResult(val value: Any?)
