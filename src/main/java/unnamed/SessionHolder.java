package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.node.DelegatingNode;

/**
 * The session field is public and mutable, and null until assigned.
 */
public final class SessionHolder extends DelegatingNode implements NodeCapability {
    public TextContextMenuSession session;
}
