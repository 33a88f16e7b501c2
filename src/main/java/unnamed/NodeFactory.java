package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Compose UI's node constructor: each call makes a new layout node. */
public final class NodeFactory implements Function0 {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    @Override
    public Object invoke() {
        return companion.getConstructor().invoke();
    }
}
