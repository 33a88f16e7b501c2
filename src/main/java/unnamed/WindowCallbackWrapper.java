/*
 * Passes window callbacks to the wrapped callback through its superclass; it also exposes a static
 * lock object, a static weakly keyed map and a ServiceLocator built with 24 for each instance.
 */
package unnamed;

import android.view.Window;

import java.util.WeakHashMap;

/** Curtains' window callback wrapper (plain declaration: it passes every call to the wrapped callback). */
public class WindowCallbackWrapper extends android.view.WindowCallbackWrapper {
    public static final Object LOCK = new Object();
    public static final WeakHashMap WRAPPERS = new WeakHashMap();
    public final ServiceLocator holder = new ServiceLocator(24);

    public WindowCallbackWrapper(Window.Callback callback) {
        super(callback);
    }
}
