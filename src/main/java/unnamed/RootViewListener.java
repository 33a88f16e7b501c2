/*
 * Listens for root views being added or removed. For each newly added view that belongs to a phone
 * window, it makes sure the owner's listener is among that window's touch listeners.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import curtains.OnRootViewsChangedListener;
import curtains.WindowsKt;
import java.util.List;

/** Adds the integration's touch interceptor to each window that is added later. */
public final class RootViewListener implements OnRootViewsChangedListener {
    public final TouchActivityIntegration owner;
    public final int kind;

    public RootViewListener(TouchActivityIntegration owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onRootViewsChanged(View view, boolean added) {
        // Removed views and views without a phone window give null and are skipped.
        Window window = added ? WindowsKt.getPhoneWindow(view) : null;
        if (window != null) {
            List listeners = WindowCallbacks.forWindow(window).touchListeners;
            // The contains check keeps a second copy out when a root view of the same window is
            // reported again.
            if (!listeners.contains(owner.listener)) {
                listeners.add(owner.listener);
            }
        }
    }
}
