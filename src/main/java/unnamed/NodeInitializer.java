package unnamed;

import kotlin.jvm.functions.Function1;

/** The hook run on a newly inserted layout node (a Function1 of the node). */
public final class NodeInitializer implements Function1 {
    public final Function1 block;

    public NodeInitializer(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        return block.invoke(node);
    }
}
