package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name for the inlined "set the compound key hash, then run the new-node hook" step of a layout node. */
public final class KeyHashUpdates {
    public static void update(int hash, UiComposer composer, NodeSetter setter, UiComposer nodeComposer, Function1 init) {
        NodeUpdates.set(setter, composer, hash);
        NodeUpdates.run(nodeComposer, init);
    }
}
