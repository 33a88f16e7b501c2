package unnamed

/** The dispatch settings of a CarrierConfigFetcher task. The library CarrierConfigFetcher belongs to is not identified and nothing reaches it: plain declaration. */
interface DispatchConfig
