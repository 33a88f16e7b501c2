/*
 * Posts a notification through NotificationManager, or routes it through a side-channel manager
 * when its extras set "android.support.useSideChannel". The manager and its lock are static, so
 * every notifier instance shares one manager, created on first use from the application context.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

/**
 * Posts notifications, or hands them to the side channel when their extras
 * ask for it.
 */
public final class SideChannelNotifier {
  public static final Object listenerLock = new Object();
  public static HashSet enabledPackages = new HashSet();
  public static String packageName;
  public final Context context;
  public final NotificationManager notificationManager;
  public static final Object sideChannelLock = new Object();
  /**
   * Created lazily under sideChannelLock and shared by every instance.
   */
  public static SideChannelManager sideChannelManager;

  public SideChannelNotifier(Context context) {
    this.context = context;
    this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  public final void notifyOrSideChannel(int id, Notification notification) {
      BaseBundle extras = notification.extras;
      // A missing extras bundle, or a false or missing flag, posts the notification directly.
      if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
          SideChannelMessage sideChannelMessage = new SideChannelMessage(this.context.getPackageName(), id, notification);
          synchronized(sideChannelLock) {
              if (sideChannelManager == null) {
                  // The application context is used so the shared manager does not hold onto the
                  // calling context.
                  sideChannelManager = new SideChannelManager(this.context.getApplicationContext());
              }

              // Message code 0, carrying the package name, id and notification, is queued on the
              // manager's handler. The handler handles it later, not during this call.
              sideChannelManager.handler.obtainMessage(0, sideChannelMessage).sendToTarget();
          }

          // Any notification already posted directly with this id and a null tag is cancelled, so
          // the routed notification does not also remain shown.
          this.notificationManager.cancel((String)null, id);
      } else {
          this.notificationManager.notify((String)null, id, notification);
      }

  }
}
