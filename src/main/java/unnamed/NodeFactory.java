package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose UI's node constructor: each call makes a new layout node. */
public final class NodeFactory implements NodeConstructor {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    @Override
    public Object invoke() {
        return companion.getConstructor().invoke();
    }
}
