/*
 * Keeps a mutable list of requester nodes, empty when created.
 */
package unnamed

/** Compose UI's FocusRequester as its element uses it: the nodes registered with it. */
class FocusRequesterRef {
    val nodes = mutableListOf<RequesterNode>()
}
