package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Elements looked up by key that can be chained with another set, folded with an operation and
 * have a key removed.
 */
public interface ChainTransform {

    ContextElement createNode(ContextKey key);

    ChainTransform chain(ChainTransform next);

    /**
     * Folds the elements with operation, combining them with the second argument.
     */
    Object evaluate(Function2 operation, Object initial);

    ChainTransform remove(ContextKey key);
}
