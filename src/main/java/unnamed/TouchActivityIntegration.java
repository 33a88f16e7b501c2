/*
 * An integration with two behaviours chosen by mode. Mode 0 holds an event store and an executor,
 * and on install it submits one dispatch task and shuts the executor down. Mode 1 adds its touch
 * interceptor to the window of every current root view and registers a root-view listener with the
 * same registry. Each path is guarded by its own static flag, so it runs at most once per process
 * however many instances exist. onEnabledChanged ignores its argument.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import com.posthog.internal.PostHogUtilsKt;
import curtains.WindowsKt;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import kotlin.collections.CollectionsKt;

public final class TouchActivityIntegration implements Integration {
    /**
     * Process-wide guard so touch listeners are installed at most once.
     */
    public static volatile boolean installed;
    /**
     * Process-wide guard so the executor is shut down at most once.
     */
    public static volatile boolean shutdownStarted;
    public final IntegrationConfig config;
    // 0: shuts down the event executor; 1: installs touch listeners on all windows
    public final int mode;
    public final Object listener;
    public final Object target;

    public TouchActivityIntegration(IntegrationConfig config, EventStore store, ExecutorService executorService) {
        this.mode = 0;
        // Fails fast on a null executor.
        executorService.getClass();
        this.config = config;
        this.listener = store;
        this.target = executorService;
    }

    public TouchActivityIntegration(IntegrationConfig config) {
        this.mode = 1;
        this.config = config;
        // Both helpers receive this instance. The interceptor is added to window listener lists,
        // and the root-view listener is registered with the registry during install.
        this.listener = new TouchInterceptor(this, 1);
        this.target = new RootViewListener(this, 1);
    }

    private final void onOptOut(boolean value) {
    }

    private final void onOptIn(boolean value) {
    }

    /**
     * Logs the failure through the configured output and removes the event.
     */
    public void logParseFailure(QueuedEvent event, Throwable e) {
        this.config.output.log("Event failed to parse: " + e + ".");
        event.remove();
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        int mode = this.mode;
    }

    @Override
    public final void install(AnalyticsClient client) {
        switch (this.mode) {
            case 0:
                client.getClass();
                // The flag is set before the work, so a second install does nothing. The task is
                // submitted before shutdown, which lets queued work finish but refuses new tasks.
                if (!shutdownStarted) {
                    shutdownStarted = true;
                    ExecutorService executorService = (ExecutorService) this.target;
                    PostHogUtilsKt.executeSafely(executorService, new DispatchRunnable(15, this));
                    ((ExecutorService) this.target).shutdown();
                    return;
                }
                return;
            default:
                client.getClass();
                if (!installed) {
                    installed = true;
                    try {
                        // Iterates over a copy of the current root views, so registry changes
                        // during the loop do not affect it.
                        Iterator it = CollectionsKt.toList(((RootViewRegistry) RootViewTracker.registry.getValue()).rootViews).iterator();
                        while (it.hasNext()) {
                            Window window = WindowsKt.getPhoneWindow((View) it.next());
                            if (window != null) {
                                TouchHook hook = TouchHooks.SHARED;
                                // The contains check stops the interceptor from being added twice
                                // to the same window's listener list.
                                if (!((CopyOnWriteArrayList) WindowCallbacks.forWindow(window).touchListeners).contains((TouchInterceptor) this.listener)) {
                                    ((CopyOnWriteArrayList) WindowCallbacks.forWindow(window).touchListeners).add((TouchInterceptor) listener);
                                }
                            }
                        }
                        ((RootViewRegistry) RootViewTracker.registry.getValue()).listeners.add((RootViewListener) this.target);
                    } catch (Throwable th) {
                        // Any failure is logged through the configured output instead of reaching
                        // the caller. installed stays true, so install does not try again.
                        CommonUtils.logFailure("PostHogTouchActivityIntegration install failed: ", th, '.', this.config.output);
                    }
                }
        }
    }
}
