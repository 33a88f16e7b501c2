package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose UI's ComposeUiNode constructor and setters, under the names the composables use. */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final Function0 constructor = factory;
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    /** The hook run on a new node after its key hash is set; nothing to do here. */
    public static final Function1 compositeKeyHook = node -> Unit.INSTANCE;
    public static final Function2 setKeyHash = setCompositeKeyHash;
    public static final Function1 onDeactivated = compositeKeyHook;
}
