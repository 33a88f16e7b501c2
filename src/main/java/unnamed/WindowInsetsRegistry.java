/*
 * Holds one static WeakHashMap, whose entries drop once their key is no longer strongly reachable.
 */
package unnamed;

import java.util.WeakHashMap;

/** Compose's per-view window insets holders (read into an unused local by RegisterScreen). */
public final class WindowInsetsRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
