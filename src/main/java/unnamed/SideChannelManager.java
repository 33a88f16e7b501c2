/*
 * Starts a dedicated HandlerThread in the constructor and keeps a Handler on that thread's looper,
 * so work posted to handler runs in order on that thread and not on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/** Queues notifications for the side channel on its own thread. */
public final class SideChannelManager {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }
}
