/*
 * Base for a listener that one view notifies of both global layouts and attach-state changes.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** A view's global-layout and attach listener, registered for layout while listening is set. */
public abstract class AttachListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    /**
     * The view whose tree observer and attach state this listener follows.
     */
    public View view;
    public boolean listening;
}
