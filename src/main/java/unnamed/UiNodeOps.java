package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode's constructor and setters under the names LoginScreen uses. */
public final class UiNodeOps {
    public static final Function0 CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = UiNodeSetters.setLocalValues;
    public static final NodeSetter SET_KEY_HASH = UiNodeSetters.setKeyHash;
    public static final NodeUpdater UPDATE = new NodeUpdater(NodeSetters.compositeKeyHook);
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;
}
