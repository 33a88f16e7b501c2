/*
 * A layout node holding a nullable delegate, null until assigned.
 */
package unnamed

/** A chain node that delegates to a list of nodes linked through child. */
abstract class DelegatingNode : LayoutNodeBase() {
    var delegate: LayoutNodeBase? = null
}
