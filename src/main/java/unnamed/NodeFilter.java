/*
 * Abstract test over target nodes: it decides whether a node is accepted and supplies an array of
 * continuations for that node.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class NodeFilter {
    public abstract boolean accepts(TargetNode node);

    public abstract Continuation[] getOptions(TargetNode node);
}
