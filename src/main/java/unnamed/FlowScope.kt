package unnamed

/** The receiver CarrierConfigFetcher runs on. The library CarrierConfigFetcher belongs to is not identified and nothing reaches it: plain declaration. */
interface FlowScope
