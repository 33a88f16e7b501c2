package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode's constructor and setters under the names ComposeContentLambda uses. */
public final class UiNodeSetters {
    public static final Function0 constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetters.setMeasurePolicy);
    public static final NodeSetter setLocalValues = new NodeSetter(NodeSetters.setLocals);
    public static final NodeSetter setKeyHash = new NodeSetter(NodeSetters.setCompositeKeyHash);
    public static final NodeInitializer init = new NodeInitializer(NodeSetters.compositeKeyHook);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetters.setModifier);
}
