/*
 * Base for a Compose view hosted in its own window; windowManager starts as null and is left for
 * subclasses or owners to assign.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.AbstractComposeView;

/** Compose UI's internal PopupLayout: a compose view added to the window manager. */
public abstract class ComposeViewHost extends AbstractComposeView {
    public WindowManager windowManager;

    public ComposeViewHost(Context context) {
        super(context);
    }
}
