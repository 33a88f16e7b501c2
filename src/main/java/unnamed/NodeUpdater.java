package unnamed;

import kotlin.jvm.functions.Function1;

/** The runtime's Updater under another name; an instance is a hook run on a new node. */
public final class NodeUpdater implements Function1 {
    public final Function1 block;

    public NodeUpdater(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        return block.invoke(node);
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void init(UiComposer composer, Function1 block) {
        NodeUpdates.run(composer, block);
    }
}
