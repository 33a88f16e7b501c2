package unnamed;

import kotlin.jvm.functions.Function2;

/** One of ComposeUiNode's setters (a Function2 of node and value) under the composables' name. */
public final class NodeSetter implements Function2 {
    public final Function2 setter;

    public NodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
