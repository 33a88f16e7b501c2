package unnamed

/** The repository CarrierConfigFetcher's keys are resolved from. The library CarrierConfigFetcher belongs to is not identified and nothing reaches it: plain declaration. */
interface ProfileRepository
