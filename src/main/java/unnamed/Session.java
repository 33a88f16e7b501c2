package unnamed;

/** A session that is closed once its action is done (Compose's TextContextMenuSession). */
public interface Session extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
