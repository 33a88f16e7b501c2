/*
 * Carries one notification with the package name and the id it is posted under; all three fields
 * are set once in the constructor.
 */
package unnamed;

import android.app.Notification;

/** A notification to hand to the side channel. */
public final class SideChannelMessage {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelMessage(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
