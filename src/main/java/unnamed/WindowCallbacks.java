/*
 * Keeps the touch event interceptor list that Curtains reports for a window; forWindow is the only
 * way to build one.
 */
package unnamed;

import android.view.Window;
import curtains.WindowsKt;
import java.util.List;

/** The touch interceptors of a window (curtains). */
public final class WindowCallbacks {
    public final List touchListeners;

    private WindowCallbacks(List touchListeners) {
        this.touchListeners = touchListeners;
    }

    public static WindowCallbacks forWindow(Window window) {
        return new WindowCallbacks(WindowsKt.getTouchEventInterceptors(window));
    }
}
