/*
 * A layout node whose focus requester must be assigned before it is read; reading it first throws.
 */
package unnamed

/** Compose UI's FocusRequesterNode: a node registered with its focus requester. */
class RequesterNode : LayoutNodeBase() {
    lateinit var focusRequester: FocusRequesterRef
}
