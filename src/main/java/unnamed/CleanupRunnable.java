/*
 * Runnable that performs one of a fixed set of teardown actions on an untyped target. The action
 * is chosen by an integer id given at construction. Each id from 0 to 10 casts the target to its
 * own expected type. Any other id treats the target as a coroutine Job and cancels it. A mismatch
 * between id and target type surfaces as a ClassCastException only when run is called, not at
 * construction.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import com.drateno.android.R;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class CleanupRunnable implements Runnable {
    /**
     * Selects the case in run; a value outside 0 to 10 falls through to Job cancellation.
     */
    public final int id;
    /**
     * Must be an instance of whatever type the chosen id's case casts to.
     */
    public final Object target;

    public CleanupRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) obj;
                Launcher launcher = launcherHolder.launcher;
                // A missing launcher is reported through the helper instead of being silently
                // skipped.
                if (launcher != null) {
                    launcher.release();
                } else {
                    IllegalStateHelper.failIllegalState("Launcher has not been initialized");
                }
                return;
            case 1:
                DialogWrapper dialogWrapper = (DialogWrapper) obj;
                // The dialog is dismissed before the wrapper's own cleanup runnable runs.
                dialogWrapper.dismiss();
                dialogWrapper.cleanup.run();
                return;
            case 2:
                ComposeViewHost composeViewHost = (ComposeViewHost) obj;
                composeViewHost.disposeComposition();
                // The lifecycle owner tag is cleared after the composition is disposed, and the
                // view is then removed from the window manager at once rather than deferred.
                composeViewHost.setTag(R.id.view_tree_lifecycle_owner, null);
                composeViewHost.windowManager.removeViewImmediate(composeViewHost);
                return;
            case 3:
                ActionModeHolder holder = (ActionModeHolder) obj;
                ActionPresenter actionPresenter = holder.presenter;
                ActionCallback actionCallback = actionPresenter.callback;
                // The presenter's callback is optional, but the presenter itself is always closed.
                if (actionCallback != null) {
                    actionCallback.dismiss();
                }
                actionPresenter.close();
                ActionMode actionMode = holder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the field means a second run skips finish, because of the null check
                // above.
                holder.actionMode = null;
                return;
            case 4:
                // Whatever value the holder's state currently holds is closed; a null value is
                // simply skipped.
                Closeable closeable = (Closeable) ((ValueHolder) obj).state.getValue();
                if (closeable != null) {
                    closeable.close();
                    return;
                }
                return;
            case 5:
                ((JobHolder) obj).job.cancel();
                return;
            case 6:
                ((Resource) obj).release();
                return;
            case 7:
                AttachListener attachListener = (AttachListener) obj;
                View view = attachListener.view;
                // The global layout listener is removed only while the listening flag says it is
                // registered, and the flag is reset so it is not removed twice.
                if (attachListener.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(attachListener);
                    attachListener.listening = false;
                }
                view.removeOnAttachStateChangeListener(attachListener);
                return;
            case 8:
                ((Slot) obj).content = null;
                return;
            case 9:
                CppDecoratorTokenSource tokenSource = (CppDecoratorTokenSource) obj;
                Flag token = tokenSource.token;
                // The token is disabled before the reference to it is dropped, so code still
                // holding the token sees it switched off.
                if (token != null) {
                    token.enabled = false;
                }
                tokenSource.token = null;
                return;
            case 10:
                Flagged flagged = (Flagged) obj;
                flagged.dirty = true;
                return;
            default:
                ((JobSupport) (Job) obj).cancel(null);
                return;
        }
    }
}
