/*
 * Holds a key name; resolve throws UnsupportedOperationException for every repository and scope.
 */
package unnamed

/** The key, by [name], a CarrierConfigFetcher task is locked under. The library CarrierConfigFetcher belongs to is not identified and nothing reaches it: plain declaration. */
class ProfileKeys(val name: String) {
    companion object {
        fun resolve(repository: ProfileRepository, scope: FlowScope): ProfileKeys =
            throw UnsupportedOperationException("ProfileKeys.resolve")
    }
}
