package unnamed;

import android.app.Notification;

/**
 * A value object. Equality needs the same id, the same service type and an equal notification, and
 * a null notification throws in equals and hashCode.
 */
public final class ForegroundNotificationInfo {
    public final int mNotificationId;
    public final Notification mNotification;
    public final int mForegroundServiceType;

    public ForegroundNotificationInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.mNotificationId = notificationId;
        this.mNotification = notification;
        this.mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ForegroundNotificationInfo.class != obj.getClass()) {
            return false;
        }
        ForegroundNotificationInfo foregroundNotificationInfo = (ForegroundNotificationInfo) obj;
        if (this.mNotificationId == foregroundNotificationInfo.mNotificationId && this.mForegroundServiceType == foregroundNotificationInfo.mForegroundServiceType) {
            return this.mNotification.equals(foregroundNotificationInfo.mNotification);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and type 0 give (1 * 31 + 0) * 31 = 961, plus the notification's hash.
        return this.mNotification.hashCode() + (((this.mNotificationId * 31) + this.mForegroundServiceType) * 31);
    }

    @Override
    public final String toString() {
        return "ForegroundInfo{mNotificationId=" + this.mNotificationId + ", mForegroundServiceType=" + this.mForegroundServiceType + ", mNotification=" + this.mNotification + '}';
    }
}
