package unnamed;

import kotlin.jvm.functions.Function1;

/** The inlined "set the compound key hash, then run the new-node hook" step of a layout node. */
public final class NodeUpdaterHelpers {
    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer nodeComposer, Function1 init) {
        NodeUpdates.set(setter, composer, hash);
        NodeUpdates.run(nodeComposer, init);
    }
}
