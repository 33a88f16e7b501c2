/*
 * Static slot holding a delete icon, null until it is first built.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built once and kept for later compositions. */
public final class IconCache {
    public static ImageVector deleteIcon;
}
