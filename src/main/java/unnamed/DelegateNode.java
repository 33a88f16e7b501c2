package unnamed;

import androidx.compose.ui.node.DelegatingNode;

/** Compose UI's DelegatingNode under the name the merged nodes extend. */
public abstract class DelegateNode extends DelegatingNode {
}
